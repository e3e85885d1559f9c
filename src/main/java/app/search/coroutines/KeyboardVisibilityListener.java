/*
 * Layout listener that runs after every global layout pass of a view tree. Each time, it writes
 * into a mutable state whether the view's root window insets report inset type 8 as visible. When
 * the view has no root insets, it writes true.
 */
package app.search.coroutines;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.reflect.Field;

import app.flow2.MutableStateHolder;

import insets.ReturnCode;
import insets.ViewCompatHelper;
import insets.WindowInsetsUtils;

import checks.Intrinsics;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final MutableStateHolder $isKeyboardActive$delegate;
    public final View $view;

    public KeyboardVisibilityListener(View view, MutableStateHolder mutableStateHolder) {
        this.$view = view;
        this.$isKeyboardActive$delegate = mutableStateHolder;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        View view;
        boolean z;
        view = this.$view;
        Intrinsics.checkNotNullParameter("$view", view);
        MutableStateHolder mutableStateHolder = this.$isKeyboardActive$delegate;
        Intrinsics.checkNotNullParameter("$isKeyboardActive$delegate", mutableStateHolder);
        Field field = ViewCompatHelper.FIELD;
        // Insets are read again on each call, so the state follows every layout change. setValue
        // is called even when the value has not changed.
        ReturnCode rootWindowInsets = WindowInsetsUtils.getRootWindowInsets(view);
        if (rootWindowInsets != null) {
            z = rootWindowInsets.impl.isVisible(8);
        } else {
            z = true;
        }
        mutableStateHolder.setValue(Boolean.valueOf(z));
    }
}
