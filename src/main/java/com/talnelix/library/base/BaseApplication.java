/*
 * Registers itself with ApplicationUtils as early as the process allows and serves one
 * ViewModelStore for the whole app, which the page base classes reach through a cast to get shared
 * ViewModels.
 */
package com.talnelix.library.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talnelix.library.utils.ApplicationUtils;

/**
 * 应用基类：登记全局Application，并持有应用级的ViewModelStore（SharedViewModel在此共享）
 */
public class BaseApplication extends Application implements ViewModelStoreOwner {

    /**
     * Nothing here clears it, so ViewModels stored in it last as long as the process.
     */
    private final ViewModelStore mAppViewModelStore = new ViewModelStore();

    /**
     * 登记得早于 onCreate：设置（SharedPrefData）在 onCreate 之前就可能被读写
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ApplicationUtils.init(this);
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return mAppViewModelStore;
    }
}
