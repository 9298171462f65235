/*
 * Abstract data-binding base for the store-search layout. It holds the llTopTitleLayout view and
 * four bindable variables: the view model, the click proxy, the item decoration and the adapter.
 * Static inflate and bind methods create or attach the binding through
 * R.layout.actitivty_looking_for_store_content, using either the default component or one that is
 * given. The setters are abstract, and the generated subclass stores the values, marks them dirty
 * and rebinds, while the getters here only return the stored fields.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.layoutmanager.VerticalItemDecoration;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.LookingForStoreVM;
import com.talnelix.user.ui.activity.LookingForStoreActivity;
import com.talnelix.user.ui.adapter.LookingForStoreAdapter;

public abstract class ActitivtyLookingForStoreContentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTopTitleLayout;
    /**
     * Subclasses write these protected fields in their setters. Each getter returns null until its
     * setter has been called.
     */
    @Bindable
    protected LookingForStoreVM mVm;
    @Bindable
    protected LookingForStoreActivity.ClickProxy mClick;
    @Bindable
    protected VerticalItemDecoration mItemDecoration;
    @Bindable
    protected LookingForStoreAdapter mAdapter;

    protected ActitivtyLookingForStoreContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTopTitleLayout) {
        // _localFieldCount is the number of observer slots the subclass needs for the observables
        // it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.llTopTitleLayout = llTopTitleLayout;
    }


    //getter and setter
    public abstract void setVm(
      @Nullable LookingForStoreVM Vm);
    public LookingForStoreVM getVm() {
        return mVm;
    }
    public abstract void setClick(
      @Nullable LookingForStoreActivity.ClickProxy Click);
    public LookingForStoreActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setItemDecoration(
      @Nullable VerticalItemDecoration ItemDecoration);
    public VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public abstract void setAdapter(
      @Nullable LookingForStoreAdapter Adapter);
    public LookingForStoreAdapter getAdapter() {
        return mAdapter;
    }

    // static methods
    @NonNull
    public static ActitivtyLookingForStoreContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, the one most callers need.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActitivtyLookingForStoreContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.actitivty_looking_for_store_content, root, attachToRoot, component);
    }

    @NonNull
    public static ActitivtyLookingForStoreContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActitivtyLookingForStoreContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params of the inflated root are not applied until a caller
        // adds the view to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.actitivty_looking_for_store_content, null, false, component);
    }

    public static ActitivtyLookingForStoreContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActitivtyLookingForStoreContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type, so the view has to be the root of this
        // layout.
        return (ActitivtyLookingForStoreContentBinding)bind(component, view, R.layout.actitivty_looking_for_store_content);
    }
}
