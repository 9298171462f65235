/*
 * Declares the abstract binding for the activity_community_list layout. It holds the two
 * id-carrying views ivGg and llTopTitleLayout plus the bindable view model and click proxy, and
 * leaves both setters to a subclass. The static inflate and bind methods all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_community_list. Where the caller
 * gives no component, DataBindingUtil's default component is used.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.CommunityListVM;
import com.talnelix.usedhouse.ui.activity.CommunityListAvtivity;

public abstract class ActivityCommunityListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivGg;
    @NonNull
    public final LinearLayout llTopTitleLayout;

    @Bindable
    protected CommunityListVM mVm;
    @Bindable
    protected CommunityListAvtivity.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and both views
     * arrive already found.
     */
    protected ActivityCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGg, LinearLayout llTopTitleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGg = ivGg;
        this.llTopTitleLayout = llTopTitleLayout;
    }

    public CommunityListVM getVm() {
        return mVm;
    }

    public CommunityListAvtivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable CommunityListVM vm);

    /**
     * The getters above return the protected fields these setters are left to fill.
     */
    public abstract void setClick(@Nullable CommunityListAvtivity.ClickProxy click);

    @NonNull
    public static ActivityCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. With root null it gets no
        // parent layout params.
        return (ActivityCommunityListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommunityListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommunityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with no parent and no attachment.
        return (ActivityCommunityListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_list, null, false, component);
    }

    public static ActivityCommunityListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommunityListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_community_list, and the default-component
        // overload above delegates here.
        return (ActivityCommunityListBinding)bind(component, view, R.layout.activity_community_list);
    }
}
