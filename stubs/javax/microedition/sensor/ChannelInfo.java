// JSR-256 sensor API stand-in.
package javax.microedition.sensor;

public interface ChannelInfo {
    /**
     * JSR-256 ChannelInfo also declares unit, scale, ranges.
     */
    String getName();
}
