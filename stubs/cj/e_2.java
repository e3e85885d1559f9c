// Stand-in for kotlin.reflect.KFunction under an obfuscated name: the function references (wi.a_2) are one.
package cj;

public interface e_2 {
}
