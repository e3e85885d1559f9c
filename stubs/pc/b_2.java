// Stand-in for the ads SDK's query-signals source under an obfuscated name (E = its context, g4 = the signals of a request): ads are not served, so it has none.
package pc;

public class b_2 {
    public Object E;

    public Object g4(Object context, Object first, Object second, Object third, Object fourth) {
        return null;
    }
}
