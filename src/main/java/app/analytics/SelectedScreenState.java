/*
 * Holds a single shared state source seeded with ComposeDefaults.SELECTED_SCREEN and created when
 * the class loads.
 */
package app.analytics;

import app.compose.ComposeDefaults;

import app.util.AppsScreenUtils;

import app.flow2.StateLocal;

public abstract class SelectedScreenState {
    public static final StateLocal STATE = AppsScreenUtils.createMutableStateSource(ComposeDefaults.SELECTED_SCREEN);
}
