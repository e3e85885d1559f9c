/*
 * Two attribute keys, one naming the upload and one the download progress listener.
 */
package app.http;

import attributes.TypedKey;

public abstract class ProgressListenerKeys {
    public static final TypedKey UPLOAD_LISTENER_KEY = new TypedKey("UploadProgressListenerAttributeKey");
    public static final TypedKey DOWNLOAD_LISTENER_KEY = new TypedKey("DownloadProgressListenerAttributeKey");
}
