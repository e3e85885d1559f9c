// Stand-in for kotlinx.serialization.json.internal.JsonElementMarker (internal to the library) under an obfuscated name: only the isUnmarkedNull flag (b) the decoder's readIfAbsent reference writes.
package yj;

public final class q_2 {
    /** isUnmarkedNull */
    public boolean b;
}
