/*
 * Product type for cream ice cream; each brand implementation prints its own description.
 */
package abstractFactory;

public interface CreamIceCream {
    void  exibirInfoCreamIceCream();
}
