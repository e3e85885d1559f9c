package app.ui.callbacks

/** Where a settings row asks the navigation to go. */
enum class CallbackAction {
    CONTACT,
    PRIVACY,
}
