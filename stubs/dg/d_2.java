// Stand-in for com.google.firebase.remoteconfig.interop.rollouts.RolloutsState under an obfuscated name.
package dg;

public final class d_2 {
}
