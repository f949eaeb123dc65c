/*
 * Abstract factory: one implementation per brand creates both flavours, so callers pick a brand
 * only by choosing the factory.
 */
package abstractFactory;

public interface IceCreamFactory {
    ChocolateIceCream createChocolateIceCream();
    CreamIceCream createCreamIceCream();
}
