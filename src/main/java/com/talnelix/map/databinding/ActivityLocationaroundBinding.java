/*
 * Declares the typed binding for the activity_locationaround layout. It holds the map view, the
 * marker detail panel and the marker name text as final fields, and keeps the vm and tabAdapter
 * variables for a subclass to set. Its static inflate and bind factories hand the layout to
 * ViewDataBinding, using the default component unless a caller supplies one.
 */
package com.talnelix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.talnelix.map.R;
import com.talnelix.map.bridge.state.LocationAroundVM;
import com.talnelix.map.ui.adapter.LocationAroundAdapter;

public abstract class ActivityLocationaroundBinding extends ViewDataBinding {

    /**
     * Bindable variables written by the subclass's setVm and setTabAdapter; the getters below
     * return null until those setters run.
     */
    @Bindable
    protected LocationAroundVM mVm;

    @Bindable
    protected LocationAroundAdapter mTabAdapter;

    /**
     * 这里就是要操作的目标View
     */
    public final MapView amfMv;

    /**
     * Final view references from the layout, assigned once by the constructor.
     */
    public final RelativeLayout rlMarkerDetail;

    public final TextView tvMarkerName;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it.
     */
    protected ActivityLocationaroundBinding(
            Object _bindingComponent, View _root, int _localFieldCount,
            MapView amfMv, RelativeLayout rlMarkerDetail, TextView tvMarkerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amfMv = amfMv;
        this.rlMarkerDetail = rlMarkerDetail;
        this.tvMarkerName = tvMarkerName;
    }

    public abstract void setVm(LocationAroundVM vm);

    public abstract void setTabAdapter(LocationAroundAdapter tabAdapter);

    @Nullable
    public LocationAroundVM getVm() {
        return mVm;
    }

    @Nullable
    public LocationAroundAdapter getTabAdapter() {
        return mTabAdapter;
    }

    /**
     * Inflate variants without a component fill in DataBindingUtil.getDefaultComponent(); the
     * single-argument form inflates with no parent and does not attach.
     */
    public static ActivityLocationaroundBinding inflate(@NonNull LayoutInflater inflater,
                                                        @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLocationaroundBinding inflate(@NonNull LayoutInflater inflater,
                                                        @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_locationaround and returns its binding, which
        // is cast here to this type.
        return (ActivityLocationaroundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_locationaround,
                parent, attachToParent, component);
    }

    public static ActivityLocationaroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLocationaroundBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return (ActivityLocationaroundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_locationaround,
                null, false, component);
    }

    /**
     * Wraps a root view that was already inflated from activity_locationaround, using the default
     * component.
     */
    public static ActivityLocationaroundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLocationaroundBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLocationaroundBinding) bind(component, view, R.layout.activity_locationaround);
    }

}
