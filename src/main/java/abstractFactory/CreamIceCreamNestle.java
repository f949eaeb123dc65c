/*
 * Nestle cream product; prints flavour and brand on separate lines to standard output.
 */
package abstractFactory;

public class CreamIceCreamNestle implements CreamIceCream{
    @Override
    public void exibirInfoCreamIceCream() {
        System.out.println("Sabor:"+ "Creme\n" + " Marca:"+ "Nestle\n");
    }
}
