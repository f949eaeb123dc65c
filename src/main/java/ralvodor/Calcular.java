/*
 * Console calculator that reads a menu option from standard input and hands the same Scanner to
 * the matching operation class. The chosen class then reads its two operands from that stream and
 * prints the result.
 */
package ralvodor;

import java.util.Scanner;

public class Calcular {
    public static void main(String[] args) {
        Scanner input = new Scanner(System.in);
        System.out.println(" Digite: \n 1 para realizar uma adição \n 2 para realizar uma subtração \n 3 para realizar uma multiplicação \n 4 para realizar uma divisão \n");
        // nextInt throws InputMismatchException if the token is not an integer.
        int escolha = input.nextInt();

        // Values other than 1 to 4 match no case, so the program ends without asking for operands.
        switch (escolha){

            case 1 :
                Adicao adicao = new Adicao();
                adicao.soma(input);
                break;
            case 2 :
                Subtracao subtracao = new Subtracao();
                subtracao.subtracao(input);
                break;
            case 3 :
                Multiplicacao multiplicacao = new Multiplicacao();
                multiplicacao.multiplicacao(input);
                break;
            case 4 :
                Divisao divisao = new Divisao();
                divisao.divisao(input);
                break;
        }
    }
}
