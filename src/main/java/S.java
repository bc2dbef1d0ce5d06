import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet entry class. The display and canvas are static, so every use after destroyApp must cope
 * with both being null.
 */
public final class S extends MIDlet {
    public static Display display; // The global display
    private static n canvas;  // The main canvas

    // Midlet life cycle
    // Called when the midlet needs to be launched, and
    // the screen needs to be restored.
    public final void startApp() {
        display.setCurrent(canvas);
        // The flag is cleared only after the canvas is current again; pauseApp sets it back to
        // true.
        n.a_19 = false;
    }

    // Called when the midlet is paused.
    public final void pauseApp() {
        canvas.hideNotify();
        notifyPaused();
        n.a_19 = true;
    }

    // Called when the midlet is destroyed. Here
    // we clean up resources.
    public final void destroyApp(boolean b) {
        // Calls n.a only while a canvas exists, so a second destroy skips it.
        if (canvas != null) n.a();
        canvas = null;
        
        if (display != null)
            display.setCurrent(null);
        display = null;
        notifyDestroyed();
    }

    // S constructor. Initializes display, creates screen.
    public S() {
        display = Display.getDisplay(this);
        try {
        	canvas = new n(this);
        	// Any exception is printed and swallowed, so canvas may stay null afterwards.
        	n.a_21.start();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
