// Stand-in for kotlin.Function (the base of every function type) under an obfuscated name: the real interface, typed on Object like the functions.* stand-ins.
package ji;

public interface c_2 extends kotlin.Function<Object> {
}
