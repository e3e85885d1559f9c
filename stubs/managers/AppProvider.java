// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under another name: a marker here (the code builds the retained component itself).
package managers;

public interface AppProvider {
}
