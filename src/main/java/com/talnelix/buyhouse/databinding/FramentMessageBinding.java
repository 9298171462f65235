/*
 * Declares the binding for the frament_message layout. It exposes the frame container and the
 * MagicIndicator as final view fields, and it holds the vm and click variables that layout
 * expressions read. Instances come from the static inflate and bind factories, which pass that
 * layout id to ViewDataBinding so the runtime builds the concrete subclass. setVm and setClick are
 * left to that subclass, which decides what a new value marks for rebinding.
 */
package com.talnelix.buyhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.bridge.state.AttentionMainVM;
import com.talnelix.buyhouse.ui.fragment.AttentionFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

@SuppressWarnings("ALL")
public abstract class FramentMessageBinding extends ViewDataBinding{
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final MagicIndicator magicIndicator7;
    /**
     * Current view model; it stays null until setVm stores one, and the bound title bar then gets
     * default values.
     */
    @Bindable
    protected AttentionMainVM mVm;
    @Bindable
    protected AttentionFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass can register listeners on;
     * the two views arrive already resolved by the subclass.
     */
    protected FramentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, MagicIndicator magicIndicator7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
        this.magicIndicator7 = magicIndicator7;
    }

    public abstract void setVm(@Nullable AttentionMainVM vm);

    @Nullable
    public AttentionMainVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable AttentionFragment.ClickProxy click);

    @Nullable
    public AttentionFragment.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FramentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; when attachToRoot is false, root only supplies
        // layout parameters and the caller must add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FramentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FramentMessageBinding>inflateInternal(inflater, R.layout.frament_message,
            root, attachToRoot, component);
    }

    @NonNull
    public static FramentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FramentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root view gets no layout parameters from a container and is
        // not attached anywhere.
        return ViewDataBinding.<FramentMessageBinding>inflateInternal(inflater, R.layout.frament_message, null, false, component);
    }

    public static FramentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FramentMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from frament_message instead of inflating a new one; the
        // cast holds because the runtime picks the binding class from that layout id.
        return (FramentMessageBinding)bind(component, view, R.layout.frament_message);
    }
}
