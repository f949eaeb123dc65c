package abstractFactory;

/**
 * Every call returns a new Nestle object; no instance is shared.
 */
public class NestleIceCreamFactory implements IceCreamFactory{

    @Override
    public ChocolateIceCream createChocolateIceCream() {
        return new ChocolateIceCreamNestle();
    }

    @Override
    public CreamIceCream createCreamIceCream() {
        return new CreamIceCreamNestle();
    }

}
