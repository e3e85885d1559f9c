// Stand-in under the obfuscated name s7.b_2 for the value DetailScreenLambda's overlay hands its dismiss action (only as a type; nothing in the app makes that overlay).
package s7;

public interface b_2 {
}
