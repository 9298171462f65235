/*
 * Typed binding for activity_community_house_more. It exposes no view fields, so the layout is
 * reached only through getRoot(). It carries three bindable variables: a CommunityHouseMoreVM, a
 * ClickProxy and a CommunityListAdapter. Each getter returns its field, and each setter is
 * abstract, leaving storage and rebinding to a subclass. The static inflate and bind methods all
 * pair this class with R.layout.activity_community_house_more, and those without a component fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.CommunityHouseMoreVM;
import com.talnelix.usedhouse.ui.activity.CommunityHouseMoreActivity;
import com.talnelix.usedhouse.ui.adapter.CommunityListAdapter;

public abstract class ActivityCommunityHouseMoreBinding extends ViewDataBinding {

    @Bindable
    protected CommunityHouseMoreVM mVm;

    @Bindable
    protected CommunityHouseMoreActivity.ClickProxy mClick;

    @Bindable
    protected CommunityListAdapter mAdapter;

    /**
     * Takes no view references, since no view in this layout is exposed by id.
     */
    protected ActivityCommunityHouseMoreBinding(Object _bindingComponent, View _root
        , int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract; the subclass stores the model and decides what it invalidates.
     */
    public abstract void setVm(@Nullable CommunityHouseMoreVM vm);

    @Nullable
    public CommunityHouseMoreVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable CommunityHouseMoreActivity.ClickProxy click);

    @Nullable
    public CommunityHouseMoreActivity.ClickProxy getClick() {
        return mClick;
    }

    /**
     * Abstract; until a subclass stores a value, getAdapter returns null.
     */
    public abstract void setAdapter(@Nullable CommunityListAdapter adapter);

    @Nullable
    public CommunityListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityCommunityHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent of the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommunityHouseMoreBinding>inflateInternal(inflater, R.layout.activity_community_house_more, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommunityHouseMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommunityHouseMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityCommunityHouseMoreBinding>inflateInternal(inflater, R.layout.activity_community_house_more, null, false, component);
    }

    public static ActivityCommunityHouseMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityHouseMoreBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from activity_community_house_more.
        return (ActivityCommunityHouseMoreBinding) bind(component, view, R.layout.activity_community_house_more);
    }
}
