/*
 * One-argument callback whose variant, fixed at construction, picks how the argument is written
 * into a shared state holder. The argument is stored as a list, a copied Configuration, a
 * rewrapped t2.k_2, a String or a Season. Boolean variants go through applyFlag.
 */
package app.backdrop;

import android.content.res.Configuration;

import java.util.List;

import app.tmdb.model.Season;
import b2.w0_2;
import kotlin.Unit;
import app.flow2.d1_2;
import app.flow2.m0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateLambda extends Lambda<Object> implements functions.CallbackAction {
    public final int variant;
    public final d1_2 state;

    public ToggleStateLambda(d1_2 mutableStateHolder, int i) {
        super(1);
        this.variant = i;
        this.state = mutableStateHolder;
    }

    /**
     * Only variant 7 stores the given value. Every other variant ignores it and flips the held
     * boolean, so the holder must hold a non-null Boolean.
     */
    public final void applyFlag(boolean value) {
        d1_2 mutableStateHolder = this.state;
        switch (this.variant) {
            case 3:
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return;
            case 7:
                mutableStateHolder.setValue(value);
                return;
            default:
                mutableStateHolder.setValue(Boolean.valueOf(!((Boolean) mutableStateHolder.getValue()).booleanValue()));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        d1_2 mutableStateHolder = this.state;
        switch (this.variant) {
            case 0:
                mutableStateHolder.setValue((List) obj);
                return unit;
            case 1:
                m0 localConfiguration = w0_2.a;
                // Stores a copy, so later changes to the passed Configuration do not alter the
                // held state.
                mutableStateHolder.setValue(new Configuration((Configuration) obj));
                return unit;
            case 2:
                mutableStateHolder.setValue(t2.k_2.a(((t2.k_2) obj).a));
                return unit;
            case 3:
                // The argument is cast to Boolean even though this variant ignores its value, so a
                // non-Boolean still throws.
                applyFlag((Boolean) obj);
                return unit;
            case 4:
                String text = (String) obj;
                ag.e_2.D("it", text);
                mutableStateHolder.setValue(text);
                return unit;
            case 5:
                Season season = (Season) obj;
                ag.e_2.D("it", season);
                mutableStateHolder.setValue(season);
                return unit;
            case 6:
                mutableStateHolder.setValue(t2.k_2.a(((t2.k_2) obj).a));
                return unit;
            case 7:
                applyFlag((Boolean) obj);
                return unit;
            default:
                // Any variant of 8 or more, or below 0, also ends here and flips the held value.
                applyFlag((Boolean) obj);
                return unit;
        }
    }
}
