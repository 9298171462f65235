/*
 * Shows the signed-in user's followed new-house projects as a paged list, with a recommendation
 * list below or beside it. initView registers observers on the view model's request object.
 * Followed-list results are mapped into display beans and merged page by page through refreshData
 * and setListData. Recommendation results replace mRecommendList, and a finished unfollow reloads
 * the followed list. Login state is checked at start, on city change and from the login broadcast;
 * a signed-out user gets an empty list, recommendations only, and refresh and load-more turned
 * off. A tap either returns the chosen house to the calling activity or opens its detail page,
 * depending on a flag in AttentionPublicVM.
 */
package com.talnelix.newhouse.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.app.MyHttpUtils;
import com.app.UserUtils;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bridge.callback.LoginSuccessInfoLiveData;
import com.talnelix.library.bridge.vm.AttentionPublicVM;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.AttentionNewHouseVM;
import com.talnelix.newhouse.data.bean.NewHouseListPublicBean;
import com.talnelix.newhouse.ui.adapter.AttentionNewHouseAdapter;
import com.talnelix.newhouse.ui.adapter.NewHouseListAdapter;
import com.system.dialog.SysAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 新的关注里面的fragment
 */
public class AttentionNewHouseFragment extends BaseMvvmFragment {

    private AttentionNewHouseVM mAttentionNewHouseVM;
    private NewHouseListAdapter mRecommendAdapter;
    private AttentionNewHouseAdapter mNewHouseAdapter;
    private AttentionPublicVM mAttentionPublicVM;

