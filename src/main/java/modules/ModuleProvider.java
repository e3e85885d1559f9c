package modules;

/**
 * The view-model component's builder type, as the view-model factories hold it.
 */
public interface ModuleProvider {
}
