/*
 * Declares the binding for the fragment_host_house_info layout, with two bindable variables (a
 * view model and a list adapter) whose setters a concrete subclass supplies. Static factories
 * either inflate the layout or attach to a view already inflated from it, both through
 * ViewDataBinding with R.layout.fragment_host_house_info. Callers set vm and adapter after
 * creating the binding, and each getter returns the last value stored by its setter, or null
 * before any call.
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
import com.talnelix.usedhouse.bridge.state.AgentLiveTuiJianHouseVM;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;

public abstract class FragmentHostHouseInfoBinding extends ViewDataBinding {

	@Bindable
	protected AgentLiveTuiJianHouseVM mVm;
	@Bindable
	protected SaleHouseListAdapter mAdapter;

	/**
	 * _localFieldCount is the number of observable fields the subclass watches, and
	 * ViewDataBinding sizes its observer slots from it.
	 */
	protected FragmentHostHouseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setVm(
			@Nullable AgentLiveTuiJianHouseVM vm);

	public AgentLiveTuiJianHouseVM getVm() {
		return mVm;
	}

	public abstract void setAdapter(
			@Nullable SaleHouseListAdapter adapter);

	public SaleHouseListAdapter getAdapter() {
		return mAdapter;
	}

	/**
	 * Uses the DataBindingComponent registered through DataBindingUtil, which is null if none was
	 * ever set.
	 */
	@NonNull
	public static FragmentHostHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
													   boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentHostHouseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
													   boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentHostHouseInfoBinding>inflateInternal(inflater, R.layout.fragment_host_house_info, root, attachToRoot, component);
	}

	/**
	 * With no parent, the layout is inflated detached (root null, attachToRoot false), so the
	 * caller must add getRoot() to a view tree.
	 */
	@NonNull
	public static FragmentHostHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentHostHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
													   @Nullable Object component) {
		return ViewDataBinding.<FragmentHostHouseInfoBinding>inflateInternal(inflater, R.layout.fragment_host_house_info, null, false, component);
	}

	/**
	 * Attaches to a view already inflated from fragment_host_house_info, using the default
	 * component.
	 */
	public static FragmentHostHouseInfoBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentHostHouseInfoBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentHostHouseInfoBinding)bind(component, view, R.layout.fragment_host_house_info);
	}
}
