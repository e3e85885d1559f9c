package app.control

/**
 * The groups of control screens the choose-a-remote screen offers as tiles (label shown, route
 * opened): the other ways to control the connected TV, and finding a smart TV to connect to.
 */
enum class ControlOptions(val options: List<Pair<String, String>>) {
    MoreControls(
        listOf(
            "D-pad" to "media_route",
            "Touch pad" to "touch_mode_route",
            "Mouse" to "mouse_route",
            "Keyboard" to "keyboard_route",
            "Voice" to "voice_assistance_route",
            "Apps" to "apps_route"
        )
    ),
    DiscoverControls(listOf("Connect" to "connect_route"))
}
