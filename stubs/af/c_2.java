// Stand-in for com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber under an obfuscated name.
package af;

public interface c_2 {
}
