/*
 * Memberless interface extending ViewModelEntryPoint; HiltViewModelFactory requests it as an entry
 * point from the per-request component.
 */
package app.viewmodel;

public interface ViewModelComponent extends ViewModelEntryPoint {
}
