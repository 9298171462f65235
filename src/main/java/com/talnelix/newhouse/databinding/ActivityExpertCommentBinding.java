/*
 * Declares the typed binding for the activity_expert_comment layout, which carries four bindable
 * values: a comment adapter, the activity's click proxy, a list spacing decoration and the
 * screen's view model. The setters are abstract, so a concrete subclass can record which value
 * changed and schedule a rebind. Each getter returns the last value stored, which is null until
 * its setter runs. The static factories either inflate this layout or attach to a view that is
 * already inflated, and each goes through ViewDataBinding with this layout's resource id.
 */
package com.talnelix.newhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.ExpertCommentVm;
import com.talnelix.newhouse.ui.activity.ExpertCommentActivity;
import com.talnelix.newhouse.ui.adapter.ExpertCommentAdapter;

public abstract class ActivityExpertCommentBinding extends ViewDataBinding {

  @Bindable
  protected ExpertCommentAdapter mAdapter;

  @Bindable
  protected ExpertCommentActivity.ClickProxy mClick;

  @Bindable
  protected SpacesItemDecoration mItemDecoration;

  @Bindable
  protected ExpertCommentVm mVm;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the concrete subclass passes
   * 3, one for each LiveData it watches on the view model.
   */
  protected ActivityExpertCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ExpertCommentAdapter adapter);

  public abstract void setClick(@Nullable ExpertCommentActivity.ClickProxy clickProxy);

  public abstract void setItemDecoration(@Nullable SpacesItemDecoration itemDecoration);

  public abstract void setVm(@Nullable ExpertCommentVm vm);

  @Nullable
  public ExpertCommentVm getVm() {
    return mVm;
  }

  @Nullable
  public ExpertCommentAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public SpacesItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @Nullable
  public ExpertCommentActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityExpertCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; with a non-null root and
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityExpertCommentBinding>inflateInternal(
      inflater, R.layout.activity_expert_comment, root, attachToRoot, component
    );
  }

  @NonNull
  public static ActivityExpertCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExpertCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ActivityExpertCommentBinding>inflateInternal(
      inflater, R.layout.activity_expert_comment, null, false, component
    );
  }

  public static ActivityExpertCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpertCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by this layout id, and its result is cast to this binding type.
    return (ActivityExpertCommentBinding)bind(component, view, R.layout.activity_expert_comment);
  }
}
