/*
 * Binds a root LinearLayout holding a filter RecyclerView, a sale list RecyclerView and an
 * empty-state image. Six setters and three observers (on the view model's mIsNullData, mList and
 * filtrateList) each OR a distinct bit into mDirtyFlags and ask for a rebind. executeBindings
 * takes and clears the bits and reads only the view-model values whose bits are set,
 * re-registering observers on them. It then calls only the binding adapters whose inputs changed:
 * decorations, visibility, submitList, and a skeleton setup on full invalidates. The skeleton
 * callback forwards to the click proxy.
 */
package com.talnelix.usedhouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talnelix.usedhouse.BR;

public class FragmentHouseListContentBindingImpl extends FragmentHouseListContentBinding implements com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds = null;
	@NonNull
	private final android.widget.LinearLayout layoutRoot;
	@NonNull
	private final androidx.recyclerview.widget.RecyclerView filtrateRecyclerView;
	@NonNull
	private final androidx.recyclerview.widget.RecyclerView listRecyclerView;
	@NonNull
	private final androidx.appcompat.widget.AppCompatImageView emptyImageView;
	@Nullable
	private final com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.OnSetSkeletonScreen mSkeletonCallback1;
	/**
	 * Bits: 0x1 mIsNullData, 0x2 mList, 0x4 filtrateList, 0x8 content, 0x10 filtrateAdapter, 0x20
	 * adapter, 0x40 itemListDecoration, 0x80 click, 0x100 itemDecoration, 0x200 full invalidate;
	 * -1 sets all of them until invalidateAll writes 0x200.
	 */
	private long mDirtyFlags = -1L;

	public FragmentHouseListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	/**
	 * bindings holds the four mapped views at indices 0 to 3: root, filter list, sale list, empty
	 * image. The 3 given to super counts the observed slots, ids 0 to 2, matching the cases in
	 * onFieldChange.
	 */
	private FragmentHouseListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 3
		);
		this.layoutRoot = (android.widget.LinearLayout) bindings[0];
		this.layoutRoot.setTag(null);
		this.filtrateRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[1];
		this.filtrateRecyclerView.setTag(null);
		this.listRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
		this.listRecyclerView.setTag(null);
		this.emptyImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
		this.emptyImageView.setTag(null);
		setRootTag(root);
		// listeners
		mSkeletonCallback1 = new com.talnelix.usedhouse.generated.callback.OnSetSkeletonScreen(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Every mask in executeBindings includes 0x200, so this single bit refreshes all views
			// and also installs the skeleton.
			mDirtyFlags = 512L;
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
		if (BR.content == variableId) {
			setContent((com.talnelix.usedhouse.bridge.state.SaleHouseListVM) variable);
		}
		else if (BR.filtrateAdapter == variableId) {
			setFiltrateAdapter((com.talnelix.library.adapter.UsedQuickSearchAdapter) variable);
		}
		else if (BR.adapter == variableId) {
			setAdapter((com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter) variable);
		}
		else if (BR.itemListDecoration == variableId) {
			setItemListDecoration((com.talnelix.library.layoutmanager.SpacesItemDecoration) variable);
		}
		else if (BR.click == variableId) {
			setClick((com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy) variable);
		}
		else if (BR.itemDecoration == variableId) {
			setItemDecoration((com.talnelix.library.layoutmanager.HorizontalItemDecoration) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setContent(@Nullable com.talnelix.usedhouse.bridge.state.SaleHouseListVM Content) {
		this.mContent = Content;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.content);
		super.requestRebind();
	}
	@Override
	public void setFiltrateAdapter(@Nullable com.talnelix.library.adapter.UsedQuickSearchAdapter FiltrateAdapter) {
		this.mFiltrateAdapter = FiltrateAdapter;
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(BR.filtrateAdapter);
		super.requestRebind();
	}
	@Override
	public void setAdapter(@Nullable com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter Adapter) {
		this.mAdapter = Adapter;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(BR.adapter);
		super.requestRebind();
	}
	@Override
	public void setItemListDecoration(@Nullable com.talnelix.library.layoutmanager.SpacesItemDecoration ItemListDecoration) {
		this.mItemListDecoration = ItemListDecoration;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(BR.itemListDecoration);
		super.requestRebind();
	}
	/**
	 * No mask in executeBindings tests 0x80, so a new click proxy changes no view; the skeleton
	 * callback reads mClick when it fires.
	 */
	@Override
	public void setClick(@Nullable com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy Click) {
		this.mClick = Click;
		synchronized(this) {
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(BR.click);
		super.requestRebind();
	}
	@Override
	public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.HorizontalItemDecoration ItemDecoration) {
		this.mItemDecoration = ItemDecoration;
		synchronized(this) {
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(BR.itemDecoration);
		super.requestRebind();
	}

	/**
	 * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 for
	 * mIsNullData, 1 for mList, 2 for filtrateList.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeContentMIsNullData((androidx.databinding.ObservableBoolean) object, fieldId);
			case 1 :
				return onChangeContentMList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>>) object, fieldId);
			case 2 :
				return onChangeContentFiltrateList((androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeContentMIsNullData(androidx.databinding.ObservableBoolean ContentMIsNullData, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeContentMList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> ContentMList, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeContentFiltrateList(androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>> ContentFiltrateList, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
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
		final com.talnelix.usedhouse.bridge.state.SaleHouseListVM content = mContent;
		final com.talnelix.library.adapter.UsedQuickSearchAdapter filtrateAdapter = mFiltrateAdapter;
		final com.talnelix.usedhouse.ui.adapter.SaleHouseListAdapter adapter = mAdapter;
		final com.talnelix.library.layoutmanager.SpacesItemDecoration itemListDecoration = mItemListDecoration;
		final com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy click = mClick;
		final com.talnelix.library.layoutmanager.HorizontalItemDecoration itemDecoration = mItemDecoration;
		boolean contentMIsNullDataGet = false;
		androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.library.data.AreaSelectedBean>> contentFiltrateList = null;
		java.util.List<com.talnelix.library.data.AreaSelectedBean> contentFiltrateListGetValue = null;
		int contentFiltrateListGetValueSize = 0;
		androidx.databinding.ObservableBoolean contentMIsNullData = null;
		boolean contentMIsNullDataGetBoolean1 = false;
		java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean> contentMListGetValue = null;
		androidx.lifecycle.MutableLiveData<java.util.List<com.talnelix.usedhouse.data.bean.UsedHouseListBean>> contentMList = null;
		boolean contentFiltrateListGetValueSizeGt0 = false;

		// 0x23f is the union of every bit that needs a value from content, so decoration-only or
		// click-only changes skip all view-model reads.
		if ((dirtyFlags & 0x23fL) != 0) {

			// 0x209 means a full invalidate, a new content, or a change to mIsNullData. If content
			// or mIsNullData is null, contentMIsNullDataGet stays false, so the list is shown and
			// the empty image hidden.
			if ((dirtyFlags & 0x209L) != 0) {

				if (content != null) {
					// read content.mIsNullData
					contentMIsNullData = content.mIsNullData;
				}
				updateRegistration(0, contentMIsNullData);


				if (contentMIsNullData != null) {
					// read content.mIsNullData.get()
					contentMIsNullDataGet = contentMIsNullData.get();
				}


				// read !content.mIsNullData.get()
				contentMIsNullDataGetBoolean1 = !contentMIsNullDataGet;
			}
			// 0x22a also includes the adapter bit 0x20, because submitList takes the list and
			// adapter together; a new adapter alone therefore re-reads and re-registers mList.
			if ((dirtyFlags & 0x22aL) != 0) {


				if (content != null) {
					// read content.mList
					contentMList = content.mList;
				}
				updateLiveDataRegistration(1, contentMList);


				if (contentMList != null) {
					// read content.mList.getValue()
					contentMListGetValue = contentMList.getValue();
				}
			}
			// 0x21c adds the filter adapter bit 0x10 to invalidate, content and filtrateList; a
			// null LiveData or null list leaves the size at 0.
			if ((dirtyFlags & 0x21cL) != 0) {


				if (content != null) {
					// read content.filtrateList
					contentFiltrateList = content.filtrateList;
				}
				updateLiveDataRegistration(2, contentFiltrateList);


				if (contentFiltrateList != null) {
					// read content.filtrateList.getValue()
					contentFiltrateListGetValue = contentFiltrateList.getValue();
				}


				if (contentFiltrateListGetValue != null) {
					// read content.filtrateList.getValue().size()
					contentFiltrateListGetValueSize = contentFiltrateListGetValue.size();
				}

				// This check leaves out 0x10, so a new filter adapter does not recompute
				// visibility. Example: a filter list of 3 items gives size 3 and true, while an
				// empty or null list gives false.
				if ((dirtyFlags & 0x20cL) != 0) {
					// read content.filtrateList.getValue().size() > 0
					contentFiltrateListGetValueSizeGt0 = (contentFiltrateListGetValueSize) > (0);
				}
			}
		}

		// Each decoration is applied only when its own bit (0x100 here, 0x40 below) or a full
		// invalidate is set.
		if ((dirtyFlags & 0x300L) != 0) {
			com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.filtrateRecyclerView, itemDecoration);
		}
		// Trace: setFiltrateAdapter alone gives 0x10, which passes 0x23f and 0x21c but not 0x20c,
		// so submitList runs with the new adapter and this visibility call is skipped.
		if ((dirtyFlags & 0x20cL) != 0) {
			com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.filtrateRecyclerView, contentFiltrateListGetValueSizeGt0);
		}
		if ((dirtyFlags & 0x21cL) != 0) {
			com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.filtrateRecyclerView, contentFiltrateListGetValue, filtrateAdapter);
		}
		if ((dirtyFlags & 0x240L) != 0) {
			com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(this.listRecyclerView, itemListDecoration);
		}
		// The two views get opposite values from the same flag, so exactly one of the sale list
		// and the empty image is passed true.
		if ((dirtyFlags & 0x209L) != 0) {
			com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.listRecyclerView, contentMIsNullDataGetBoolean1);
			com.talnelix.library.bindingadpater.ViewBindingAdapter.visible(this.emptyImageView, contentMIsNullDataGet);
		}
		if ((dirtyFlags & 0x22aL) != 0) {
			com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.listRecyclerView, contentMListGetValue, adapter);
		}
		// Runs only on a full invalidate, such as the one in the constructor, not on data or
		// variable changes.
		if ((dirtyFlags & 0x200L) != 0) {
			com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setSkeleton(this.listRecyclerView, mSkeletonCallback1, 0);
		}
	}

	/**
	 * Copies mClick to a local before the null check, so a setClick on another thread cannot null
	 * it between the check and the call. callbackArg_0 is not used, and with no click proxy the
	 * event is dropped.
	 */
	@Override
	public final void _internalCallbackOnSkeletonScreenListenter1(int callbackArg_0,com.skeleton.RecyclerViewSkeletonScreen callbackArg_1, com.skeleton.ViewReplacer callbackArg_2) {
		// localize variables for thread safety
		// clickProxy
		com.talnelix.usedhouse.ui.fragment.SaleHouseListFragment.ClickProxy clickProxy = mClick;
		// clickProxy != null
		boolean clickProxyJavaLangObjectNull = false;



		clickProxyJavaLangObjectNull = (clickProxy) != (null);
		if (clickProxyJavaLangObjectNull) {
			clickProxy.onSkeletonScreenListenter(callbackArg_1, callbackArg_2);
		}
	}
}
