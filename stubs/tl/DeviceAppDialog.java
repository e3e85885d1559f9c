// Stand-in for an obfuscated class holding the touch pager's second page (show, an app composable that exists nowhere in the first commit: hands on to dd.RemoteMover.SecondaryPage, the number pad).
package tl;

public final class DeviceAppDialog {
    private DeviceAppDialog() {
    }

    /** The touch pager's other page (modifier, key function): the number pad, as on the D-pad pager. */
    public static void show(app.modifier.ComposeModifier modifier, functions.CallbackAction onKey, app.flow2.Composer composer, int changed, int defaults) {
        dd.RemoteMover.SecondaryPage(modifier, onKey, composer, changed, defaults);
    }
}
