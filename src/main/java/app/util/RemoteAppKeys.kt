package app.util

/**
 * The keys of a remote layout that open an app on the TV (the streaming apps and the app list, as
 * the default app list names them): the classic remote sends them off the main thread.
 */
val valuesApps = listOf("KEYCODE_NETFLIX", "KEYCODE_YOUTUBE", "KEYCODE_DISNEY", "KEYCODE_SPOTIFY", "KEYCODE_APPS_STORE", "SHOW_ALL_APPS")
