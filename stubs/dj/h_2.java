// Stand-in for kotlin.sequences.Sequence under an obfuscated name: the real interface's one member.
package dj;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
