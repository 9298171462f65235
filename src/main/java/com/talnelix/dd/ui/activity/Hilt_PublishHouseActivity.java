/*
 * Base class for PublishHouseActivity that injects its Hilt members once a Context is available.
 * It casts itself to a component holder and passes itself to the PublishHouseActivity injector
 * interface.
 */
package com.talnelix.dd.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dd.libray.base.BaseComponentActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PublishHouseActivity extends BaseComponentActivity {
  /**
   * Guards inject() so that members are injected at most once, however many times the method runs.
   */
  private boolean injected = false;

  Hilt_PublishHouseActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Marked before the injector call, so a failing injection is not attempted again.
      injected = true;
      ((PublishHouseActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPublishHouseActivity(UnsafeCasts.<PublishHouseActivity>unsafeCast(this));
    }
  }
}
