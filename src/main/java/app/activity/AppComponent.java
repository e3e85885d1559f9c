package app.activity;

/**
 * The application's injector type: the application component implements it, and BaseApplication
 * resolves its component as this type. The application has no members to inject.
 */
public interface AppComponent {
}
