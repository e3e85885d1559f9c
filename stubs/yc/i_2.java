// Stand-in for Play services' AnyClient (the connected API client a call runs on) under an obfuscated name.
package yc;

public interface i_2 {
}
