/*
 * Product type for chocolate ice cream; each brand implementation prints its own description.
 */
package abstractFactory;

public interface ChocolateIceCream {
    void exibirInfoChocolateIceCream();
}
