// Stand-in for a contextual provider's argument (the type arguments' serializers) under an obfuscated name.
package cj;

public interface c_2 {
}
