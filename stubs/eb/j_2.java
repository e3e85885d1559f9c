// Stand-in for com.android.billingclient.api.ProductDetails under an obfuscated name, read from the store's JSON as the library does.
package eb;

public final class j_2 {
    public final String a;
    public final ql.c_2 b;
    /** product id */
    public final String c;
    /** product type */
    public final String d;
    public final String e;
    /** skuDetailsToken */
    public final String f;
    /** serializedDocid */
    public final String g;
    /** subscription offers: none for in-app products */
    public final Object h;
    private final i_2 oneTimeOffer;

    public j_2(String json) {
        this.a = json;
        this.b = new ql.c_2(json);
        this.c = b.x("productId");
        this.d = b.x("type");
        if (c.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (d.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.e = b.x("title");
        this.f = b.x("skuDetailsToken");
        this.g = b.x("serializedDocid");
        this.h = null;
        Object offer = b.o("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = offer instanceof ql.c_2 ? new i_2((ql.c_2) offer) : null;
    }

    /** getOneTimePurchaseOfferDetails() */
    public final i_2 a() {
        return oneTimeOffer;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + a + "'}";
    }
}
