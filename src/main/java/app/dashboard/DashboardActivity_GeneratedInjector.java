package app.dashboard;

/**
 * The dashboard activity's injector type: the activity component implements it. It declares no
 * inject method, as no dashboard activity is injected here.
 */
public interface DashboardActivity_GeneratedInjector {
}
