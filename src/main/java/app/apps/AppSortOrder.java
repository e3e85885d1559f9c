package app.apps;

/**
 * How the apps screen orders the TV's apps: by name, or most recently used first (the user
 * setting AppsSortConfig NAME / LAST_USED maps onto it one to one).
 */
public enum AppSortOrder {
    NAME,
    LAST_USED
}
