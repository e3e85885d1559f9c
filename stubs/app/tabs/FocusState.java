// Stand-in for material3's text field InputPhase (Focused, UnfocusedEmpty, UnfocusedNotEmpty) under the name app.tabs.FocusState.
package app.tabs;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
