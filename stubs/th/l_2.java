// Stand-in for io.ktor.http.Headers under an obfuscated name (only as a type).
package th;

public interface l_2 {
}
