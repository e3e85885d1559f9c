package app.settings.contact;

import app.events.ContentHandler;
import launcher.LaunchEvent;

/**
 * Handler that ignores every LaunchEvent it receives.
 */
public final class NoOpListener implements ContentHandler {
    @Override
    public final void handle(LaunchEvent event) {
    }
}
