// Stand-in for Retrofit's Call under an obfuscated name; Retrofit is not served.
package ul;

public interface v_2 {
}
