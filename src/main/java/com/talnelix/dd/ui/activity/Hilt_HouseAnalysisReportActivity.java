/*
 * Base class for HouseAnalysisReportActivity that injects its Hilt members when the Context
 * becomes available. It does this by casting itself to a component holder and passing itself to
 * HouseAnalysisReportActivity_GeneratedInjector.
 */
package com.talnelix.dd.ui.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dd.libray.base.BaseComponentActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HouseAnalysisReportActivity extends BaseComponentActivity {
  /**
   * Set once injection starts; it stops the listener, or any other caller of inject(), from
   * injecting a second time.
   */
  private boolean injected = false;

  Hilt_HouseAnalysisReportActivity() {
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
      // The flag flips before the injector call, so an exception during injection is not retried
      // on a later call.
      injected = true;
      ((HouseAnalysisReportActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectHouseAnalysisReportActivity(UnsafeCasts.<HouseAnalysisReportActivity>unsafeCast(this));
    }
  }
}
