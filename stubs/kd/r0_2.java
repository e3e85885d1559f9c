// Stand-in for the UMP consent SDK's internal provider (javax.inject.Provider-like) under an obfuscated name: a_4 = get.
package kd;

public interface r0_2 {
    Object a_4();
}
