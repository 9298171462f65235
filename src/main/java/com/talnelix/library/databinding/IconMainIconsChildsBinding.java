/*
 * Declares the bindable state of the icon_main_icons_childs layout: layout params, a
 * CustomMenuBean and the title text view. Static inflate and bind methods resolve to that layout
 * and return the concrete binding. Subclasses implement the two setters, which store the value and
 * schedule a rebind. The getters return the stored fields as they are.
 */
package com.talnelix.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IconMainIconsChildsBinding extends ViewDataBinding {
    /**
     * Read by the getter; the concrete setter assigns it and triggers the rebind that applies it.
     */
    @Bindable
    protected FrameLayout.LayoutParams mParams;
    @Bindable
    protected com.talnelix.library.data.bean.CustomMenuBean mIconsItem;
    /**
     * Public view reference, fixed at construction; the concrete binding sets its text from the
     * menu item.
     */
    public final TextView givTopTitle;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected IconMainIconsChildsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView givTopTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givTopTitle = givTopTitle;
    }
    public abstract void setParams(@Nullable FrameLayout.LayoutParams Params);
    @Nullable
    public FrameLayout.LayoutParams getParams() {
        return mParams;
    }

    public abstract void setIconsItem(@Nullable com.talnelix.library.data.bean.CustomMenuBean IconsItem);
    @Nullable
    public com.talnelix.library.data.bean.CustomMenuBean getIconsItem() {
        return mIconsItem;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as in LayoutInflater.
     */
    @NonNull
    public static IconMainIconsChildsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IconMainIconsChildsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding created for this layout resource, cast to this type by the generic
        // argument.
        return ViewDataBinding.<IconMainIconsChildsBinding>inflateInternal(inflater, com.talnelix.library.R.layout.icon_main_icons_childs, root, attachToRoot, component);
    }
    @NonNull
    public static IconMainIconsChildsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IconMainIconsChildsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view's XML layout params are not resolved against any
        // parent.
        return ViewDataBinding.<IconMainIconsChildsBinding>inflateInternal(inflater, com.talnelix.library.R.layout.icon_main_icons_childs, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout without inflating it again.
     */
    public static IconMainIconsChildsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IconMainIconsChildsBinding bind(@NonNull View view, @Nullable Object component) {
        return (IconMainIconsChildsBinding)bind(component, view, com.talnelix.library.R.layout.icon_main_icons_childs);
    }
}
