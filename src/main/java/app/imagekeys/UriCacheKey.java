/*
 * Builds cache keys for Uri data: android.resource URIs get a suffix taken from the request
 * context's current configuration, and every other URI keys on its string form alone.
 */
package app.imagekeys;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import imageload.RemoteService;
import imageutil.BitmapConfigs;
import runtime.Intrinsics;

public final class UriCacheKey implements CacheKeyProvider {

    @Override // app.imagekeys.CacheKeyProvider
    public final String key(Object obj, RemoteService service) {

        Uri uri = (Uri) obj;
        // For example, the same resource URI gives a key ending "-32" in night mode and "-16" in
        // day mode, so both variants can be cached side by side.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = service.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigs.configs;
            // Resources can differ by night mode, so the key carries the UI mode's night bits.
            return uriString + "-" + (configuration.uiMode & 48);
        }
        // Non-resource URIs ignore the configuration, so a URI always maps to the same key
        // whatever the UI mode.
        return uri.toString();
    }
}
