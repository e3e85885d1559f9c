// Stand-in for Material's BottomSheetBehavior (not served): the reference to the sheet's view (obfuscated field U) that its settle helper reads before posting.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class BottomSheetBehavior<V extends View> {
    public WeakReference<V> U;
}
