/*
 * Kibon cream product; unlike the other products, its "Marca:" line has no leading space.
 */
package abstractFactory;

public class CreamIceCreamKibon  implements CreamIceCream{

    @Override
    public void exibirInfoCreamIceCream() {
        System.out.println("Sabor: Creme\n"+ "Marca:"+ "Kibon\n");
    }
}
