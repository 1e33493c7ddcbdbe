/*
 * Runs the program's main with standard output redirected into a buffer, then checks the captured
 * text for one printed array and three comparison results.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TestEgaliteTableauxEnConsoleTest {
    @Test
    public void afficheTableauxEtComparaisons () {
        PrintStream sortie = System.out;
        ByteArrayOutputStream tampon = new ByteArrayOutputStream();
        // Autoflush pushes each print straight into the buffer.
        System.setOut(new PrintStream(tampon, true));
        try {
            TestEgaliteTableauxEnConsole.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the real console even if main throws.
            System.setOut(sortie);
        }
        String texte = tampon.toString();
        // The expected line has each zero followed by a space.
        assertTrue(texte.contains("\nt2 : 0 0 0 0 \n"));
        assertTrue(texte.contains("== entre t1 et t3         : false\n"));
        assertTrue(texte.contains("composantes entre t1 et t2 : false\n"));
        assertTrue(texte.contains("composantes entre t1 et t3 : true\n"));
    }
}
