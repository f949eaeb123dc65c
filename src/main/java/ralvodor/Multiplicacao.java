/*
 * Reads two doubles from the given Scanner and prints their product.
 */
package ralvodor;

import java.util.Scanner;

public class Multiplicacao {
    public void multiplicacao(Scanner input) {
        System.out.println("Digite o 1º numero: \n");
        double n1 = input.nextDouble();

        System.out.println("Digite o 2º numero: \n ");
        double n2 = input.nextDouble();

        // Example: entering 2.5 and then 4 prints "Resultado da multiplicacao: 10.0".
        double resultado = n1 * n2;
        System.out.println("Resultado da multiplicacao: " + resultado);
    }
}
