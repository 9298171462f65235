/*
 * Defines the typed binding for the activity_big_image_preview layout. It exposes the pager view
 * and two bindable variables, the preview view model and the activity's click proxy. Setters are
 * abstract so the implementing class can set dirty bits and request a rebind. The static inflate
 * and bind factories without a component argument forward to deprecated overloads carrying the
 * default binding component, and those overloads inflate or look up the layout by its resource id.
 */
package com.talnelix.image.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.image.R;
import com.talnelix.image.bridge.state.BigImagePreviewVM;
import com.talnelix.image.ui.activity.BigImagePreviewActivity;
import com.lxj.xpopup.widget.HackyViewPager;

public abstract class ActivityBigImagePreviewBinding extends ViewDataBinding {

    /**
     * Pager view taken from the layout by id; it is final and set once in the constructor.
     */
    @NonNull
    public final HackyViewPager vpMainViewpager;

    public BigImagePreviewVM getVm() {
        return mVm;
    }

    public abstract void setVm(BigImagePreviewVM Vm);

    @Bindable
    protected BigImagePreviewVM mVm;

    public BigImagePreviewActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setClick(BigImagePreviewActivity.ClickProxy Click);

    /**
     * The implementing class reads this at click time rather than copying it into the listeners,
     * so a replacement takes effect on the next tap.
     */
    @Bindable
    protected BigImagePreviewActivity.ClickProxy mClick;

    protected ActivityBigImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, HackyViewPager vpMainViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.vpMainViewpager = vpMainViewpager;
    }

    public static ActivityBigImagePreviewBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBigImagePreviewBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_big_image_preview, root, attachToRoot, component);
    }

    public static ActivityBigImagePreviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBigImagePreviewBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the root's layout params are not applied and the view is
        // returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_big_image_preview, null, false, component);
    }

    public static ActivityBigImagePreviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBigImagePreviewBinding bind(View view, Object component) {
        return (ActivityBigImagePreviewBinding)bind(component, view, R.layout.activity_big_image_preview);
    }
}
