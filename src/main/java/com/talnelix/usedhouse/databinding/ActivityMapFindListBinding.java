/*
 * Holds the views and bindable variables of the map find list layout. The subclass constructor
 * passes in six views. The click proxy and the view model keep their setters abstract, and the
 * concrete binding implements them. The static inflate overloads build a binding from
 * R.layout.activity_map_find_list, and the bind overloads attach one to a view that is already
 * inflated. The overloads without a component use DataBindingUtil's default component.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.MapFindListVM;
import com.talnelix.usedhouse.ui.activity.MapFindListActivity;

public abstract class ActivityMapFindListBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final ImageView tivArrows;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSite;

    /**
     * Both fields are written by the subclass setters, and the getters return them as stored, so
     * they are null until set.
     */
    @Bindable
    protected MapFindListActivity.ClickProxy mClick;

    @Bindable
    protected MapFindListVM mVm;

    protected ActivityMapFindListBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout coordinatorLayout, ImageView tivArrows, Toolbar toolbar, TextView tvMoney, TextView tvName, TextView tvSite) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.tivArrows = tivArrows;
        this.toolbar = toolbar;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvSite = tvSite;
    }

    public abstract void setClick(@Nullable MapFindListActivity.ClickProxy Click);

    @Nullable
    public MapFindListActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setVm(@Nullable MapFindListVM Vm);

    @Nullable
    public MapFindListVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMapFindListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the returned view stays
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMapFindListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMapFindListBinding>inflateInternal(inflater, R.layout.activity_map_find_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMapFindListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMapFindListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root view comes back detached and without parent
        // layout params.
        return ViewDataBinding.<ActivityMapFindListBinding>inflateInternal(inflater, R.layout.activity_map_find_list, null, false, component);
    }

    public static ActivityMapFindListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapFindListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this specific layout id on the given view.
        return (ActivityMapFindListBinding)bind(component, view, R.layout.activity_map_find_list);
    }
}
