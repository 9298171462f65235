/*
 * Declares the binding type for the company address layout: six bindable members (a view model,
 * four adapters and a click handler), each with an abstract setter for a subclass to fill in and a
 * getter that returns the stored field. The static inflate and bind methods create or attach a
 * binding for the company address layout, either with the default binding component or with one
 * passed in by the caller, and cast the result to this type.
 */
package com.talnelix.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.map.R;
import com.talnelix.map.bridge.state.CompanyAddressVM;
import com.talnelix.map.ui.activity.CompanyAddressActivity;
import com.talnelix.map.ui.adapter.CompanyAddressAdapter;
import com.talnelix.map.ui.adapter.SearchCompanyAdapter;

public abstract class ActivityCompanyAddressBinding extends ViewDataBinding {
    /**
     * Each field is written only by the subclass's setter; the getters below return whatever was
     * last set, null until then.
     */
    @Bindable
    protected CompanyAddressAdapter mCompanyMyAdapter;
    @Bindable
    protected CompanyAddressVM mVm;
    @Bindable
    protected CompanyAddressAdapter mCompanyHistoryAdapter;
    @Bindable
    protected SearchCompanyAdapter mSearchCompanyAdapter;
    @Bindable
    protected CompanyAddressActivity.ClickProxy mClick;
    @Bindable
    protected CompanyAddressAdapter mCompanyAdapter;

    /**
     * The local field count tells the parent class how many observable slots to reserve for the
     * subclass.
     */
    protected ActivityCompanyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Setters are abstract so the subclass can also mark its own dirty state and request a rebind;
     * the getters stay here.
     */
    public abstract void setVm(@Nullable CompanyAddressVM Vm);
    @Nullable
    public CompanyAddressVM getVm() {
        return mVm;
    }
    public abstract void setCompanyHistoryAdapter(@Nullable CompanyAddressAdapter CompanyHistoryAdapter);
    @Nullable
    public CompanyAddressAdapter getCompanyHistoryAdapter() {
        return mCompanyHistoryAdapter;
    }
    public abstract void setSearchCompanyAdapter(@Nullable SearchCompanyAdapter SearchCompanyAdapter);
    @Nullable
    public SearchCompanyAdapter getSearchCompanyAdapter() {
        return mSearchCompanyAdapter;
    }
    public abstract void setClick(@Nullable CompanyAddressActivity.ClickProxy Click);
    @Nullable
    public CompanyAddressActivity.ClickProxy getClick() {
        return mClick;
    }
    public abstract void setCompanyAdapter(@Nullable CompanyAddressAdapter CompanyAdapter);
    @Nullable
    public CompanyAddressAdapter getCompanyAdapter() {
        return mCompanyAdapter;
    }
    /**
     * Delegates with the default component, so callers need not pass one.
     */
    @NonNull
    public static ActivityCompanyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only if the layout's binding type is this class or one of its
        // subclasses.
        return (ActivityCompanyAddressBinding)inflateInternal(inflater, R.layout.activity_company_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCompanyAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view tree.
        return (ActivityCompanyAddressBinding)inflateInternal(inflater, R.layout.activity_company_address, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from this layout rather than inflating a new
     * one.
     */
    @NonNull
    public static ActivityCompanyAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCompanyAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCompanyAddressBinding)bind(bindingComponent, view, R.layout.activity_company_address);
    }

    /**
     * Declared apart from the other setters but follows the same pattern: the subclass stores the
     * adapter and the getter returns it.
     */
    public abstract void setCompanyMyAdapter(@Nullable CompanyAddressAdapter CompanyMyAdapter);
    @Nullable
    public CompanyAddressAdapter getCompanyMyAdapter() {
        return mCompanyMyAdapter;
    }
}
