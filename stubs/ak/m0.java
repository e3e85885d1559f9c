// Stand-in for okhttp3.WebSocket under an obfuscated name: the type the listeners name; mk.f_2 (the wrapped real socket) is one.
package ak;

public interface m0 {
}
