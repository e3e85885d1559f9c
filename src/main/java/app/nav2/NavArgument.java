package app.nav2;

/**
 * A navigation argument of the app's own (IntArgument wraps an int); a marker: no members are called.
 */
public interface NavArgument {
}
