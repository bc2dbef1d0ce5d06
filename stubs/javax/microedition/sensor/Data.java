// JSR-256 sensor API stand-in.
package javax.microedition.sensor;

public interface Data {
    ChannelInfo getChannelInfo();
    /**
     * JSR-256 Data also has int values, timestamps.
     */
    double[] getDoubleValues();
}
