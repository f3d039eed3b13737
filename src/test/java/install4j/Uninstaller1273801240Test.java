/*
 * Runs the uninstaller entry point with standard output captured and checks the single printed
 * launch line: its prefix, an executable path property and the argument list.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1273801240Test {
    @Test
    public void startsUninstallerWithArguments() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Encoding with UTF-8 here and decoding with it again keeps the non-ASCII path intact.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Uninstaller1273801240.main(new String[] {"-q", "two words"});
        System.setOut(old);
        String line = out.toString("UTF-8");
        assertTrue(line, line.startsWith("uninstaller com.install4j.runtime.installer.Uninstaller launch 64d41994 {"));
        assertTrue(line, line.contains("executablePath=.install4j/AKiS Kart \u0130zleme Arac\u0131 kald\u0131rma uygulamas\u0131"));
        // println ends the line with the platform separator.
        assertTrue(line, line.endsWith("} [-q, two words]" + System.lineSeparator()));
    }
}
