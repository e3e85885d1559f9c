// Stand-in for Retrofit's CallAdapter.Factory under an obfuscated name; Retrofit is not served.
package ul;

public interface d_2 {
}
