/*
 * Shows the signed-in user's followed communities as a paged list with pull-to-refresh and
 * load-more, plus a list of recommended communities. Recommendations are requested when the user
 * is logged out, when a followed page comes back with fewer than 20 rows, or when the
 * followed-list request fails. The observers in initView turn the CommunityListBean rows from the
 * request object into UsedHouseListBean display items and store them in the view model's
 * observable lists, which the layout shows through the two adapters. The current page number lives
 * in the request object: refreshData reads it and steps it back after a short page. Unfollowing
 * shows a confirm dialog, then a loading state and a request; on success the followed list is
 * reloaded.
 */
package com.talnelix.usedhouse.ui.fragment;

import android.text.TextUtils;
import android.util.Log;

import com.app.MyHttpUtils;
import com.app.UserUtils;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bridge.callback.LoginSuccessInfoLiveData;
import com.talnelix.library.bridge.vm.AttentionPublicVM;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.AttentionCommunityVM;
import com.talnelix.usedhouse.data.bean.CommunityListBean;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.ui.adapter.AttentionCommunityAdapter;
import com.talnelix.usedhouse.ui.adapter.CommunityListAdapter;
import com.system.dialog.SysAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 小区   关注
 *
 */
public class AttentionCommunityFragment extends BaseMvvmFragment {


    private AttentionCommunityVM mAttentionCommunityVM;
    /**
     * mRecommendAdapter renders mRecommendList (recommended communities) and
     * mAttentionCommunityAdapter renders mCommunityList (followed communities), going by what each
     * observer writes.
     */
    private CommunityListAdapter mRecommendAdapter;
    private AttentionCommunityAdapter mAttentionCommunityAdapter;
    private AttentionPublicVM mAttentionPublicVM;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The view model and adapters are read from the fields when this runs, so initViewModel
        // must already have assigned them, or the layout gets nulls. ClickProxy gives the layout
        // its refresh, load-more and add handlers.
        return new DataBindingConfig(R.layout.fragment_attention_community, BR.vm, mAttentionCommunityVM)
                .addBindingParam(BR.recommendAdapter, mRecommendAdapter)
                .addBindingParam(BR.attentionAdapter, mAttentionCommunityAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }


    @Override
    protected void initViewModel() {
        // The page view model is scoped to this fragment, and AttentionPublicVM is taken from the
        // hosting activity's scope.
        mAttentionCommunityVM = getFragmentViewModel(AttentionCommunityVM.class);
        mAttentionPublicVM = getActivityViewModel(AttentionPublicVM.class);

        mRecommendAdapter = new CommunityListAdapter(mActivity);
        mAttentionCommunityAdapter = new AttentionCommunityAdapter(mActivity);
    }

