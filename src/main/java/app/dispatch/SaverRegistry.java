/*
 * Builds each Saver once as a static constant from a save function and a restore function, and
 * offers saveOrFalse for running a saver on a value that may be null. Several save functions are
 * ComposeLambdas kinds, and kind 0 in turn calls saveOrFalse with other savers from this class, so
 * one saved style becomes a list of nested saved values. Those lookups happen when invoke runs,
 * not while the constants are built.
 */
package app.dispatch;

import codecs.RestoreLambdas;
import codecs.SaveLambdas;
import saver.Saver;
import saver.SaverFactory;
import saver.SaverScope;

/**
 * Abstract and holding only statics, so it is used only through its fields and saveOrFalse.
 */
public abstract class SaverRegistry {

    /**
     * Each saver pairs a save lambda with a restore lambda; the restore side must read back
     * exactly the shape the save side writes.
     */
    public static final Saver PRIMARY_SAVER = SaverFactory.create(
            SaveLambdas.SAVE_PRIMARY,
            RestoreLambdas.RESTORE_PRIMARY
    );

    public static final Saver SECONDARY_SAVER = SaverFactory.create(
            SaveLambdas.SAVE_SECONDARY,
            RestoreLambdas.RESTORE_SECONDARY
    );

    public static final Saver TERTIARY_SAVER = SaverFactory.create(
            SaveLambdas.SAVE_TERTIARY,
            RestoreLambdas.RESTORE_TERTIARY
    );

    /**
     * Saves with kind 7, which stores the label string as it is.
     */
    public static final Saver MODIFIER_SAVER = SaverFactory.create(
            ComposeLambdas.STRING_LABEL_SAVER,
            SaverFns.RESTORE_MODIFIER
    );

    public static final Saver CONTENT_SAVER = SaverFactory.create(
            ComposeLambdas.STRING_VALUE_SAVER,
            SaverFns.RESTORE_CONTENT
    );

    public static final Saver FLAG_SAVER = SaverFactory.create(
            SaveLambdas.SAVE_FLAG,
            SaverFns.RESTORE_FLAG
    );

    /**
     * Saves with kind 0, producing the 14-slot style list.
     */
    public static final Saver SIZE_SAVER = SaverFactory.create(
            ComposeLambdas.NAV_CONTROLLER_SAVER,
            SaverFns.RESTORE_SIZE
    );

    /**
     * Saves with kind 1, which stores the raw value of the entry id.
     */
    public static final Saver OFFSET_SAVER = SaverFactory.create(
            ComposeLambdas.BACK_ENTRY_ID_SAVER,
            SaverFns.RESTORE_OFFSET
    );

    public static final Saver PADDING_SAVER = SaverFactory.create(
            ComposeLambdas.FLOAT_PAIR_SAVER,
            SaverFns.RESTORE_PADDING
    );

    public static final Saver SHAPE_SAVER = SaverFactory.create(
            ComposeLambdas.DIMENSION_PAIR_SAVER,
            SaverFns.RESTORE_SHAPE
    );

    public static final Saver TITLE_SAVER = SaverFactory.create(
            SaveLambdas.SAVE_TITLE,
            RestoreLambdas.RESTORE_TITLE
    );

    public static final Saver SUBTITLE_SAVER = SaverFactory.create(
            SaveLambdas.SAVE_SUBTITLE,
            RestoreLambdas.RESTORE_SUBTITLE
    );

    public static final Saver ALIGNMENT_SAVER = SaverFactory.create(
            ComposeLambdas.INT_PAIR_SAVER,
            SaverFns.RESTORE_ALIGNMENT
    );

    public static final Saver COLOR_SAVER = SaverFactory.create(
            SaveLambdas.SAVE_COLOR,
            SaverFns.RESTORE_COLOR
    );

    public static final Saver TEXT_SAVER = SaverFactory.create(
            SaveLambdas.SAVE_TEXT,
            RestoreLambdas.RESTORE_TEXT
    );

    /**
     * Saves with kind 5, so each value becomes a [value, type] list; kind 0 and kind 3 use it for
     * sizes, spacing and dimensions.
     */
    public static final Saver ICON_SAVER = SaverFactory.create(
            ComposeLambdas.LONG_PAIR_SAVER,
            SaverFns.RESTORE_ICON
    );

    public static final Saver BORDER_SAVER = SaverFactory.create(
            SaveLambdas.SAVE_BORDER,
            RestoreLambdas.RESTORE_BORDER
    );

    public static final Saver ELEVATION_SAVER = SaverFactory.create(
            SaveLambdas.SAVE_ELEVATION,
            RestoreLambdas.RESTORE_ELEVATION
    );

    public static final Saver SCROLL_SAVER = SaverFactory.create(
            SaveLambdas.SAVE_SCROLL,
            RestoreLambdas.RESTORE_SCROLL
    );

    // Saves a value with the given saver; a null value or null result becomes FALSE.
    public static final Object saveOrFalse(Object value, Saver saver, SaverScope scope) {
        // Starts as null so that both a null input and a null save result end in FALSE.
        Object at = null;
        // A null value is never passed to the save function.
        if (value != null) {
            Object temp = saver.save.invoke(scope, value);
            if (temp != null) {
                at = temp;
            }
        }
        // For example, a null value gives FALSE, a saver returning a list gives that list, and a
        // saver returning null gives FALSE.
        return at != null ? at : Boolean.FALSE;
    }
}
