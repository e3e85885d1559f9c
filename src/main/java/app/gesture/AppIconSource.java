package app.gesture;

/**
 * Where an app's logo comes from: an image path or URL (LogoPath), a drawable resource (LogoResource)
 * or a built vector (LogoVector). The static methods are the AppIconSource.LogoPath(...) / LogoResource(...)
 * / LogoVector(...) constructor form the Kotlin callers use.
 */
public abstract sealed class AppIconSource permits LogoPath, LogoResource, LogoVector {
    public static LogoPath LogoPath(String path) {
        return new LogoPath(path);
    }

    public static LogoResource LogoResource(int resourceId) {
        return new LogoResource(resourceId);
    }

    public static LogoVector LogoVector(androidx.compose.ui.graphics.vector.ImageVector imageVector) {
        return new LogoVector(imageVector);
    }
}
