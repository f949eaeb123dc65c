/*
 * Kibon chocolate product; prints flavour and brand, with the brand on its own line.
 */
package abstractFactory;

public class ChocolateIceCreamKibon  implements ChocolateIceCream{
    @Override
    public void exibirInfoChocolateIceCream() {
            System.out.println("Sabor:"+ "Chocolate\n"+ " Marca:"+ "Kibon\n");
        }
    }
