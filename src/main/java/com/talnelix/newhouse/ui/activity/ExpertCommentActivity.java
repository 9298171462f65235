/*
 * Shows a list of expert comments for one build id taken from the launching intent. The view
 * model, adapter, item decoration and click proxy reach the layout through the binding config.
 * initView observes the request's result and failure streams and then fires the first load.
 * ClickProxy re-runs that same load on request.
 */
package com.talnelix.newhouse.ui.activity;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.layoutmanager.SpacesItemDecoration;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.ExpertCommentVm;
import com.talnelix.newhouse.ui.adapter.ExpertCommentAdapter;

public class ExpertCommentActivity extends BaseMvvmActivity {

    private ExpertCommentVm mExpertCommentVm;

    @Override
    protected void initViewModel() {
        mExpertCommentVm = getActivityViewModel(ExpertCommentVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        SpacesItemDecoration itemDecoration = new SpacesItemDecoration(this);
        itemDecoration.setParam(R.color.djl_divide_line, 2, 0, 0);
        return new DataBindingConfig(R.layout.activity_expert_comment, BR.vm, mExpertCommentVm)
                .addBindingParam(BR.adapter, new ExpertCommentAdapter(this, 2))
                .addBindingParam(BR.itemDecoration, itemDecoration)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Null when the extra is absent; it is passed to the request as is.
        buildId = getIntent().getStringExtra("BUILD_ID");
        mExpertCommentVm.request.getExpertCommentLiveData().observe(this,expertCommentBeans -> {
            cancleLoading();
            mExpertCommentVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            // An empty result leaves mList as it was, so a refresh that returns nothing keeps the
            // old items on screen.
            if (CollectionUtils.isNotEmpty(expertCommentBeans)) {
                mExpertCommentVm.mList.setValue(expertCommentBeans);
            }
        });
        // Failures also hide the loading view and finish refresh so neither stays up; the server message is shown.
        mExpertCommentVm.request.getNetStateLiveData().observe(this, state -> {
            cancleLoading();
            mExpertCommentVm.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            toast(state.getResponseMsg());
        });
        loadData();
    }

    private String buildId;

    private void loadData() {
        // Every load, including refreshes, shows the loading view; both observers hide it again.
        showLoading();
        mExpertCommentVm.request.getExpertCommentRequest(buildId);
    }

    public class ClickProxy{
        public void onRefreshInfo(){
            // Repeats the first load with the same build id.
            loadData();
        }
    }
}
