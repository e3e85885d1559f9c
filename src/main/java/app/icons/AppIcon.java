package app.icons;

/**
 * An icon of the app's own menus and buttons: a built vector (ImageVectorIcon), a drawable
 * resource (DrawableResourceIcon) or a text (StringIcon).
 */
public abstract class AppIcon {
}
