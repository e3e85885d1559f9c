// Stand-in for Firebase's event transport (datatransport runtime, SQLiteEventStore) under an obfuscated name: EncodedPayload (a = encoding, b = bytes).
package ob;

public final class l_2 {
    public final lb.b_2 a;
    public final byte[] b;

    public l_2(lb.b_2 a, byte[] b) {
        this.a = a;
        this.b = b;
    }
}
