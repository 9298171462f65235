/*
 * Declares the binding for the fragment_house_list_content layout, which takes six variables. They
 * are a sale list view model, a click proxy from SaleHouseListFragment, an adapter for a
 * quick-search filter list, horizontal and spaced item decorations, and the sale list adapter.
 * Each variable has a protected bindable field, a getter that returns it, and an abstract setter
 * that the concrete subclass implements to mark the binding dirty. Static inflate and bind methods
 * create the binding from R.layout.fragment_house_list_content, and the non-deprecated overloads
 * pass the default DataBindingComponent.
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

import com.talnelix.library.adapter.UsedQuickSearchAdapter;
import com.talnelix.library.layoutmanager.HorizontalItemDecoration;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.SaleHouseListVM;
import com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter;
import com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment;

public abstract class FragmentHouseListContentBinding extends ViewDataBinding {

	/**
	 * mContent is the only variable whose inner observables the layout watches; the other
	 * variables are read directly when a rebind runs.
	 */
	@Bindable
	protected SaleHouseListVM mContent;
	/**
	 * The click proxy is read when a skeleton callback fires, not applied to any view during
	 * binding.
	 */
	@Bindable
	protected SaleHouseListFragment.ClickProxy mClick;
	@Bindable
	protected UsedQuickSearchAdapter mFiltrateAdapter;
	/**
	 * mItemDecoration goes with the filter list, and mItemListDecoration with the sale list.
	 */
	@Bindable
	protected HorizontalItemDecoration mItemDecoration;
	@Bindable
	protected SpacesItemDecoration mItemListDecoration;
	@Bindable
	protected SaleHouseListAdapter mAdapter;

	protected FragmentHouseListContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setContent(
			@Nullable SaleHouseListVM content);

	public SaleHouseListVM getContent() {
		return mContent;
	}

	public abstract void setClick(
			@Nullable SaleHouseListFragment.ClickProxy click);

	public SaleHouseListFragment.ClickProxy getClick() {
		return mClick;
	}

	public abstract void setFiltrateAdapter(
			@Nullable UsedQuickSearchAdapter filtrateAdapter);

	public UsedQuickSearchAdapter getFiltrateAdapter() {
		return mFiltrateAdapter;
	}

	public abstract void setItemDecoration(
			@Nullable HorizontalItemDecoration itemDecoration);

	public HorizontalItemDecoration getItemDecoration() {
		return mItemDecoration;
	}

	public abstract void setItemListDecoration(
			@Nullable SpacesItemDecoration itemListDecoration);

	public SpacesItemDecoration getItemListDecoration() {
		return mItemListDecoration;
	}

	public abstract void setAdapter(
			@Nullable SaleHouseListAdapter adapter);

	public SaleHouseListAdapter getAdapter() {
		return mAdapter;
	}

	@NonNull
	public static FragmentHouseListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
														  boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Deprecated overload that lets the caller pick the DataBindingComponent; null means no
	 * component.
	 */
	@NonNull
	@Deprecated
	public static FragmentHouseListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
														  boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<FragmentHouseListContentBinding>inflateInternal(inflater, R.layout.fragment_house_list_content, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentHouseListContentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentHouseListContentBinding inflate(@NonNull LayoutInflater inflater,
														  @Nullable Object component) {
		// Inflates without a parent and unattached, so the caller must add binding.getRoot() to a
		// view tree itself.
		return ViewDataBinding.<FragmentHouseListContentBinding>inflateInternal(inflater, R.layout.fragment_house_list_content, null, false, component);
	}

	public static FragmentHouseListContentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentHouseListContentBinding bind(@NonNull View view, @Nullable Object component) {
		// Casts the base result to this type, so the view must come from
		// fragment_house_list_content.
		return (FragmentHouseListContentBinding)bind(component, view, R.layout.fragment_house_list_content);
	}
}
