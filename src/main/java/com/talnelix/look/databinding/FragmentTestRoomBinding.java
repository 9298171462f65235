/*
 * Declares the typed binding for the fragment_test_room layout. It holds four bindable variables
 * (view model, adapter, click proxy, item decoration) with getters, leaves their setters abstract,
 * and offers static inflate and bind factories. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those cast the
 * base-class result to this type.
 */
package com.talnelix.look.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.layoutmanager.VerticalItemDecoration;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.TestRoomFragmentVM;
import com.talnelix.look.ui.adapter.TestRoomAdapter;
import com.talnelix.look.ui.fragment.TestRoomFragment;

public abstract class FragmentTestRoomBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected TestRoomFragmentVM mVm;
    @Bindable
    protected TestRoomAdapter mAdapter;
    @Bindable
    protected TestRoomFragment.ClickProxy mClick;
    @Bindable
    protected VerticalItemDecoration mItemDecoration;

    // getters
    @Nullable
    public com.talnelix.look.bridge.state.TestRoomFragmentVM getVm() {
        return mVm;
    }
    @Nullable
    public com.talnelix.look.ui.adapter.TestRoomAdapter getAdapter() {
        return mAdapter;
    }
    @Nullable
    public com.talnelix.look.ui.fragment.TestRoomFragment.ClickProxy getClick() {
        return mClick;
    }
    @Nullable
    public com.talnelix.library.layoutmanager.VerticalItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    /**
     * _localFieldCount is the number of observable slots a subclass registers LiveData in; the
     * test-room implementation passes 3.
     */
    protected FragmentTestRoomBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each setter is implemented by the subclass, which stores the value into the matching
     * protected field.
     */
    public abstract void setVm(@Nullable TestRoomFragmentVM Vm);
    public abstract void setAdapter(@Nullable TestRoomAdapter Adapter);
    public abstract void setClick(@Nullable TestRoomFragment.ClickProxy Click);
    public abstract void setItemDecoration(@Nullable VerticalItemDecoration ItemDecoration);

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * returned view itself.
     */
    @NonNull
    public static FragmentTestRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTestRoomBinding)inflateInternal(inflater, R.layout.fragment_test_room, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentTestRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentTestRoomBinding)inflateInternal(inflater, R.layout.fragment_test_room, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_test_room instead of inflating a new one.
     */
    @NonNull
    public static FragmentTestRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTestRoomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentTestRoomBinding)bind(bindingComponent, view, R.layout.fragment_test_room);
    }
}
