package app.media;

import app.codec.ContentType;

/**
 * The content type the browse actions read before building a category route (the read makes sure
 * the ContentType constants are set up): the first one.
 */
public final class ContentTypeHolder {
    public static final ContentType INSTANCE = ContentType.values()[0];

    private ContentTypeHolder() {
    }
}
