// Stand-in for Material's SideSheetBehavior (not served): the reference to the sheet's view (obfuscated field p) that its settle helper reads before posting.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> {
    public WeakReference<V> p;
}
