// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under an obfuscated name: a marker here (its method is not called).
package ch;

public interface e_2 {
}
