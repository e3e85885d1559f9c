// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (package-private in Hilt) under an obfuscated name: a marker here.
package bh;

public interface g_2 {
}
