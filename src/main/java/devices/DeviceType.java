package devices;

import app.icons.AppIcon;
import app.icons.IconCatalog;

import resources.StringResources;

/**
 * The remote modes the control scaffold's floating button offers (app.remotescreen.KeyboardIntent
 * makes one item per value, in this order): icon, label and the control graph's route. The order is
 * app.devices.ui.RemoteType's, so the shown mode's ordinal marks its item.
 */
public enum DeviceType {
    CLASSIC(AppIcon.DrawableResourceIcon(IconCatalog.REMOTE), StringResources.remote_control, "remote_control_route"),
    DPADS(AppIcon.DrawableResourceIcon(IconCatalog.REMOTE_OUTLINED), StringResources.media, "media_route"),
    TOUCH(AppIcon.DrawableResourceIcon(IconCatalog.TOUCH_ON), StringResources.touch, "touch_mode_route"),
    MOUSE(AppIcon.DrawableResourceIcon(IconCatalog.MOUSE_ON), StringResources.mouse, "mouse_route"),
    KEYBOARD(AppIcon.ImageVectorIcon(IconCatalog.APPS_SCREEN_UTILS_ICON), StringResources.keyboard, "keyboard_route"),
    APPS(AppIcon.DrawableResourceIcon(IconCatalog.APPS_ON), StringResources.apps, "apps_route"),
    VOICE_ASSISTANCE(AppIcon.ImageVectorIcon(IconCatalog.ROUNDED_MIC), StringResources.voice, "voice_assistance_route");

    public final AppIcon icon;
    public final int labelRes;
    public final String route;

    DeviceType(AppIcon icon, int labelRes, String route) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.route = route;
    }
}
