// JSR-256 sensor API stand-in.
package javax.microedition.sensor;

public interface SensorConnection extends javax.microedition.io.Connection {
    /**
     * JSR-256 SensorConnection declares many more methods.
     */
    void setDataListener(DataListener l, int size);
}
