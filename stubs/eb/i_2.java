// Stand-in for ProductDetails.OneTimePurchaseOfferDetails under an obfuscated name: formatted price (a) and offer token (b).
package eb;

public final class i_2 {
    public final String a;
    public final String b;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;

    public i_2(ql.c_2 json) {
        this.a = json.x("formattedPrice");
        this.priceAmountMicros = json.optLong("priceAmountMicros");
        this.priceCurrencyCode = json.x("priceCurrencyCode");
        this.b = json.x("offerIdToken");
    }
}
