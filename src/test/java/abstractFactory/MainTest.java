/*
 * Runs the program's entry point with standard output captured in a buffer. It checks the exact
 * printed text: Kibon chocolate and cream, then Nestle chocolate and cream. The real stream is
 * restored after each test.
 */
package abstractFactory;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MainTest {
    private final PrintStream saidaOriginal = System.out;

    @AfterEach
    void restaurar() {
        System.setOut(saidaOriginal);
    }

    @Test
    void exibeKibonEDepoisNestle() {
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(saida, true));

        Main.main(new String[0]);

        // The expected text mixes literal \n breaks with the platform separator, so it also
        // matches where the separator is not \n.
        String n = System.lineSeparator();
        assertEquals("Sabor:Chocolate\n Marca:Kibon\n" + n + n
                + "Sabor: Creme\nMarca:Kibon\n" + n + n
                + "Sabor:Chocolate\n Marca:Nestle\n" + n + n
                + "Sabor:Creme\n Marca:Nestle\n" + n, saida.toString());
    }
}
