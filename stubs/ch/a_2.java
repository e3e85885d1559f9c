// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under an obfuscated name: a marker here (its builder method is not called).
package ch;

public interface a_2 {
}
