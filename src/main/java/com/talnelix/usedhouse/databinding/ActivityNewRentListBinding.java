/*
 * Declares the typed binding for the activity_new_rent_list layout. It exposes its toolbar view
 * and four layout variables: a NewRentListVm, two RentFiltrateAdapter instances and the activity's
 * ClickProxy. Static helpers inflate the layout or attach to an already inflated view. The
 * abstract setters leave change tracking to a concrete subclass, and each getter returns its
 * protected field, which is null until set.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.NewRentListVm;
import com.talnelix.usedhouse.ui.activity.NewRentListActivity;
import com.talnelix.usedhouse.ui.adapter.RentFiltrateAdapter;

public abstract class ActivityNewRentListBinding extends ViewDataBinding {
  /**
   * Received once by the constructor and final, so it refers to the same view for the binding's
   * whole life.
   */
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected NewRentListVm mVm;

  /**
   * One of two separate variables of the same adapter type. Each has its own setter and field, so
   * setting one leaves the other unchanged.
   */
  @Bindable
  protected RentFiltrateAdapter mFangAdapter;

  @Bindable
  protected RentFiltrateAdapter mCompanyAdapter;

  /**
   * Only this reference is kept. Handing the screen a different ClickProxy requires calling
   * setClick again.
   */
  @Bindable
  protected NewRentListActivity.ClickProxy mClick;

  protected ActivityNewRentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    // _localFieldCount is the number of observable values the concrete subclass tracks, and is
    // passed straight to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setVm(NewRentListVm vm);

  public NewRentListVm getVm() {
    return mVm;
  }

  public abstract void setFangAdapter(RentFiltrateAdapter fangAdapter);

  public RentFiltrateAdapter getFangAdapter() {
    return mFangAdapter;
  }

  public abstract void setCompanyAdapter(RentFiltrateAdapter companyAdapter);

  public RentFiltrateAdapter getCompanyAdapter() {
    return mCompanyAdapter;
  }

  public abstract void setClick(NewRentListActivity.ClickProxy click);

  public NewRentListActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityNewRentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewRentListBinding>inflateInternal(inflater, R.layout.activity_new_rent_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewRentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewRentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityNewRentListBinding>inflateInternal(inflater, R.layout.activity_new_rent_list, null, false, component);
  }

  public static ActivityNewRentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewRentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from activity_new_rent_list; the layout id and the
    // cast both assume that layout.
    return (ActivityNewRentListBinding)bind(component, view, R.layout.activity_new_rent_list);
  }
}
