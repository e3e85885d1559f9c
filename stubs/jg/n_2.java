// Stand-in for javax.inject.Provider-style get() of the ads SDK under an obfuscated name (i = get); not served.
package jg;

public interface n_2 {
    Object i();
}
