/*
 * Declares the typed view references and four bindable variables for the discover-details layout.
 * Static factories inflate R.layout.activity_discover_details or bind an existing view and return
 * this type. The setters are abstract, so the concrete subclass decides how a new value marks the
 * binding dirty. The getters return the protected fields, which stay null until a setter runs. The
 * four views are handed in once by the subclass constructor and are final.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.DiscoverDetailsVM;
import com.talnelix.look.ui.activity.DiscoverDetailsActivity;
import com.talnelix.look.ui.adapter.DetailsCommentAdapter;
import com.talnelix.look.ui.adapter.DetailsLikeListAdapter;

public abstract class ActivityDiscoverDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LoadStateLayout cpLslLoadingLayout;

  @NonNull
  public final TextView inputEditor;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvInputSend;

  /**
   * Backing fields for the layout variables; only the subclass setters write them, and the getters
   * below read them back.
   */
  @Bindable
  protected DiscoverDetailsVM mVm;

  @Bindable
  protected DiscoverDetailsActivity.ClickProxy mClick;

  @Bindable
  protected DetailsCommentAdapter mCommentListAdapter;

  @Bindable
  protected DetailsLikeListAdapter mLikeListAdapter;

  /**
   * _localFieldCount is passed straight to the base class, where it sets how many observed fields
   * the subclass may register.
   */
  protected ActivityDiscoverDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadStateLayout cpLslLoadingLayout, TextView inputEditor,
      TextView tvAddress, TextView tvInputSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpLslLoadingLayout = cpLslLoadingLayout;
    this.inputEditor = inputEditor;
    this.tvAddress = tvAddress;
    this.tvInputSend = tvInputSend;
  }

  public abstract void setVm(@Nullable DiscoverDetailsVM vm);

  @Nullable
  public DiscoverDetailsVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable DiscoverDetailsActivity.ClickProxy click);

  @Nullable
  public DiscoverDetailsActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setCommentListAdapter(@Nullable DetailsCommentAdapter commentListAdapter);

  @Nullable
  public DetailsCommentAdapter getCommentListAdapter() {
    return mCommentListAdapter;
  }

  public abstract void setLikeListAdapter(@Nullable DetailsLikeListAdapter likeListAdapter);

  @Nullable
  public DetailsLikeListAdapter getLikeListAdapter() {
    return mLikeListAdapter;
  }

  @NonNull
  public static ActivityDiscoverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default binding component from
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument is passed through as given; the overloads without it supply
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ActivityDiscoverDetailsBinding>inflateInternal(inflater, R.layout.activity_discover_details, null, false, component);
  }

  @NonNull
  public static ActivityDiscoverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityDiscoverDetailsBinding>inflateInternal(inflater, R.layout.activity_discover_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscoverDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscoverDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_discover_details; the cast assumes the view came
    // from that layout.
    return (ActivityDiscoverDetailsBinding)bind(component, view, R.layout.activity_discover_details);
  }
}
