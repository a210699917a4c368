/*
 * Captures standard output while running GetVersionCode.main and checks that it prints only 1.0.0
 * plus the platform line separator, with or without arguments.
 */
package air.elladanellokutahuapayangkupakai1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            GetVersionCode.main(args);
        } finally {
            // Restoring the saved stream in finally keeps later output off the buffer even if main
            // throws.
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void printsVersionLineWhateverTheArguments() {
        assertEquals("1.0.0" + System.lineSeparator(), run());
        assertEquals("1.0.0" + System.lineSeparator(), run("--help", "x"));
    }
}
