package app.activity;

/**
 * MainActivity's injector type: the activity component implements it. ActivityInjector fills
 * MainActivity's fields itself, so no inject method is declared.
 */
public interface MainActivity_GeneratedInjector {
}
