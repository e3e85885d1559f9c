package app.gesture

/**
 * Where an app's logo comes from in the open-app dialog: an image file, a bundled drawable, or the
 * default app logo.
 */
sealed class Logo {
    data class LogoPath(val path: String) : Logo()

    data class LogoResource(val resId: Int) : Logo()

    data object LogoDefault : Logo()
}
