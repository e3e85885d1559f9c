/*
 * Failure state for the show screen with a fixed message. Equality and hashing depend only on that
 * message, so every instance equals every other.
 */
package app.show;

import app.backdrop.ComposerHelpers;

public final class ShowFailed implements LogWriter {
    public final String message;

    public ShowFailed() {
        message = "Failed to fetch";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowFailed)) {
            return false;
        }
        ShowFailed other = (ShowFailed) o;
        if (!ag.e_2.o(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders the fixed message as Failed(message=...).
        return ComposerHelpers.concat(new StringBuilder("Failed(message="), message, ")");
    }
}
