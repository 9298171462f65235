/*
 * Keeps one RecyclerView fed with the list in the view model's mList LiveData and the adapter
 * passed in. The setters and the LiveData observer each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, re-reads vm.mList, and
 * re-registers the observer on whatever it finds. It then hands the current list and adapter to
 * RecyclerViewBindingAdapter.submitList.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;

public class FragmentHostHouseInfoBindingImpl extends FragmentHostHouseInfoBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;
	@NonNull
	private final androidx.recyclerview.widget.RecyclerView recyclerView;
	/**
	 * Bits: 0x1 is the mList value changing, 0x2 a new vm, 0x4 a new adapter, 0x8 a full
	 * invalidate. Starting at -1 marks every bit until the constructor's invalidateAll sets the
	 * field to 8.
	 */
	private long mDirtyFlags = -1L;

	public FragmentHostHouseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	/**
	 * mapBindings collects one view, and index 0 is the RecyclerView; the 1 passed to super is the
	 * single observed slot, used for vm.mList.
	 */
	private FragmentHostHouseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
		);
		this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
		this.recyclerView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 8L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.vm == variableId) {
			setVm((com.talnelix.usedhouse.bridge.state.AgentLiveTuiJianHouseVM) variable);
		}
		else if (BR.adapter == variableId) {
			setAdapter((com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * No comparison with the old value, so even passing the same vm sets bit 0x2 and forces a
	 * rebind.
	 */
	public void setVm(@Nullable com.talnelix.usedhouse.bridge.state.AgentLiveTuiJianHouseVM Vm) {
		this.mVm = Vm;
		synchronized(this) {
			mDirtyFlags |= 2L;
		}
		notifyPropertyChanged(BR.vm);
		super.requestRebind();
	}
	public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter Adapter) {
		this.mAdapter = Adapter;
		synchronized(this) {
			mDirtyFlags |= 4L;
		}
		notifyPropertyChanged(BR.adapter);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeVmMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
		}
		return false;
	}
	/**
	 * Only fieldId BR._all marks the list dirty and returns true, which makes the base class
	 * schedule a rebind; any other id is ignored.
	 */
	private boolean onChangeVmMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> VmMList, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The fields are copied after the flags are taken, so a setter that runs mid-pass still
		// leaves its own bit set for the next pass.
		final com.talnelix.usedhouse.bridge.state.AgentLiveTuiJianHouseVM vm = mVm;
		final com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter adapter = mAdapter;
		java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> vmMListGetValue = null;
		androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> vmMList = null;

		if ((dirtyFlags & 0xfL) != 0) {



				if (vm != null) {
					// read vm.mList
					vmMList = vm.mList;
				}
				// Slot 0 matches case 0 in onFieldChange; passing null when vm or mList is null
				// drops any observer left on the previous LiveData.
				updateLiveDataRegistration(0, vmMList);


				if (vmMList != null) {
					// read vm.mList.getValue()
					vmMListGetValue = vmMList.getValue();
				}
		}
		if ((dirtyFlags & 0xfL) != 0) {

			// Any dirty bit reaches this call, so a new adapter alone also re-reads mList and
			// resubmits it.
			com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.recyclerView, vmMListGetValue, adapter);
		}
	}
}
