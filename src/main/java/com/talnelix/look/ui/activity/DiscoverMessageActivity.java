/*
 * Shows a paged list of messages and can clear it. initView registers the observers and loads page
 * 1, and the ClickPoxy handlers bound in the layout send refresh, next-page and clear requests.
 * The request object keeps the current page: page 1 replaces the list, later pages append to it,
 * and an empty later page moves the page number back so the next load-more asks for the same page
 * again. A successful clear shows a toast and closes the screen.
 */
package com.talnelix.look.ui.activity;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.DiscoverMessageVM;
import com.talnelix.look.data.bean.DiscoverMessagesBean;
import com.talnelix.look.ui.adapter.DiscoverMessageAdapter;

import java.util.ArrayList;
import java.util.List;

public class DiscoverMessageActivity extends BaseMvvmActivity {
    private DiscoverMessageVM mDiscoverMessageVM;
    private DiscoverMessageAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mDiscoverMessageVM = getActivityViewModel(DiscoverMessageVM.class);
        mAdapter = new DiscoverMessageAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_discover_message, BR.vm, mDiscoverMessageVM)
                .addBindingParam(BR.messageAdapter, mAdapter)
                .addBindingParam(BR.click, new ClickPoxy());
    }

    @Override
    public void initView() {
        mDiscoverMessageVM.request.getDiscoverMessageListLiveData().observe(this, jjrDynamicBeans -> {
            // The spinner stops for every result, whichever page it is.
            mDiscoverMessageVM.setRefreshing.setValue(false);
            int currPage = mDiscoverMessageVM.request.getmCurrPage();
            if (currPage == 1) { //刷新
                mDiscoverMessageVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
                mDiscoverMessageVM.messageList.setValue(jjrDynamicBeans);
            } else { //加载更多
                mDiscoverMessageVM.refreshState.setValue(RefreshEnum.LOAD_FIN);
                if (jjrDynamicBeans != null && jjrDynamicBeans.size() > 0) {
                    // The list from page 1 may be null, in which case only the new items are kept.
                    List<DiscoverMessagesBean> foucsCommentBeans = mDiscoverMessageVM.messageList.getValue();
                    List<DiscoverMessagesBean> allFoucsCommentBeans = new ArrayList<>();
                    if (foucsCommentBeans != null) {
                        allFoucsCommentBeans.addAll(foucsCommentBeans);
                    }
                    allFoucsCommentBeans.addAll(jjrDynamicBeans);
                    mDiscoverMessageVM.messageList.setValue(allFoucsCommentBeans);
                } else {
                    // Nothing arrived, so the page counter steps back and the next load-more asks
                    // for this same page again.
                    mDiscoverMessageVM.request.setmCurrPage(currPage - 1);
                }
            }
        });
        // A successful clear shows a toast and finishes the screen instead of reloading the list.
        mDiscoverMessageVM.request.getClearDiscoverMessageListLiveData().observe(this, s -> {
            toast("清空消息成功");
            finish();
        });
        // Every failed request only shows the server message in a toast.
        mDiscoverMessageVM.request.getNetStateLiveData().observe(this, netState -> {
            toast(netState.getResponseMsg());
        });
        mDiscoverMessageVM.request.getDiscoverMessageListRequest();
    }

    public class ClickPoxy {
        public void getBack() {
            finish();
        }

        public void getClearClick() {
            mDiscoverMessageVM.request.getClearDiscoverMessageListRequest();
        }

        public void onLoadMoreInfo() {
            mDiscoverMessageVM.request.getDiscoverMessageListNextPageRequest();
        }

        public void onRefreshInfo() {
            mDiscoverMessageVM.request.getDiscoverMessageListRequest();
        }
    }
}
