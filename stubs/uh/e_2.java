// Stand-in for io.ktor.http.content.OutgoingContent under an obfuscated name: c() is its headers.
package uh;

public abstract class e_2 {
    public abstract th.l_2 c();
}
