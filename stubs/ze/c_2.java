// Stand-in for QueryProductDetailsParams.Builder under an obfuscated name: D holds the product list.
package ze;

public final class c_2 {
    public Object D;

    public c_2() {
    }

    /** Firebase's event-transport StorageMetrics.Builder shares this obfuscated name (D = the metrics). */
    public c_2(int kind) {
    }
}
