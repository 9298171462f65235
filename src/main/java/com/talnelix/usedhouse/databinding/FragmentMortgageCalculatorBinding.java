/*
 * Declares the binding for the fragment_mortgage_calculator layout, which exposes five views as
 * fields and two bindable variables: a MortgageCalculatorVM and a click proxy from
 * MortgageCalculatorFragment. The views are passed to the constructor and kept as public final
 * fields, so callers can reach the result container and its four text views directly. The
 * variables follow the same pattern as the list bindings: protected fields, getters, and abstract
 * setters. Static inflate and bind methods create the binding from
 * R.layout.fragment_mortgage_calculator.
 */
package com.talnelix.usedhouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.MortgageCalculatorVM;
import com.talnelix.usedhouse.ui.fragment.MortgageCalculatorFragment;

public abstract class FragmentMortgageCalculatorBinding extends ViewDataBinding {

	/**
	 * Set only by the constructor; being final, each stays tied to the same view object for the
	 * life of the binding.
	 */
	public final LinearLayout llResult;
	public final TextView tvDownPaymentInTotal;
	public final TextView tvNetDownPayment;
	public final TextView tvPrincipal;
	public final TextView tvPrincipalAndInterest;
	@Bindable
	protected MortgageCalculatorVM mVm;
	@Bindable
	protected MortgageCalculatorFragment.ClickProxy mClick;

	/**
	 * _localFieldCount sizes the observer slots, and the five view arguments are stored as given,
	 * with no null check.
	 */
	protected FragmentMortgageCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
												LinearLayout llResult, TextView tvDownPaymentInTotal,
												TextView tvNetDownPayment, TextView tvPrincipal,
												TextView tvPrincipalAndInterest) {
		super(_bindingComponent, _root, _localFieldCount);
		this.llResult = llResult;
		this.tvDownPaymentInTotal = tvDownPaymentInTotal;
		this.tvNetDownPayment = tvNetDownPayment;
		this.tvPrincipal = tvPrincipal;
		this.tvPrincipalAndInterest = tvPrincipalAndInterest;
	}

	public abstract void setVm(
			@Nullable MortgageCalculatorVM vm);

	public MortgageCalculatorVM getVm() {
		return mVm;
	}

	public abstract void setClick(
			@Nullable MortgageCalculatorFragment.ClickProxy click);

	public MortgageCalculatorFragment.ClickProxy getClick() {
		return mClick;
	}

	@NonNull
	public static FragmentMortgageCalculatorBinding inflate(@NonNull LayoutInflater inflater,
															@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentMortgageCalculatorBinding inflate(@NonNull LayoutInflater inflater,
															@Nullable ViewGroup root, boolean attachToRoot,
															@Nullable Object component) {
		// Inflates fragment_mortgage_calculator into root; with attachToRoot false, root only
		// supplies layout parameters.
		return ViewDataBinding.<FragmentMortgageCalculatorBinding>inflateInternal(inflater, R.layout.fragment_mortgage_calculator, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentMortgageCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentMortgageCalculatorBinding inflate(@NonNull LayoutInflater inflater,
															@Nullable Object component) {
		return ViewDataBinding.<FragmentMortgageCalculatorBinding>inflateInternal(inflater, R.layout.fragment_mortgage_calculator, null, false, component);
	}

	/**
	 * Binds to a view already inflated from fragment_mortgage_calculator, using the default
	 * component.
	 */
	public static FragmentMortgageCalculatorBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentMortgageCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentMortgageCalculatorBinding)bind(component, view, R.layout.fragment_mortgage_calculator);
	}
}
