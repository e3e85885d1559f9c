// Stand-in for a Compose material3 tokens constant read as an int (the default index) under an obfuscated name: 0.
package tokens;

public final class IndexDefaults {
    public static final int INDEX = 0;

    private IndexDefaults() {
    }
}
