/*
 * Application class for the search module; its only override, attachBaseContext, just calls the
 * BaseApplication version.
 */
package com.talnelix.search;

import android.content.Context;

import com.talnelix.library.base.BaseApplication;

public class SearchApplication extends BaseApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
