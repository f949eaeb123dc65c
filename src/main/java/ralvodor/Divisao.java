/*
 * Reads two doubles from the given Scanner and prints the first divided by the second.
 */
package ralvodor;

import java.util.Scanner;

public class Divisao {
    public void divisao(Scanner input) {
        System.out.println("Digite o 1º numero: \n");
        double n1 = input.nextDouble();

        System.out.println("Digite o 2º numero: \n ");
        double n2 = input.nextDouble();

        // Double division does not throw on zero: 5/0 gives Infinity, -5/0 gives -Infinity, and
        // 0/0 gives NaN.
        double resultado = n1 / n2;
        System.out.println("Resultado da divisao: " + resultado);
    }
}
