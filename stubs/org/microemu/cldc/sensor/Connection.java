// Stand-in accelerometer: one reading, "x y z" m/s², from the property tilt.
package org.microemu.cldc.sensor;

import javax.microedition.sensor.*;

/**
 * Feeds a listener one reading at once when set, ignoring size; JSR-256 keeps delivering readings
 * asynchronously.
 */
public class Connection implements org.microemu.microedition.io.ConnectionImplementation, SensorConnection {
    public javax.microedition.io.Connection openConnection(String s, int m, boolean t) { return this; }
    public void close() {}

    public void setDataListener(DataListener l, int size) {
        String[] v = System.getProperty("tilt", "0 0 0").split(" ");
        l.dataReceived(this, new Data[] { new D("axis_x", v[0]), new D("axis_y", v[1]), new D("axis_z", v[2]) }, false);
    }

    static class D implements Data, ChannelInfo {
        String name;
        double[] values;
        D(String n, String v) { name = n; values = new double[] { Double.parseDouble(v) }; }
        public ChannelInfo getChannelInfo() { return this; }
        public double[] getDoubleValues() { return values; }
        public String getName() { return name; }
    }
}
