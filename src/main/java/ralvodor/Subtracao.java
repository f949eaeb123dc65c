/*
 * Reads two doubles from the given Scanner and prints the first minus the second.
 */
package ralvodor;

import java.util.Scanner;

public class Subtracao {

    public void subtracao(Scanner input){
        System.out.println("Digite o 1º numero: \n");
        double n1 = input.nextDouble();

        System.out.println("Digite o 2º numero: \n ");
        double n2 = input.nextDouble();

        // Operand order matters: entering 3 and then 5 prints -2.0.
        double resultado = n1 - n2;
        System.out.println("Resultado da subtracao: " + resultado);
    }
}