    @Override
    public void initView() {

        // An empty or null row list still goes through refreshData with an empty list, so the list
        // is cleared or left as is, the no-data state is set and recommendations are fetched.
        mAttentionCommunityVM.mRequest.getCommunityAttentListLiveData().observe(this, listBean -> {
            if (listBean.getRows() == null || listBean.getRows().size() <= 0) {
                refreshData(mAttentionCommunityVM.mRequest.getmCurrPage(), new ArrayList<>());
                return;
            }
            List<UsedHouseListBean> dataList = new ArrayList<>();
            for (CommunityListBean item : listBean.getRows()) {
                UsedHouseListBean usedHouseListBean = new UsedHouseListBean();
                usedHouseListBean.setBuildId(item.getRrjuId());
                usedHouseListBean.setItemTitle(item.getBuildname());
                // For example, area "A", district "B" and build age 2005 give "A · B | 2005年".
                usedHouseListBean.setSubTitle(item.getAreaname() + " · " + item.getDistrictname() + " | " + item.getBuildage() + "年");
                String price;
                if (StringUtils.isNotEmpty(item.getZzsaleprice()) && !TextUtils.equals(item.getZzsaleprice(), "0")) {
                    price = item.getZzsaleprice();
                } else {
                    price = "暂无数据";
                }
                usedHouseListBean.setPrice(price);
                usedHouseListBean.setUnit(StringUtils.isNotEquals(price, "暂无数据") ? "元/㎡" : "");
                usedHouseListBean.setSaleHouseSize("在售" + item.getSaleHouseSize() + "套");
                usedHouseListBean.setRentHouseSize("在租" + item.getRentHouseSize() + "套");
                usedHouseListBean.setItemDescribe("共" + item.getFollowCount() + "人关注");

                // Each community carries its own sale and rent previews. Sale items are type 1,
                // with a total in 万 plus a per-square-metre price. Rent items are type 2 and show
                // a monthly rent.
                List<UsedHouseListBean> saleHouseList = new ArrayList<>();
                List<UsedHouseListBean> rentHouseList = new ArrayList<>();
                if (CollectionUtils.isNotEmpty(item.getSaleHouse())) {
                    for (SecondHandHouseListBean listBean2 : item.getSaleHouse()) {
                        UsedHouseListBean usedHouseList = new UsedHouseListBean();
                        usedHouseList.setUnifyHouseType(1);
                        usedHouseList.setNewUp(listBean2.getNewUp());
                        usedHouseList.setHouseId(listBean2.getHouseid());
                        usedHouseList.setItemTitle(listBean2.getHousetitle());
                        // List image paths go through MyHttpUtils.getUrl before they reach the
                        // item, in both the sale and rent loops.
                        usedHouseList.setCoverUrl(MyHttpUtils.getUrl(listBean2.getListUrl()));
                        usedHouseList.setTxtLable(listBean2.getHousebq());
                        usedHouseList.setSubTitle(listBean2.getCompositeAttribute());
                        usedHouseList.setThreeTitle(listBean2.getPriceChange());
                        usedHouseList.setPrice(listBean2.getSaletotalstr());
                        usedHouseList.setUnit("万");
                        usedHouseList.setUnitprice(listBean2.getSaleprice() + "元/㎡");
                        saleHouseList.add(usedHouseList);
                    }
                }
                if (CollectionUtils.isNotEmpty(item.getRentHouse())) {
                    for (SecondHandHouseListBean listBean2 : item.getRentHouse()) {
                        UsedHouseListBean usedHouseList = new UsedHouseListBean();
                        usedHouseList.setUnifyHouseType(2);
                        usedHouseList.setNewUp(listBean2.getNewUp());
                        usedHouseList.setItemTitle(listBean2.getHousetitle());
                        usedHouseList.setHouseId(listBean2.getHouseid());
                        usedHouseList.setCoverUrl(MyHttpUtils.getUrl(listBean2.getListUrl()));
                        usedHouseList.setTxtLable(listBean2.getHousebq());
                        usedHouseList.setSubTitle(listBean2.getCompositeAttribute());
                        usedHouseList.setThreeTitle(listBean2.getPriceChange());
                        usedHouseList.setPrice(listBean2.getZutotal());
                        usedHouseList.setUnit("元/月");
                        rentHouseList.add(usedHouseList);
                    }
                }

                usedHouseListBean.setSaleHouseList(saleHouseList);
                usedHouseListBean.setRentHouseList(rentHouseList);

                dataList.add(usedHouseListBean);
            }


            // The page number passed on is the one the request object holds for the response it
            // just delivered.
            refreshData(mAttentionCommunityVM.mRequest.getmCurrPage(), dataList);
        });

        // A null or empty result still sets an empty list, which clears any recommendations shown
        // before.
        mAttentionCommunityVM.mRequest.getXiaoQuTuiJianLiveData().observe(this, listBeans -> {
            List<UsedHouseListBean> dataList = new ArrayList<>();
            if (listBeans != null && listBeans.size() > 0) {
                for (CommunityListBean item : listBeans) {
                    UsedHouseListBean usedHouseListBean = new UsedHouseListBean();
                    usedHouseListBean.setBuildId(item.getRrjuId());
                    usedHouseListBean.setItemTitle(item.getBuildname());
                    usedHouseListBean.setCoverUrl(MyHttpUtils.getUrl(item.getListPic()));
                    usedHouseListBean.setSubTitle(item.getAreaname() + " · " + item.getDistrictname() + " | " + item.getBuildage() + "年");
                    // For example, 12 for sale and 3 for rent gives "在售12套 | 在租3套".
                    usedHouseListBean.setThreeTitle("在售" + item.getSalecount() + "套" + " | 在租" + item.getRentcount() + "套");
                    String price;
                    if (StringUtils.isNotEmpty(item.getZzsaleprice()) && !TextUtils.equals(item.getZzsaleprice(), "0")) {
                        price = item.getZzsaleprice();
                    } else {
                        price = "暂无数据";
                    }
                    usedHouseListBean.setPrice(price);
                    // Unlike the followed list, the unit stays "元/㎡" here even when the price is
                    // the placeholder.
                    usedHouseListBean.setUnit("元/㎡");
                    dataList.add(usedHouseListBean);
                }
            }
            mAttentionCommunityVM.mRecommendList.set(dataList);
        });

        // Fires after an unfollow request succeeds. It hides the loading shown at confirm time and
        // reloads the followed list, which also clears the recommendations.
        mAttentionCommunityVM.mRequest.getAttentionCommunityLiveData().observe(this, s -> {
            cancleLoading();
            loadAttentionList();
        });

        // The build id passed to the detail screen is the one copied from getRrjuId when the item
        // was built.
        mAttentionCommunityAdapter.setOnItemClickListener((view, list, item, position, subPosition) -> DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityDetailsActivity").withString("BUILD_ID", item.getBuildId()).navigation());

        // Confirming shows loading and sends the unfollow request for that community. The cancel
        // button has no listener.
        mAttentionCommunityAdapter.setSelectUtils(item -> SysAlertDialog.showAlertDialog(getActivity(), "提示", "您确定要取消关注吗？", "确认",
                (dialog, which) -> {
                    showLoading();
                    mAttentionCommunityVM.mRequest.getAttentionCommunityRequest(item.getBuildId());
                }, "取消", null));

        //网络请求失败监听：关注列表失败时结束刷新并加载推荐小区，其余提示错误信息
        mAttentionCommunityVM.mRequest.getNetStateLiveData().observe(this, state -> {
            String responseTag = state.getResponseTag();
            // Only failures tagged "gzXq" are handled as attention-list failures. They stop the
            // refresh spinner and fall back to recommendations. Any other failure hides the
            // loading and shows its message.
            if (!responseTag.equals("gzXq")) {
                cancleLoading();
                toast(state.getResponseMsg());
                return;
            }
            // The refresh is ended so the spinner stops, and recommendations take the place of the
            // followed list.
            mAttentionCommunityVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            mAttentionCommunityVM.mRequest.getXiaoQuListHttpRequest("4");
        });
        // Logging in starts an auto refresh. Logging out clears the followed list, loads
        // recommendations and turns off refresh and load-more, which onResume turns back on only
        // for a logged-in user.
        LoginSuccessInfoLiveData.getInstance().observe(this, loginInfoBean -> {
            Log.e("AttentionCommunity", "initView: 3");
            if (loginInfoBean) {
                mAttentionCommunityVM.isAutoRefrsh.setValue(true);
            } else {
                mAttentionCommunityVM.mCommunityList.set(new ArrayList<>());
                mAttentionCommunityVM.mRequest.getXiaoQuListHttpRequest("4");
                mAttentionCommunityVM.isEndableRefrsh.setValue(false);
                mAttentionCommunityVM.isEndableLoadMore.setValue(false);
            }
        });
        // Loads data once at setup, and again whenever the shared city value changes.
        initLoadData();

        mSharedViewModel.getCityName().observe(this, cityid -> {
            initLoadData();
        });
    }

    /**
     * Same split as the logout branch of the login observer, but the followed list already shown
     * is not cleared here.
     */
    private void initLoadData() {
        if (UserUtils.getInstance().isLogin()) {
            mAttentionCommunityVM.isAutoRefrsh.setValue(true);
        } else {
            //获取推荐小区列表
            mAttentionCommunityVM.mRequest.getXiaoQuListHttpRequest("4");
            mAttentionCommunityVM.isEndableRefrsh.setValue(false);
            mAttentionCommunityVM.isEndableLoadMore.setValue(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turns refresh and load-more back on for a logged-in user, since initLoadData and the
        // logout branch turn them off.
        if (UserUtils.getInstance().isLogin()) {
            mAttentionCommunityVM.isEndableRefrsh.setValue(true);
            mAttentionCommunityVM.isEndableLoadMore.setValue(true);
        }
    }

    /**
     * Handlers reached from the layout through the BR.click binding. Refresh reloads the followed
     * list and clears recommendations, while load-more asks for the next page.
     */
    public class ClickProxy {
        public void addGoodHouse() {
            DJLRouter.getInstance().build("/usedhouse/ui/activity/CommunityListAvtivity").navigation();
        }

        public void onLoadMoreInfo() {
            loadMoreAttentionList();
        }

        public void onRefreshInfo() {
            loadAttentionList();
        }
    }

    /**
     * 数据刷新完成后的操作
     *
     * @param mCurrPage
     * @param dataList
     */
    private void refreshData(int mCurrPage, List<UsedHouseListBean> dataList) {
        // A page with fewer than 20 rows is treated as the last page. For example, page 3 with 5
        // rows appends them, sets the stored page back to 2, marks loading done with no more data
        // and requests recommendations. Page 1 with 0 rows sets an empty list and
        // REFRESH_FIN_NO_DATA.
        if (dataList.size() < 20) {
            setListData(mCurrPage, dataList);
            if (mCurrPage > 1) {
                mAttentionCommunityVM.mRequest.setmCurrPage(mCurrPage - 1);
            }
            mAttentionCommunityVM.refreshState.setValue(mCurrPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
            mAttentionCommunityVM.mRequest.getXiaoQuListHttpRequest("4");
            return;
        }
        // A full page of 20 or more rows ends the refresh or load normally, so another load-more
        // can follow.
        setListData(mCurrPage, dataList);
        mAttentionCommunityVM.refreshState.setValue(mCurrPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
    }

    /**
     * 赋值  关注小区列表
     *
     * @param mCurrPage
     * @param beansList
     */
    private void setListData(int mCurrPage, List<UsedHouseListBean> beansList) {
        // Page 1 replaces the list. Later pages copy the stored list into a new one and append to
        // it, and a null stored list counts as empty.
        if (mCurrPage == 1) {
            mAttentionCommunityVM.mCommunityList.set(beansList);
        } else {
            List<UsedHouseListBean> list = mAttentionCommunityVM.mCommunityList.get();
            List<UsedHouseListBean> allList = new ArrayList<>();
            if (list != null) {
                allList.addAll(list);
            }
            allList.addAll(beansList);
            mAttentionCommunityVM.mCommunityList.set(allList);
        }
    }

    private void loadAttentionList() {
        // Recommendations are cleared before the request, so they come back only if the followed
        // list turns out short or the request fails.
        mAttentionCommunityVM.mRecommendList.set(new ArrayList<>());
        mAttentionCommunityVM.mRequest.getCommunityAttentListHttpRequert();
    }

    private void loadMoreAttentionList() {
        // The request object advances its own page. refreshData later reads it back through
        // getmCurrPage to choose between replacing and appending.
        mAttentionCommunityVM.mRequest.getCommunityAttentListHttpRequertNextPage();
    }

}
