// Stand-in for kotlin.jvm.internal.TypeReference under an obfuscated name (d = asString(convertPrimitiveToWrapper)).
package wi;

public interface y_2 {
    String d(boolean convertPrimitiveToWrapper);
}
