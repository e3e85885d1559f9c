package app.discovery.ui;

/**
 * The device card's button content (DeviceListLambda case 0 passes it to its text button): the connect label. The holder exists
 * nowhere else in the first commit.
 */
public abstract class DeviceListSingletons {
    public static final vi.f_2 buttonContent = (scope, composer, changed) -> {
        app.blocks.PlainBlocks.text(null, app.blocks.PlainBlocks.string(resources.StringResources.connect, composer), composer);
        return kotlin.Unit.INSTANCE;
    };
}
