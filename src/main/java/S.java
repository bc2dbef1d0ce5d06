import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet entry class. The display and canvas are static, so every use after destroyApp must cope
 * with both being null.
 */
public final class S extends MIDlet {
    public static Display display; // The global display
    private static Game canvas;  // The main canvas

    // Midlet life cycle
    // Called when the midlet needs to be launched, and
    // the screen needs to be restored.
    public final void startApp() {
        display.setCurrent(canvas);
        // The flag is cleared only after the canvas is current again; pauseApp sets it back to
        // true.
        Game.paused = false;
    }

    // Called when the midlet is paused.
    public final void pauseApp() {
        canvas.hideNotify();
        notifyPaused();
        Game.paused = true;
    }

    // Called when the midlet is destroyed. Here
    // we clean up resources.
    public final void destroyApp(boolean b) {
        // Calls Game.stop only while a canvas exists, so a second destroy skips it.
        if (canvas != null) Game.stop();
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
        	canvas = new Game(this);
        	// Any exception is printed and swallowed, so canvas may stay null afterwards.
        	Game.thread.start();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
