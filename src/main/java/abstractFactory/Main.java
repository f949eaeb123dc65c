/*
 * Runs the same create-then-print sequence twice, first with the Kibon factory and then with the
 * Nestle one. The client code uses only the interfaces, so changing the factory is the only step
 * needed to switch brands.
 */
package abstractFactory;

public class Main {
    public static void main(String[] args) {
        IceCreamFactory fabrica = new KibonIceCreamFactory();

        ChocolateIceCream sorveteChocolate = fabrica.createChocolateIceCream();
        CreamIceCream sorveteCreme = fabrica.createCreamIceCream();

        sorveteChocolate.exibirInfoChocolateIceCream();
        System.out.println();
        sorveteCreme.exibirInfoCreamIceCream();
        System.out.println();

        // Reassigning the factory alone switches both later products to the other brand.
        fabrica = new NestleIceCreamFactory();
        sorveteChocolate = fabrica.createChocolateIceCream();
        sorveteCreme = fabrica.createCreamIceCream();

        sorveteChocolate.exibirInfoChocolateIceCream();
        System.out.println();
        sorveteCreme.exibirInfoCreamIceCream();
    }
}
