package ralvodor;

import java.util.Scanner;

public class Adicao {
    public void soma(Scanner input) {
        // Reads from the Scanner that Calcular opened; non-numeric input throws InputMismatchException.
        System.out.println("Digite o 1º numero: \n");
        double n1 = input.nextDouble();

        System.out.println("Digite o 2º numero: \n ");
        double n2 = input.nextDouble();

        double resultado = n1 + n2;
        System.out.println("Resultado da soma: " + resultado);
    }
}
