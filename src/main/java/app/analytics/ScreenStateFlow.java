/*
 * Holds a single shared state source seeded with ComposeDefaults.SCREEN_FLOW and created when the
 * class loads.
 */
package app.analytics;

import app.compose.ComposeDefaults;

import app.util.AppsScreenUtils;

import app.flow2.StateLocal;

public abstract class ScreenStateFlow {
    public static final StateLocal STATE = AppsScreenUtils.createMutableStateSource(ComposeDefaults.SCREEN_FLOW);
}
