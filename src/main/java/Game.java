/*
 * Draws an 8-pixel square that slides along a horizontal line at mid-height, driven by tilt. While
 * paused is false, the run loop adds tilt to x every 40 ms and repaints. x is a 16.16 fixed-point
 * position. stop ends the loop by nulling thread.
 */
import javax.microedition.io.Connector;
import javax.microedition.lcdui.*;
import javax.microedition.sensor.SensorConnection;

final class Game extends Canvas implements Runnable {
    static boolean paused;
    static Thread thread; // Loop, null once ended
    static int height, width, tilt, x; // x: marker, 16.16
    static SensorConnection sensor;

    // Opens the accelerometer for TiltListener.
    Game(S s) throws Exception {
        height = getHeight();
        width = getWidth();
        // (width - 8) << 15 is half the widest position, so the marker starts centred: width 240
        // gives 116 pixels.
        x = width - 8 << 15;
        thread = new Thread(this);
        sensor = (SensorConnection) Connector.open("sensor:acceleration");
        sensor.setDataListener(new TiltListener(), 1);
    }

    public void hideNotify() { super.hideNotify(); }

    // Moves the marker while not paused.
    public void run() {
        while (thread != null) {
            if (!paused) {
                // Clamping to (width - 8) << 16 keeps all 8 pixels on screen.
                x = Math.max(0, Math.min(x + tilt, width - 8 << 16));
                repaint();
            }
            try { Thread.sleep(40); } catch (Exception e) {}
        }
    }

    protected void paint(Graphics g) {
        height = getHeight();
        width = getWidth();
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, width, height);
        g.setColor(0);
        g.fillRect(x >> 16, height / 2, 8, 8);
    }

    // Ends the loop and closes the accelerometer.
    static void stop() {
        thread = null;
        try { sensor.close(); } catch (Exception e) {}
    }
}
