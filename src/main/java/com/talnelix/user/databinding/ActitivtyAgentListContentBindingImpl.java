/*
 * Binds a list screen made of a frame, a SmartRefreshLayout, a RecyclerView and an image view to
 * an AgentListVM, an AgentListAdapter and a click proxy. Each setter or observed-field change ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears the flags,
 * reads only the view-model members whose bits are set, re-registers observation on them and
 * pushes the values to the views through the library binding adapters. Refresh and load-more
 * gestures return through two callback objects into the _internalCallback methods, which forward
 * them to the click proxy.
 */
package com.talnelix.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SmartBindingAdapter;
import com.talnelix.library.bindingadpater.ViewBindingAdapter;
import com.talnelix.user.BR;
import com.talnelix.user.bridge.state.AgentListVM;
import com.talnelix.user.data.bean.AgentListBean;
import com.talnelix.user.generated.callback.SmartLoadMore;
import com.talnelix.user.generated.callback.SmartRefresh;
import com.talnelix.user.ui.activity.AgentListActivity;
import com.talnelix.user.ui.adapter.AgentListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

public class ActitivtyAgentListContentBindingImpl extends ActitivtyAgentListContentBinding implements SmartLoadMore.Listener, SmartRefresh.Listener {

    /**
     * Both tables stay null because this layout has no included layouts and no views that are
     * looked up by id alone; mapBindings finds views by their binding tags instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The refresh layout takes refresh state, auto-refresh, visibility and the two gesture
     * callbacks.
     */
    @NonNull
    private final SmartRefreshLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    /**
     * This view is shown instead of the refresh layout when the view model reports no data.
     */
    @NonNull
    private final AppCompatImageView mboundView3;
    // listeners
    private final SmartBindingAdapter.SmartLoadMore mCallback56;
    /**
     * Created once in the constructor and attached to the refresh layout only in a pass that
     * carries bit 0x100. The other callback field works the same way.
     */
    private final SmartBindingAdapter.SmartRefresh mCallback57;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): content.screenMutableLiveData
        flag 1 (0x2L): content.mIsNullData
        flag 2 (0x4L): content.mList
        flag 3 (0x8L): content.refreshState
        flag 4 (0x10L): content.isAutoRefrsh
        flag 5 (0x20L): content
        flag 6 (0x40L): adapter
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/

    public ActitivtyAgentListContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of tagged views that are collected into the bindings array, at
        // indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActitivtyAgentListContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observer slot for each observable that is watched, local field ids 0
        // to 4, the same ids used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5);
        this.mboundView0 = (FrameLayout) bindings[0];
        // The binding tags are cleared after the views are captured so that they do not leak into
        // the runtime view hierarchy.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new SmartLoadMore(this, 1);
        mCallback57 = new SmartRefresh(this, 2);
        // Forces a first full bind, so both callbacks are attached and every view receives a value
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because bit 0x100 is part of every mask in
            // executeBindings and so on its own triggers every read and every view update.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the swap-and-clear in executeBindings. Any nonzero flag, including
        // 0x100 from invalidateAll, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false so a generic caller can tell that this layout has no such
        // variable. A wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((AgentListVM) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((AgentListAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((AgentListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContent(AgentListVM Content) {
        this.mContent = Content;
        synchronized (this) {
            // Bit 0x20 appears in the masks for all five view-model reads, so replacing the view
            // model re-reads and re-registers every one of its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setAdapter(AgentListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x40 is only in mask 0x164. For example, setAdapter alone gives dirtyFlags 0x40,
            // so only the list read and submitList run, and the current list is handed to the new
            // adapter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setClick(AgentListActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Bit 0x80 is left out of every mask in executeBindings, so changing the click proxy
            // triggers no view update. The callbacks read mClick when they fire.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object _object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. The
        // returned true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeContentScreenMutableLiveData((ObservableField<RecyclerViewBindingAdapter.OnSetSkeletonScreen>) _object, fieldId);
            case 1:
                return onChangeContentMIsNullData((ObservableBoolean) _object, fieldId);
            case 2:
                return onChangeContentMList((MutableLiveData<List<AgentListBean>>) _object, fieldId);
            case 3:
                return onChangeContentRefreshState((MutableLiveData<RefreshEnum>) _object, fieldId);
            case 4:
                return onChangeContentIsAutoRefrsh((MutableLiveData<Boolean>) _object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentScreenMutableLiveData(ObservableField<RecyclerViewBindingAdapter.OnSetSkeletonScreen> Content, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. A change to any other field
        // id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContentMIsNullData(ObservableBoolean Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContentMList(MutableLiveData<List<AgentListBean>> Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContentRefreshState(MutableLiveData<RefreshEnum> Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContentIsAutoRefrsh(MutableLiveData<Boolean> Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed in one locked step. A change that arrives after this point
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        AgentListVM content = mContent;
        AgentListAdapter adapter = mAdapter;
        RecyclerViewBindingAdapter.OnSetSkeletonScreen contentScreenGetValue = null;
        boolean contentMIsNullDataGet = false;
        // Holds the negation of mIsNullData, used to show the refresh layout only when the
        // empty-state image is hidden.
        boolean contentMIsNullDataGetBooleanTrueContentMIsNullDataGet = false;
        List<AgentListBean> contentMListGetValue = null;
        RefreshEnum contentRefreshGetValue = null;
        boolean contentIsAutoRefrshGetValueAndroid = false;

        // 0x17f covers bits 0 to 6 and bit 8. The click bit 0x80 is excluded because no view reads
        // the click proxy directly.
        if ((dirtyFlags & 0x17fL) != 0L) {
            if ((dirtyFlags & 0x121L) != 0L) {
                // read content.screenMutableLiveData.get()
                ObservableField<RecyclerViewBindingAdapter.OnSetSkeletonScreen> contentScreenMutableLiveData = null;
                if (content != null) {
                    contentScreenMutableLiveData = content.screenMutableLiveData;
                }
                // This runs even when the value is null, so the observer is moved off an old view
                // model's field when content is replaced or cleared.
                updateRegistration(0, contentScreenMutableLiveData);
                if (contentScreenMutableLiveData != null) {
                    contentScreenGetValue = contentScreenMutableLiveData.get();
                }
            }
            if ((dirtyFlags & 0x122L) != 0L) {
                // read content.mIsNullData.get()
                ObservableBoolean contentMIsNullData = null;
                if (content != null) {
                    contentMIsNullData = content.mIsNullData;
                }
                updateRegistration(1, contentMIsNullData);
                if (contentMIsNullData != null) {
                    contentMIsNullDataGet = contentMIsNullData.get();
                }
                // When content is null the flag stays false, so the refresh layout gets true and
                // the image gets false.
                contentMIsNullDataGetBooleanTrueContentMIsNullDataGet = !contentMIsNullDataGet;
            }
            if ((dirtyFlags & 0x164L) != 0L) {
                // read content.mList.getValue()
                MutableLiveData<List<AgentListBean>> contentMList = null;
                if (content != null) {
                    contentMList = content.mList;
                }
                // LiveData uses its own registration call, separate from the one for Observable
                // fields, but it shares the same slot numbering.
                updateLiveDataRegistration(2, contentMList);
                if (contentMList != null) {
                    contentMListGetValue = contentMList.getValue();
                }
            }
            if ((dirtyFlags & 0x128L) != 0L) {
                // read content.refreshState.getValue()
                MutableLiveData<RefreshEnum> contentRefreshState = null;
                if (content != null) {
                    contentRefreshState = content.refreshState;
                }
                updateLiveDataRegistration(3, contentRefreshState);
                if (contentRefreshState != null) {
                    contentRefreshGetValue = contentRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x130L) != 0L) {
                // read content.isAutoRefrsh.getValue()
                MutableLiveData<Boolean> contentIsAutoRefrsh = null;
                if (content != null) {
                    contentIsAutoRefrsh = content.isAutoRefrsh;
                }
                updateLiveDataRegistration(4, contentIsAutoRefrsh);
                // safeUnbox turns a missing LiveData or a null value into false, so auto-refresh
                // is then passed as off.
                contentIsAutoRefrshGetValueAndroid = ViewDataBinding.safeUnbox(contentIsAutoRefrsh != null ? contentIsAutoRefrsh.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x128L) != 0L) {
            SmartBindingAdapter.setSmartRefreshConfig(this.mboundView1, contentRefreshGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0L) {
            SmartBindingAdapter.setAutoRefresh(this.mboundView1, contentIsAutoRefrshGetValueAndroid);
        }
        if ((dirtyFlags & 0x122L) != 0L) {
            ViewBindingAdapter.visible(this.mboundView1, contentMIsNullDataGetBooleanTrueContentMIsNullDataGet);
            ViewBindingAdapter.visible(this.mboundView3, contentMIsNullDataGet);
        }
        if ((dirtyFlags & 0x100L) != 0L) {
            SmartBindingAdapter.setSmartRefreshLayoutLoadOrRefresh(this.mboundView1, mCallback56, mCallback57);
        }
        if ((dirtyFlags & 0x164L) != 0L) {
            // Runs on a change of the list, the adapter or the view model, because both the list
            // and the adapter are arguments.
            RecyclerViewBindingAdapter.submitList(this.mboundView2, contentMListGetValue, adapter);
        }
        if ((dirtyFlags & 0x121L) != 0L) {
            RecyclerViewBindingAdapter.setSkeleton(this.mboundView2, contentScreenGetValue, 0);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId, RefreshLayout Callback3) {
        // localize variables for thread safety
        AgentListActivity.ClickProxy click = mClick;
        // mClick is copied to a local first, so a concurrent setClick(null) cannot clear it
        // between the null check and the call. When no proxy is set, the gesture is ignored.
        boolean clickJavaLangObjectNull = click != null;
        if (clickJavaLangObjectNull) {
            click.onLoadMoreInfo();
        }
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId, RefreshLayout Callback2) {
        // localize variables for thread safety
        AgentListActivity.ClickProxy click = mClick;
        boolean clickJavaLangObjectNull = click != null;
        if (clickJavaLangObjectNull) {
            click.onRefreshInfo();
        }
    }
}
