/*
 * Shows the promotion (top) records for the house whose id comes in the HOUSE_ID extra, filtered
 * by a select type that starts at 1. The view model and the adapter always get the same type. A
 * refresh, or a tap on a different type, reloads with the current type. Each result marks its
 * first record and ends the refresh state, and a failed request also shows its message.
 */
package com.talnelix.user.ui.activity;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.TopPromotionRecordVm;
import com.talnelix.user.ui.adapter.TopPromotionRecordAdapter;

import java.util.ArrayList;

/**
 * 置顶记录
 */
public class TopPromotionRecordActivity extends BaseMvvmActivity {
    private TopPromotionRecordVm mTopPromotionRecordVm;
    private String houseId;
    private TopPromotionRecordAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mTopPromotionRecordVm = getActivityViewModel(TopPromotionRecordVm.class);
        // Created here because getDataBindingConfig binds it as the adapter variable.
        mAdapter = new TopPromotionRecordAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_top_promotion_record, BR.vm, mTopPromotionRecordVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Passed unchanged to every request; null if the extra is missing.
        houseId = getIntent().getStringExtra("HOUSE_ID");
        // The view model and the adapter must agree on the type so the rows match the filter being
        // loaded.
        mTopPromotionRecordVm.selectType.set(1);
        mAdapter.setSelectType(1);

        mTopPromotionRecordVm.request.getTopPromotionRecordLiveData().observe(this, list->{
            cancleLoading();
            // Every response sets LOAD_FIN_NO_DATA, whether or not records came back.
            mTopPromotionRecordVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            if (list != null && list.size() > 0){
                // Flags the first record for the adapter; a null or empty result sets an empty
                // list so earlier rows are cleared.
                list.get(0).setFirst(true);
                mTopPromotionRecordVm.list.setValue(list);
            }else {
                mTopPromotionRecordVm.list.setValue(new ArrayList<>());
            }
        });

        mTopPromotionRecordVm.request.getNetStateLiveData().observe(this,netState -> {
            cancleLoading();
            mTopPromotionRecordVm.refreshState.setValue(RefreshEnum.LOAD_FIN_NO_DATA);
            // The spinner and refresh state are always reset, but a toast appears only on failure.
            if (!netState.isSuccess()){
                toast(netState.getResponseMsg());
            }
        });
        loadData();
    }

    public void loadData(){
        // Always requests with the type currently stored in the view model.
        mTopPromotionRecordVm.request.getTopPromotionRecordRequest(houseId,mTopPromotionRecordVm.selectType.get());
    }

    public class ClickProxy {
        public void refresh(){
            loadData();
        }

        public void selectType(int selectType){
            // Tapping the type already selected does nothing, so it never triggers a reload.
            if (mTopPromotionRecordVm.selectType.get() != selectType){
                mTopPromotionRecordVm.selectType.set(selectType);
                mAdapter.setSelectType(selectType);
                loadData();
            }
        }
    }
}
