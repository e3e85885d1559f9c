package products;

/**
 * The premium product once the store has described it: details is the product the purchase flow
 * is launched with.
 */
public final class ProductsLoaded {
    public final Object details;

    public ProductsLoaded(Object details) {
        this.details = details;
    }

    @Override
    public String toString() {
        return "ProductsLoaded(details=" + details + ")";
    }
}
