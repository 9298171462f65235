/*
 * Binds the activity_help_find_hosue_result layout to three variables: a UnifyHouseAdapter, a
 * HelpFindHouseResultActivity.ClickProxy and a HelpFindHouseResultVM. Each variable has an
 * abstract setter for a concrete subclass and a getter that returns the stored field. Static
 * inflate and bind methods create the binding or attach it to an existing view. The non-deprecated
 * overloads supply DataBindingUtil's default component and defer to deprecated twins that pass the
 * layout id to ViewDataBinding.
 */
package com.talnelix.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.library.adapter.UnifyHouseAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.HelpFindHouseResultVM;
import com.talnelix.user.ui.activity.HelpFindHouseResultActivity;

public abstract class ActivityHelpFindHosueResultBinding extends ViewDataBinding {
    @Bindable
    protected UnifyHouseAdapter mAdapter;
    @Bindable
    protected HelpFindHouseResultActivity.ClickProxy mClick;
    @Bindable
    protected HelpFindHouseResultVM mVm;

    protected ActivityHelpFindHosueResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The adapter, the click proxy and the view model are set by separate calls in any order, and
     * each call can be repeated to replace the earlier value.
     */
    public abstract void setAdapter(@Nullable UnifyHouseAdapter adapter);

    @Nullable
    public UnifyHouseAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setClick(@Nullable HelpFindHouseResultActivity.ClickProxy click);

    @Nullable
    public HelpFindHouseResultActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable HelpFindHouseResultVM vm);

    @Nullable
    public HelpFindHouseResultVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityHelpFindHosueResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's current default component, so the component set there when this
        // runs is the one the binding uses.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpFindHosueResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is attached to the parent only when attachToRoot is true. The parent may be
        // null.
        return ViewDataBinding.<ActivityHelpFindHosueResultBinding>inflateInternal(inflater, R.layout.activity_help_find_hosue_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpFindHosueResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpFindHosueResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // This overload always inflates with no parent and detached, so the caller must add the
        // root view to a hierarchy itself.
        return ViewDataBinding.<ActivityHelpFindHosueResultBinding>inflateInternal(inflater, R.layout.activity_help_find_hosue_result, null, false, component);
    }

    public static ActivityHelpFindHosueResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpFindHosueResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to build for the given view, and the result is
        // cast to this class.
        return (ActivityHelpFindHosueResultBinding)bind(component, view, R.layout.activity_help_find_hosue_result);
    }
}
