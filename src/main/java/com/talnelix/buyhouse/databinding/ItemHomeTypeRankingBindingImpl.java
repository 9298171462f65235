/*
 * Binds a LinearLayout that holds a MagicIndicator, the rank RecyclerView and a TextView to six
 * variables. The indicator gets the fragment container helper and the navigator. The RecyclerView
 * gets the rank bean's list with the popularity adapter, an item decoration, and a single
 * closeRecyclerViewAnimator call. Clicks on the TextView go through mCallback4 to
 * _internalCallbackOnClick, which calls moreClick with the adapter's type. Bits 0x1 to 0x20 track
 * one variable each and 0x40 marks a full invalidation; executeBindings runs only the branches
 * whose masks match the bits it takes.
 */
package com.talnelix.buyhouse.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeTypeRankingBindingImpl extends ItemHomeTypeRankingBinding implements com.talnelix.buyhouse.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final net.lucode.hackware.magicindicator.MagicIndicator mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemHomeTypeRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Four bound views are mapped: index 0 is the root layout, 1 the indicator, 2 the
        // RecyclerView and 3 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // bindings[2] becomes the superclass's public rvRank field, which is why it is tag-cleared
        // below without being assigned here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvRank.setTag(null);
        setRootTag(root);
        // A fixed listener that routes TextView clicks back to this binding with source id 1.
        mCallback4 = new com.talnelix.buyhouse.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x43, 0x44, 0x60, 0x40, 0x50), so
                // a full invalidation reruns every branch.
                mDirtyFlags = 0x40L;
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
        // Ids 84, 89, 66, 15, 53 and 74 map to the six setters. Any other id reports false, and a
        // value of the wrong type fails at its cast.
        if (84 == variableId) {
            setPopularityAdapter((com.talnelix.library.adapter.PopularityAdapter) variable);
        }
        else if (89 == variableId) {
            setRankList((com.talnelix.library.data.bean.HomeMenuBean) variable);
        }
        else if (66 == variableId) {
            setMagicFCHelper((net.lucode.hackware.magicindicator.FragmentContainerHelper) variable);
        }
        else if (15 == variableId) {
            setClick((com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy) variable);
        }
        else if (53 == variableId) {
            setItemDecoration((com.talnelix.library.layoutmanager.HorizontalItemDecoration) variable);
        }
        else if (74 == variableId) {
            setNavigator((net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopularityAdapter(@Nullable com.talnelix.library.adapter.PopularityAdapter PopularityAdapter) {
        // Each setter writes its field before setting its bit, so the executeBindings that sees
        // the bit also reads the new value.
        this.mPopularityAdapter = PopularityAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setRankList(@Nullable com.talnelix.library.data.bean.HomeMenuBean RankList) {
        this.mRankList = RankList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setMagicFCHelper(@Nullable net.lucode.hackware.magicindicator.FragmentContainerHelper MagicFCHelper) {
        this.mMagicFCHelper = MagicFCHelper;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setClick(@Nullable com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy Click) {
        // Bit 0x8 is in none of the masks executeBindings tests. The click callback reads mClick
        // when the click happens, so a new proxy needs no view work.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable com.talnelix.library.layoutmanager.HorizontalItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setNavigator(@Nullable net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass sets its bit again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talnelix.library.adapter.PopularityAdapter popularityAdapter = mPopularityAdapter;
        com.talnelix.library.data.bean.HomeMenuBean rankList = mRankList;
        net.lucode.hackware.magicindicator.FragmentContainerHelper magicFCHelper = mMagicFCHelper;
        com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy click = mClick;
        com.talnelix.library.layoutmanager.HorizontalItemDecoration itemDecoration = mItemDecoration;
        net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator navigator = mNavigator;
        java.util.List androidxDatabindingViewDataBindingSafeUnboxRankListList = null;

        // 0x43 is adapter (0x1), rank list (0x2) and full invalidation. For example, calling only
        // setRankList gives 0x2: the list is read and submitted again, while the indicator and
        // decoration branches are skipped.
        if (((dirtyFlags & 0x43L) != 0) && (rankList != null)) {
            // read rankList.list
            androidxDatabindingViewDataBindingSafeUnboxRankListList = rankList.getList();
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // 0x44 is the helper (0x4) plus full invalidation.
            com.talnelix.library.bindingadpater.MagicIndicatorBindingAdapter.setMagicInFo(this.mboundView1, magicFCHelper);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 is the navigator (0x20) plus full invalidation; a null navigator is still
            // passed to the indicator.
            this.mboundView1.setNavigator(navigator);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener and the animator setting never change with any variable, so they run
            // only on a full pass.
            this.mboundView3.setOnClickListener(mCallback4);
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.closeRecyclerViewAnimator(this.rvRank, true);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.recyclerview.widget.RecyclerView rvRankItemDecoration = this.rvRank;
            // 0x50 is the decoration (0x10) plus full invalidation.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.setItemDecoration(rvRankItemDecoration, itemDecoration);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The list may be null when rankList is null, and that null is still handed to
            // submitList with the adapter.
            com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter.submitList(this.rvRank, androidxDatabindingViewDataBindingSafeUnboxRankListList, popularityAdapter);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talnelix.library.adapter.PopularityAdapter popularityAdapter = mPopularityAdapter;
        com.talnelix.buyhouse.ui.adapter.HomeTypeAdater.ClickProxy click = mClick;
        // popularityAdapter != null
        boolean popularityAdapterJavaLangObjectNull = false;


        // inlined boolean for: not null
        boolean clickJavaLangObjectNull = false;


        // Both values are read once into locals, and moreClick runs only when both the proxy and
        // the adapter are set. The type comes from the adapter present at the moment of the click.
        popularityAdapterJavaLangObjectNull = (popularityAdapter) != (null);
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            if (popularityAdapterJavaLangObjectNull) {

                click.moreClick(popularityAdapter.getType());
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never calls for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popularityAdapter
        flag 1 (0x2L): rankList
        flag 2 (0x4L): magicFCHelper
        flag 3 (0x8L): click
        flag 4 (0x10L): itemDecoration
        flag 5 (0x20L): navigator
        flag 6 (0x40L): null
    flag mapping end*/
}
