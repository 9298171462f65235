/*
 * Shows decoration report entries in a list the user can refresh, and opens an entry's detail page
 * on tap. initView observes the list and error LiveData and then requests the list, and
 * ClickProxy.onRefreshInfo requests it again. Opening any entry sets isRefreshData, which
 * onBackPressed turns into RESULT_OK so the calling page can reload.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.DecorationListVm;
import com.talnelix.user.ui.adapter.DecorationListAdapter;

public class DecorationListActivity extends BaseMvvmActivity {

    private DecorationListVm mDecorationVm;
    private DecorationListAdapter mAdapter;

    /**
     * 返回时是否通知上一页刷新数据
     */
    private boolean isRefreshData;

    @Override
    protected void initViewModel() {
        mDecorationVm = getActivityViewModel(DecorationListVm.class);
        mAdapter = new DecorationListAdapter(this);
        // Only the bean is used here. It supplies the report id and house name passed to
        // DecorationMessageActivity.
        mAdapter.setOnItemClickListener((position, type, bean, position1, position2) -> {
            isRefreshData = true;
            Intent intent = new Intent(this, DecorationMessageActivity.class);
            intent.putExtra("DATA_ID", bean.getReportId());
            intent.putExtra("HOUSE_TITLE", bean.getHouseName());
            startActivity(intent);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        SpacesItemDecoration divideLine = new SpacesItemDecoration(this);
        divideLine.setParam(R.color.djl_divide_line, 1, 18, 18);
        return new DataBindingConfig(R.layout.activity_decoration_list, BR.vm, mDecorationVm)
                .addBindingParam(BR.itemDecoration, divideLine)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mDecorationVm.mRequest.getDecorationListLiveData().observe(this, list -> {
            cancleLoading();
            // The refresh indicator is finished on every reply, empty or not. A null or empty list
            // shows the "暂无数据" text.
            mDecorationVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            mDecorationVm.list.setValue(list);
            if (CollectionUtils.isNotEmpty(list)) {
                mDecorationVm.isNoData.setValue(false);
            } else {
                mDecorationVm.noDataMessage.setValue("暂无数据");
                mDecorationVm.isNoData.setValue(true);
            }
        });
        mDecorationVm.mRequest.getNetStateLiveData().observe(this, requestState -> {
            cancleLoading();
            // A failed request shows the server's message in the empty-state view.
            mDecorationVm.noDataMessage.setValue(requestState.getResponseMsg());
            mDecorationVm.isNoData.setValue(true);
        });
        showLoading();
        mDecorationVm.mRequest.getDecorationListRequest();
    }

    @Override
    public void onBackPressed() {
        // If no entry was opened, back sets no result here.
        if (isRefreshData) {
            setResult(RESULT_OK, new Intent());
        }
        super.onBackPressed();
    }

    public class ClickProxy {
        public void onRefreshInfo() {
            showLoading();
            mDecorationVm.mRequest.getDecorationListRequest();
        }
    }
}
