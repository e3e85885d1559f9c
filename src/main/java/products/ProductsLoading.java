package products;

/**
 * The premium product while its details have not arrived.
 */
public final class ProductsLoading {
    public static final ProductsLoading INSTANCE = new ProductsLoading();

    private ProductsLoading() {
    }

    @Override
    public String toString() {
        return "ProductsLoading";
    }
}
