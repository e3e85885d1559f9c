// Stand-in for io.ktor.util.AttributeKey (Ktor is not served): a named key.
package attributes;

public final class TypedKey {
    public final String name;

    public TypedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
