// Stand-in for com.google.android.play.core.common.PlayCoreDialogWrapperActivity: the review dialog host; with no review service it only closes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;

public final class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
