/*
 * Runs main with arguments and checks the hand-over that the stand-in launcher prints.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer2275065404Test {
    @Test
    public void mainHandsOverToLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Keeps the real stream so the finally block can restore it even if main throws; otherwise
        // later tests would print into this buffer.
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Installer2275065404.main(new String[] {"-q", "-dir", "/opt/app"});
        } finally {
            System.setOut(old);
        }
        // Trimming drops the final println newline, and the properties appear sorted by key
        // because the launcher prints them through a TreeMap.
        assertEquals("start com.install4j.runtime.installer.Installer launch 0\nlauncherId=746 swt=false\n"
                + "properties {10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1}\n"
                + "args [-q, -dir, /opt/app]", out.toString().trim());
    }
}
