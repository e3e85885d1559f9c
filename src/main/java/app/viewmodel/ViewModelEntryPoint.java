/*
 * Memberless interface used as the entry-point type that DelegatingViewModelFactory.fromEntryPoint
 * resolves from an activity.
 */
package app.viewmodel;

public interface ViewModelEntryPoint {
}
