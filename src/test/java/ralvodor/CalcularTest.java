/*
 * Drives the calculator's entry point with scripted console input and checks what it prints. The
 * cases are each menu choice from 1 to 4 applied to 2 and 5, a choice outside the menu, and a
 * non-numeric choice that must throw. System.in and System.out are swapped for each run and
 * restored after each test.
 */
package ralvodor;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.InputMismatchException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class CalcularTest {
    private final InputStream entradaOriginal = System.in;
    private final PrintStream saidaOriginal = System.out;

    @AfterEach
    void restaurar() {
        System.setIn(entradaOriginal);
        System.setOut(saidaOriginal);
    }

    /**
     * Feeds the given lines as input, runs main once and returns everything printed. The output is
     * decoded as UTF-8 to match the encoding of the print stream.
     */
    private String executar(String... linhas) {
        ByteArrayOutputStream saida = new ByteArrayOutputStream();
        // All lines in one stream, as a pipe hands them over.
        System.setIn(new ByteArrayInputStream((String.join("\n", linhas) + "\n").getBytes(UTF_8)));
        System.setOut(new PrintStream(saida, true, UTF_8));
        Calcular.main(new String[0]);
        return saida.toString(UTF_8);
    }

    @Test
    void cadaEscolhaFazSuaOperacao() {
        assertTrue(executar("1", "2", "5").contains("Resultado da soma: 7.0"));
        // Subtraction gives 2 - 5 = -3.0, so the first number entered is the left operand.
        assertTrue(executar("2", "2", "5").contains("Resultado da subtracao: -3.0"));
        assertTrue(executar("3", "2", "5").contains("Resultado da multiplicacao: 10.0"));
        assertTrue(executar("4", "2", "5").contains("Resultado da divisao: 0.4"));
    }

    @Test
    void escolhaForaDoMenuNaoPedeNumero() {
        String saida = executar("9");
        assertTrue(saida.contains("4 para realizar uma divisão"));
        assertFalse(saida.contains("Digite o 1º numero"));
    }

    @Test
    void escolhaNaoNumericaLancaExcecao() {
        assertThrows(InputMismatchException.class, () -> executar("x"));
    }
}
