// JSR-256 sensor API stand-in.
package javax.microedition.sensor;

public interface DataListener {
    void dataReceived(SensorConnection c, Data[] d, boolean lost);
}
