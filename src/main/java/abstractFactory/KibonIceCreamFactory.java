/*
 * Kibon implementation of IceCreamFactory; each call returns a new Kibon product, and no instance
 * is cached or shared.
 */
package abstractFactory;

public class KibonIceCreamFactory implements IceCreamFactory{

    @Override
    public ChocolateIceCream createChocolateIceCream() {
            return new ChocolateIceCreamKibon();
        }


    @Override
    public CreamIceCream createCreamIceCream() {
        return new CreamIceCreamKibon();
    }

}
