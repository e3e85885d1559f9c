package components;

import app.blocks.PlainBlocks;

import java.util.List;

/**
 * The card body's small composables (app.seasons.DeviceCard) that exist nowhere in the first commit,
 * written plainly: the title, the info line (the card's rows, then the media type), the summary; and the
 * applier check's failure. Colours are ignored.
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposablesKt.invalidApplier(): hands on to app.errors.ComposeErrors. */
    public static void throwApplierMismatch() {
        app.errors.ComposeErrors.invalidApplier();
    }

    /** The card's title. */
    public static void titleText(Object modifier, String title, long color, Object composer, int changed, int defaults) {
        PlainBlocks.text((defaults & 1) != 0 ? null : modifier, title, composer);
    }

    /** The info line: the rows (rating, date, runtime, seasons) and the media type, one text. */
    public static void mediaTypeLabel(List<String> tags, String mediaType, long color, Object composer, int changed) {
        StringBuilder line = new StringBuilder();
        for (String tag : tags) {
            if (line.length() > 0) {
                line.append(" • ");
            }
            line.append(tag);
        }
        if (mediaType != null) {
            if (line.length() > 0) {
                line.append(" • ");
            }
            line.append(mediaType);
        }
        PlainBlocks.text(null, line.toString(), composer);
    }

    /** The summary (the description given when there is none); the poster is not drawn. */
    public static void descriptionText(String description, String poster, String summary, long color, Object composer, int changed) {
        PlainBlocks.text(null, summary != null ? summary : description, composer);
    }
}
