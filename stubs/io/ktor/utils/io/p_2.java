// Stand-in for io.ktor.utils.io.ByteReadChannel under an obfuscated name (only as a type).
package io.ktor.utils.io;

public interface p_2 {
}
