/*
 * Application class that adds nothing: onCreate only defers to BaseApplication.
 */
package com.pelsalio.chiqtv;

import app.activity.BaseApplication;

public final class MainApplication extends BaseApplication {
	@Override
	public final void onCreate() {
		super.onCreate();
	}
}