    @Override
    protected void initViewModel() {
        mAttentionNewHouseVM = getActivityViewModel(AttentionNewHouseVM.class);
        mAttentionPublicVM = getActivityViewModel(AttentionPublicVM.class);
        mRecommendAdapter = new NewHouseListAdapter(mActivity, 2);
        mNewHouseAdapter = new AttentionNewHouseAdapter(mActivity);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout reaches both adapters and ClickProxy only through these binding variables, so
        // renaming one needs a matching change in fragment_attention_new_house.
        return new DataBindingConfig(R.layout.fragment_attention_new_house, BR.vm, mAttentionNewHouseVM)
                .addBindingParam(BR.recommendAdapter, mRecommendAdapter)
                .addBindingParam(BR.attentionAdapter, mNewHouseAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        mNewHouseAdapter.setOnItemClickListener((view, position, data, viewtype, dataposition) -> {
            setIntentClick(data);
        });
        mAttentionNewHouseVM.mRequest.getNewHosueAttentLiveData().observe(this, newHouseListBean -> {
            // The page number is read from the request when the result arrives, and refreshData
            // uses it to decide between replacing and appending.
            int page = mAttentionNewHouseVM.mRequest.getmCurrPage();
            List<NewHouseListPublicBean> data = new ArrayList<>();
            if (newHouseListBean.getRows() != null && newHouseListBean.getRows().size() > 0) {
                for (NewHouseListBean item : newHouseListBean.getRows()) {
                    NewHouseListPublicBean bean = new NewHouseListPublicBean();
                    bean.setItemTitle(item.getBuildname());
                    bean.setCoverUrl(MyHttpUtils.getUrl(item.getListPic()));
                    bean.setTxtSubLable(item.getPropertyTypeStr());
                    bean.setTxtLable(item.getBuildbq());
                    bean.setHouseId(item.getRrjuId());
                    bean.setThreeTitle(item.getDistrictname());
                    // Price falls back in order: first getZzsaleprice, then getSysaleprice if the
                    // first is "0", then the placeholder if both are "0". For example, "0" and
                    // "12000" gives "12000" with unit "元/㎡", while "0" and "0" gives "价格待定" with
                    // an empty unit. A null first price is not equal to "0", so it is used as it
                    // is.
                    String price = TextUtils.equals(item.getZzsaleprice(), "0") ? TextUtils.equals(item.getSysaleprice(), "0") ? "价格待定" : item.getSysaleprice() : item.getZzsaleprice();
                    String unit = TextUtils.equals(price, "价格待定") ? "" : "元/㎡";
                    bean.setPrice(price);
                    bean.setUnit(unit);
                    bean.setItemDescribe("共" + item.getFollowTotal() + "人关注");
                    String area1 = item.getSalearea3();
                    String area2 = item.getSalearea4();
                    String unitPrice = "";
                    String zzsaletype = item.getZzsaletype() + "：";
                    // An area label is built only when the two areas are not both "0" and not both
                    // empty. With "0" and "120" a side of "0" is dropped, giving the sale type
                    // plus "：120㎡"; with "89" and "120" the result is "：89-120㎡".
                    if (!(TextUtils.equals(area1, "0") && TextUtils.equals(area2, "0")) && !(TextUtils.isEmpty(area1) && TextUtils.isEmpty(area2))) {
                        if (TextUtils.equals(area1, "0") && !TextUtils.equals(area2, "0")) {
                            unitPrice = zzsaletype + area2 + "㎡";
                        } else if (!TextUtils.equals(area1, "0") && TextUtils.equals(area2, "0")) {
                            unitPrice = zzsaletype + area1 + "㎡";
                        } else {
                            unitPrice = zzsaletype + area1 + "-" + area2 + "㎡";
                        }
                    }
                    bean.setUnitprice(unitPrice);
                    bean.setImgs(item.getImgs());
                    bean.setSubTitle(item.getAreaname() + " · " + item.getDistrictname());
                    data.add(bean);
                }
            }
            refreshData(page, data);
        });
        // Recommendations go through the same price mapping, but the area range goes into the
        // subtitle and unitprice stays empty.
        mAttentionNewHouseVM.mRequest.getNewHouseTuiJianLiveData().observe(this, newHouseListBeans -> {
            List<NewHouseListPublicBean> datas = new ArrayList<>();
            if (newHouseListBeans != null && newHouseListBeans.size() > 0) {
                for (NewHouseListBean item : newHouseListBeans) {
                    NewHouseListPublicBean bean = new NewHouseListPublicBean();
                    bean.setItemTitle(item.getBuildname());
                    bean.setCoverUrl(MyHttpUtils.getUrl(item.getListPic()));
                    bean.setTxtSubLable(item.getPropertyTypeStr());
                    bean.setHouseId(item.getRrjuId());
                    bean.setTxtLable(item.getBuildbq());
                    bean.setThreeTitle(item.getDistrictname());
                    String price = TextUtils.equals(item.getZzsaleprice(), "0") ? TextUtils.equals(item.getSysaleprice(), "0") ? "价格待定" : item.getSysaleprice() : item.getZzsaleprice();
                    String unit = TextUtils.equals(price, "价格待定") ? "" : "元/㎡";
                    bean.setPrice(price);
                    bean.setUnit(unit);
                    bean.setUnitprice("");
                    String area1 = item.getSalearea3();
                    String area2 = item.getSalearea4();
                    // No separator is added between the sale type and the area. With district "A",
                    // type "B" and areas "89" and "120", the subtitle becomes "A | B89-120㎡".
                    String type = item.getDistrictname() + " | " + item.getZzsaletype();
                    // If both areas are "0" or both are empty, the subtitle falls back to area
                    // name and district.
                    if (TextUtils.equals(area1, "0") && TextUtils.equals(area2, "0")) {
                        bean.setSubTitle(item.getAreaname() + " · " + item.getDistrictname());
                    } else {
                        if (StringUtils.isEmpty(area1) && StringUtils.isEmpty(area2)) {
                            bean.setSubTitle(item.getAreaname() + " · " + item.getDistrictname());
                        } else {
                            if (TextUtils.isEmpty(area1) && TextUtils.isEmpty(area2)) {
                                bean.setSubTitle(item.getAreaname() + " · " + item.getDistrictname());
                            } else {
                                if (TextUtils.equals(area1, "0") && !TextUtils.equals(area2, "0")) {
                                    bean.setSubTitle(type + area2 + "㎡");
                                } else if (!TextUtils.equals(area1, "0") && TextUtils.equals(area2, "0")) {
                                    bean.setSubTitle(type + area1 + "㎡");
                                } else {
                                    bean.setSubTitle(type + area1 + "-" + area2 + "㎡");
                                }
                            }
                        }
                    }
                    bean.setHasVr(item.getHasVr());
                    datas.add(bean);
                }
            }
            // The recommendation list is replaced as a whole each time; it has no paging.
            mAttentionNewHouseVM.mRecommendList.set(datas);
        });
        mAttentionNewHouseVM.mRequest.getNetStateLiveData().observe(this, (NetState netState) -> {
            // A response tagged "xfGz" reloads the recommendations and sets refreshState to
            // REFRESH_FIN. Any other tag only shows its message as a toast.
            if ("xfGz".equals(netState.getResponseTag())) {
                mAttentionNewHouseVM.mRequest.getNewHouseListHttpRequest("3");
                mAttentionNewHouseVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
            } else {
                toast(netState.getResponseMsg());
            }
        });
        // Runs after an unfollow request completes. It hides the loading shown at the confirm step
        // and reloads the followed list, which also empties the recommendations first.
        mAttentionNewHouseVM.mRequest.getAttentionNewLiveData().observe(this, s -> {
            cancleLoading();
            getNewHouseAttentInfoList();
        });
        // Type 1 asks for confirmation before unfollowing by house id. Any other type acts like a
        // normal item tap.
        mNewHouseAdapter.setSelectTypeUtils((bean, type) -> {
            if (type == 1) {
                SysAlertDialog.showAlertDialog(getActivity(), "提示", "您确定要取消关注吗？", "确认", (dialog, which) -> {
                    showLoading();
                    mAttentionNewHouseVM.mRequest.getAttentionNewRequest(bean.getHouseId());
                }, "取消", null);
            } else {
                setIntentClick(bean);
            }
        });
        LoginSuccessInfoLiveData.getInstance().observe(this, aBoolean -> {
            Log.e("debuglog", "initView: 2");
            // On login, auto refresh takes over loading. On logout, the followed list is emptied
            // and only recommendations are fetched, with refresh and load-more disabled.
            if (aBoolean) {
                mAttentionNewHouseVM.isAutoRefrsh.setValue(true);
            } else {
                mAttentionNewHouseVM.mNewHouseList.set(new ArrayList<>());
                mAttentionNewHouseVM.mRequest.getNewHouseListHttpRequest("3");
                mAttentionNewHouseVM.isEndableRefrsh.setValue(false);
                mAttentionNewHouseVM.isEndableLoadMore.setValue(false);
            }
        });
        // Loads once at view setup, then again each time the shared city name changes.
        initLoadData();
        mSharedViewModel.getCityName().observe(this, s -> {
            initLoadData();
        });
    }

    /**
     * When mIsMessageRong is true, the house details are written into this activity's own launch
     * intent, which is then returned with RESULT_OK before the activity finishes. Price and unit
     * are joined, for example "12000元/㎡", or just "价格待定". Otherwise the detail screen is opened by
     * route with only HOUSE_ID.
     */
    private void setIntentClick(NewHouseListPublicBean data) {
        if (mAttentionPublicVM.mIsMessageRong.get()) {
            Intent value = mActivity.getIntent();
            value.putExtra("HOUSE_ID", data.getHouseId());
            value.putExtra("HOUSE_COVER", data.getCoverUrl());
            value.putExtra("HOUSE_TITLE", data.getItemTitle());
            value.putExtra("HOUSE_PROPERTY", data.getSubTitle());
            value.putExtra("HOUSE_PRICE", data.getPrice() + data.getUnit());
            value.putExtra("HOUSE_SALE_TYPE", "新房");
            mActivity.setResult(Activity.RESULT_OK, value);
            mActivity.finish();
        } else {
            DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                    .withString("HOUSE_ID", data.getHouseId())
                    .navigation();
        }
    }

    /**
     * Signed-in users rely on auto refresh to fetch the followed list. Signed-out users get
     * recommendations only, with pull-to-refresh and load-more disabled.
     */
    private void initLoadData() {
        boolean isLogin = UserUtils.getInstance().isLogin();
        if (isLogin) {
            mAttentionNewHouseVM.isAutoRefrsh.setValue(true);
        } else {
            mAttentionNewHouseVM.mRequest.getNewHouseListHttpRequest("3");
            mAttentionNewHouseVM.isEndableRefrsh.setValue(false);
            mAttentionNewHouseVM.isEndableLoadMore.setValue(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refresh and load-more are only re-enabled here. For a signed-out user, whatever was set
        // earlier is left unchanged.
        if (UserUtils.getInstance().isLogin()) {
            mAttentionNewHouseVM.isEndableRefrsh.setValue(true);
            mAttentionNewHouseVM.isEndableLoadMore.setValue(true);
        }
    }

    private void refreshData(int page, List<NewHouseListPublicBean> data) {
        // A result with fewer than 20 rows is treated as the last page. For example, page 3 with 7
        // rows appends them, sets the request's page counter to 2 and sets LOAD_FIN_NO_DATA. Page
        // 1 with 0 rows empties the list and sets REFRESH_FIN_NO_DATA. In both short cases
        // recommendations are fetched too.
        if (data.size() < 20) {
            setListData(page, data);
            if (page > 1) {
                mAttentionNewHouseVM.mRequest.setmCurrPage(page - 1);
            }
            mAttentionNewHouseVM.mRequest.getNewHouseListHttpRequest("3");
            mAttentionNewHouseVM.refreshState.setValue(page == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
        } else {
            // A full page of 20 or more rows sets REFRESH_FIN on page 1 or LOAD_FIN on later
            // pages. It leaves the page counter alone and fetches no recommendations.
            setListData(page, data);
            mAttentionNewHouseVM.refreshState.setValue(page == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    private void setListData(int page, List<NewHouseListPublicBean> data) {
        // Page 1 replaces the list. Later pages build a new list from the old rows plus the new
        // ones rather than adding to the stored list, so the field is set to a different instance.
        // A null old list counts as empty.
        if (page == 1) {
            mAttentionNewHouseVM.mNewHouseList.set(data);
        } else {
            List<NewHouseListPublicBean> old = mAttentionNewHouseVM.mNewHouseList.get();
            List<NewHouseListPublicBean> news = new ArrayList<>();
            if (old != null)
                news.addAll(old);
            news.addAll(data);
            mAttentionNewHouseVM.mNewHouseList.set(news);
        }
    }

    /**
     * Recommendations are emptied before the followed list is requested again. They come back only
     * if the new result is shorter than 20 rows.
     */
    private void getNewHouseAttentInfoList() {
        mAttentionNewHouseVM.mRecommendList.set(new ArrayList<>());
        mAttentionNewHouseVM.mRequest.getNewHouseAttentListHttpRequest();
    }

    private void loadMoreAttentionList() {
        mAttentionNewHouseVM.mRequest.getNewHouseAttentListHttpRequestNextPage();
    }

    /**
     * Handlers bound as the layout's click variable: opening the new-house list screen, loading
     * the next followed page, and refreshing the followed list.
     */
    public class ClickProxy {

        public void addGoodHouse() {
            DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseListActicity").navigation();
        }

        public void onLoadMoreInfo() {
            loadMoreAttentionList();
        }

        public void onRefreshInfo() {
            getNewHouseAttentInfoList();
        }

    }
}
