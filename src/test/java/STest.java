import static org.junit.Assert.*;

public class STest {
    // Each job, through S as the emulator runs it.
    @org.junit.Test
    public void lifecycle() throws Exception {
        org.microemu.app.Headless.main(new String[0]);
        System.setProperty("tilt", "9 9 0");
        S s = new S();
        assertEquals(73728, n.c_5); // Portrait: -y
        n.a_7 = 1;
        n.b_1.setDataListener(new TiltListener(), 1);
        assertEquals(-73728, n.c_5); // Landscape: x
        s.startApp();
        Thread.sleep(300);
        assertTrue(S.display.getCurrent() instanceof n);
        Thread t = n.a_21;
        assertTrue(t.isAlive());
        s.pauseApp();
        n.b_2 = -1;
        Thread.sleep(200);
        assertEquals(-1, n.b_2);
        s.startApp();
        Thread.sleep(200);
        assertEquals(0, n.b_2);
        s.destroyApp(true);
        t.join(1000);
        assertFalse(t.isAlive());
        assertNull(S.display);
        s.destroyApp(true);
    }
}
