/*
 * Groups one package-private field per operation class; none of them is initialised here.
 */
package ralvodor;

public class Calculadora {

    Adicao adição;
    Subtracao subtracao;
    Multiplicacao multiplicacao;
    Divisao divisao;

}
