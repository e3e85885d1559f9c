// Stand-in for com.google.firebase.installations.InstallationTokenResult under an obfuscated name: a = token.
package uf;

public final class a_2 {
    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
