/*
 * Drives S through construction, start, pause, resume and destroy, checking tilt, the loop thread
 * and the marker.
 */
import static org.junit.Assert.*;

public class STest {
    // Each job, through S as the emulator runs it.
    @org.junit.Test
    public void lifecycle() throws Exception {
        org.microemu.app.Headless.main(new String[0]);
        System.setProperty("tilt", "9 9 0");
        S s = new S();
        assertEquals(73728, Game.tilt); // Portrait: -y
        Game.height = 1;
        Game.sensor.setDataListener(new TiltListener(), 1);
        assertEquals(-73728, Game.tilt); // Landscape: x
        s.startApp();
        Thread.sleep(300);
        assertTrue(S.display.getCurrent() instanceof Game);
        Thread t = Game.thread;
        assertTrue(t.isAlive());
        s.pauseApp();
        Game.x = -1;
        Thread.sleep(200);
        // While paused, the loop leaves x untouched.
        assertEquals(-1, Game.x);
        s.startApp();
        Thread.sleep(200);
        // Once resumed, -1 plus a tilt of -73728 is below 0, so the clamp puts x at 0.
        assertEquals(0, Game.x);
        s.destroyApp(true);
        t.join(1000);
        assertFalse(t.isAlive());
        assertNull(S.display);
        // A second destroy after shutdown must not throw.
        s.destroyApp(true);
    }
}
