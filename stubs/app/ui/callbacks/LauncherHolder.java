// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name app.ui.callbacks.LauncherHolder: the launcher once registered.
package app.ui.callbacks;

public final class LauncherHolder {
    public f.c_2 launcher;
}
