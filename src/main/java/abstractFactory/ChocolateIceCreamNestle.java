/*
 * Nestle chocolate product; prints flavour and brand, with the brand on its own line.
 */
package abstractFactory;

public class ChocolateIceCreamNestle implements ChocolateIceCream{
    @Override
    public void exibirInfoChocolateIceCream() {
        System.out.println("Sabor:"+ "Chocolate\n"+ " Marca:"+ "Nestle\n");
    }
}
