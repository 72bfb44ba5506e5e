/*
 * Captures what PluginListSample.main prints to standard output and checks that it is the login
 * request JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginListSampleTest {

    @Test
    public void mainPrintsTheLoginRequestAsJson() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
        try {
            PluginListSample.main(new String[0]);
        } finally {
            // Restored in finally so later tests keep the real output even if main throws.
            System.setOut(stdout);
        }
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), captured.toString("UTF-8"));
    }
}
