import javax.microedition.io.Connector;
import javax.microedition.lcdui.*;
import javax.microedition.sensor.SensorConnection;

final class n extends Canvas implements Runnable {
    static boolean a_19; // Paused
    static Thread a_21; // Loop, null once ended
    static int a_7, b_4, c_5, b_2; // Height, width, tilt, marker x (16.16)
    static SensorConnection b_1; // Accelerometer

    // Opens the accelerometer for TiltListener.
    n(S s) throws Exception {
        a_7 = getHeight();
        b_4 = getWidth();
        b_2 = b_4 - 8 << 15;
        a_21 = new Thread(this);
        b_1 = (SensorConnection) Connector.open("sensor:acceleration");
        b_1.setDataListener(new TiltListener(), 1);
    }

    public void hideNotify() { super.hideNotify(); }

    // Moves the marker while not paused.
    public void run() {
        while (a_21 != null) {
            if (!a_19) {
                b_2 = Math.max(0, Math.min(b_2 + c_5, b_4 - 8 << 16));
                repaint();
            }
            try { Thread.sleep(40); } catch (Exception e) {}
        }
    }

    protected void paint(Graphics g) {
        a_7 = getHeight();
        b_4 = getWidth();
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, b_4, a_7);
        g.setColor(0);
        g.fillRect(b_2 >> 16, a_7 / 2, 8, 8);
    }

    // Ends the loop and closes the accelerometer.
    static void a() {
        a_21 = null;
        try { b_1.close(); } catch (Exception e) {}
    }
}
