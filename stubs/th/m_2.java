// Stand-in for io.ktor.http.HeadersBuilder under an obfuscated name (see yh.q_2).
package th;

public abstract class m_2 extends yh.q_2 {
}
