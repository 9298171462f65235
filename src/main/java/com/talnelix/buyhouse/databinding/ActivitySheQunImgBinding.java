/*
 * Abstract binding for the activity_she_qun_img layout that carries two bindable variables: a
 * SheQunAddDetailsVM and a SheQunAddDetailsImgActivity.ClickProxy. The static inflate and bind
 * overloads create or attach the binding through ViewDataBinding, using the default component when
 * none is given. Either variable is set through the abstract setters, which the subclass
 * implements to store the value and schedule a rebind. The getters here just return the stored
 * fields.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.bridge.state.SheQunAddDetailsVM;
import com.talnelix.buyhouse.ui.activity.SheQunAddDetailsImgActivity;

public abstract class ActivitySheQunImgBinding extends ViewDataBinding {
  @NonNull
  public static ActivitySheQunImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySheQunImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySheQunImgBinding>inflateInternal(inflater, R.layout.activity_she_qun_img, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySheQunImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySheQunImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySheQunImgBinding>inflateInternal(inflater, R.layout.activity_she_qun_img, null, false, component);
  }

  public static ActivitySheQunImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySheQunImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySheQunImgBinding)bind(component, view, R.layout.activity_she_qun_img);
  }

  /**
   * Written by the subclass setter and read both by getVm and by the subclass's rebind pass; null
   * until setVm is called.
   */
  @Bindable
  protected SheQunAddDetailsVM mVm;

  @Bindable
  protected SheQunAddDetailsImgActivity.ClickProxy mClick;

  protected ActivitySheQunImgBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Use this setter rather than writing mVm directly, because the implementation also marks the
   * variable dirty and requests a rebind; a direct field write would leave the views stale.
   */
  public abstract void setVm(@Nullable SheQunAddDetailsVM vm);

  @Nullable
  public SheQunAddDetailsVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SheQunAddDetailsImgActivity.ClickProxy click);

  @Nullable
  public SheQunAddDetailsImgActivity.ClickProxy getClick() {
    return mClick;
  }
}
