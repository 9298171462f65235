/*
 * Shows the houses a user follows, either for sale (type 1) or for rent (type 3), with a list of
 * recommended houses below them. initView registers observers on the view model's request
 * LiveData. Each page of followed houses is mapped into UsedHouseListBean items and passed through
 * refreshData and setListData, which replace or append to mUsedHouseList. Recommendations are
 * requested when a page comes back short, after certain network-state tags, and whenever the user
 * is logged out. Unfollowing from the adapter's confirm dialog sends a request, and its result
 * reloads the list. getDataBindingConfig passes the view model and adapters, which stay null until
 * initViewModel has run.
 */
package com.talnelix.usedhouse.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.app.MyHttpUtils;
import com.app.UserUtils;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bridge.callback.LoginSuccessInfoLiveData;
import com.talnelix.library.bridge.vm.AttentionPublicVM;
import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToastUtils;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.AttentionUsedHouseVM;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;
import com.talnelix.usedhouse.ui.adapter.AttentionRecommendAdapter;
import com.talnelix.usedhouse.ui.adapter.AttentionUsedHouseAdapter;
import com.system.dialog.SysAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class AttentionSaleFragment extends BaseMvvmFragment {
    private AttentionUsedHouseVM mAttentionUsedHouseVM;
    private AttentionPublicVM mAttentionPublicVM;
    private AttentionRecommendAdapter mRecommendAdapter;
    private AttentionUsedHouseAdapter mUsedHouseAdapter;
    /**
     * 1 means for-sale and 3 means rental; any other value registers no list observer and makes
     * refresh, load-more and add-house do nothing.
     */
    private int mType;
    /**
     * Recommendation kind, sent as a string to the recommendation request: 1 for sale, 2 for rent,
     * and the field default of 0 when mType matches neither branch.
     */
    private int mTuiJianType;


    /**
     * The type is stored under the same key that getInitArguments reads back.
     */
    public static AttentionSaleFragment newInstance(int type) {
        AttentionSaleFragment fragment = new AttentionSaleFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("ATTENT_HOUSE_TYPE", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getInitArguments() {
        super.getInitArguments();
        // A missing argument gives 0, which matches neither the sale nor the rental branch in
        // initView.
        mType = getArguments().getInt("ATTENT_HOUSE_TYPE", 0);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_attention_sale, BR.vm, mAttentionUsedHouseVM)
                .addBindingParam(BR.recommendAdapter, mRecommendAdapter)
                .addBindingParam(BR.attentionAdapter, mUsedHouseAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        // The page's own view model is fragment-scoped, while AttentionPublicVM is shared with the
        // host activity and decides in setItemClick whether a tap returns a result or opens
        // details.
        mAttentionUsedHouseVM = getFragmentViewModel(AttentionUsedHouseVM.class);
        mAttentionPublicVM = getActivityViewModel(AttentionPublicVM.class);
        mRecommendAdapter = new AttentionRecommendAdapter(mActivity);
        mUsedHouseAdapter = new AttentionUsedHouseAdapter(mActivity);
    }

    @Override
    public void initView() {
        // mTuiJianType is set here, and the recommendation observer below reads it each time it
        // fires, not when it is registered.
        if (mType == 1) {
            mTuiJianType = 1;
            mAttentionUsedHouseVM.mRequest.getSecondAttentLiveData().observe(this, bean -> {
                // The page number is read when the data arrives, so setListData can tell a first
                // page (replace) from a later one (append).
                int getmCurrPage = mAttentionUsedHouseVM.mRequest.getmCurrPage();
                if (bean.getRows() != null && bean.getRows().size() > 0) {
                    List<UsedHouseListBean> list = new ArrayList<>();
                    // Both time values are read once per batch, so every row is compared against
                    // the same moment.
                    String currentDateYMD = DateTimeUtils.getCurrentDateYMD();
                    String dayTime = DateTimeUtils.getDayTime();
                    for (SecondHandHouseListBean bean1 : bean.getRows()) {
                        UsedHouseListBean bean2 = new UsedHouseListBean();
                        bean2.setUnifyHouseType(1);
                        bean2.setStopBg(R.mipmap.icon_sale_stop);
                        bean2.setHouseId(bean1.getHouseid());
                        bean2.setItemTitle(bean1.getHousetitle());
                        bean2.setCoverUrl(MyHttpUtils.getUrl(bean1.getListUrl()));
                        bean2.setTxtLable(bean1.getHousebq());
                        bean2.setIsTopXz(bean1.getIsTopXz());
                        bean2.setSubTitle(bean1.getCompositeAttribute());
                        bean2.setThreeTitle(bean1.getPriceChange());
                        bean2.setStatu(bean1.getStatu());
                        bean2.setPriceChangeContent(bean1.getPriceChangeContent());
                        bean2.setPriceChangeNum(bean1.getPriceChangeNum());
                        bean2.setPrice(bean1.getSaletotal());
                        bean2.setUnit("万");
                        // A sale price of "0" shows nothing; a price such as "12000" becomes
                        // "12000元/㎡".
                        bean2.setUnitprice(StringUtils.isEquals(bean1.getSaleprice(), "0") ? "" : bean1.getSaleprice() + "元/㎡");
                        bean2.setItemDescribe("共" + bean1.getFollowTotal() + "人关注");
                        bean2.setImgs(bean1.getImgs());
                        bean2.setIsPanorama(bean1.getIsPanorama());
                        bean2.setHasVideo(bean1.getHasVideo());
                        bean2.setAreaId(bean1.getAreaId());
                        bean2.setDistrictId(bean1.getDistrictId());
                        bean2.setDistrictname(bean1.getDistrictname());
                        // Labels are appended in a fixed order, and each one carries a background
                        // colour and a text colour; a row can end up with none or with all five.
                        List<LabelListBean> list1 = new ArrayList<>();
                        if (DateTimeUtils.isWithinLastWeek(bean1.getDepudate(), currentDateYMD, dayTime)) {
                            list1.add(new LabelListBean("七日上新", "#eaf6f2", "#538e7c"));
                        }
                        if (StringUtils.isNotEmpty(bean1.getPriceChangeValue())) {
                            list1.add(new LabelListBean("降价", "#eaf6f2", "#538e7c"));
                        }
                        if(StringUtils.isEquals(bean1.getIskey(),"1")) {
                            list1.add(new LabelListBean("随时看房", "#eaf6f2", "#538e7c"));
                        }
                        if(StringUtils.isEquals(bean1.getIsGoodSale(),"1")) {
                            list1.add(new LabelListBean("必卖", "#faecec", "#cf3f3f"));
                        }
                        if(StringUtils.isEquals(bean1.getIsTopXz(),"1")) {
                            list1.add(new LabelListBean("精装", "#f1f4f9", "#68778e"));
                        }
                        bean2.setLabelList(list1);
                        list.add(bean2);
                    }
                    refreshData(getmCurrPage, list);
                } else {
                    // Null or empty rows still go through refreshData, so the no-more-data state
                    // is set and recommendations are fetched.
                    refreshData(getmCurrPage, new ArrayList<>());
                }
            });
        } else if (mType == 3) {
            mTuiJianType = 2;
            // Rental rows carry no date-based labels, and their unit price is left empty.
            mAttentionUsedHouseVM.mRequest.getRentAttentLiveData().observe(this, bean -> {
                int getmCurrPage = mAttentionUsedHouseVM.mRequest.getmCurrPage();
                if (bean.getRows() != null && bean.getRows().size() > 0) {
                    List<UsedHouseListBean> list = new ArrayList<>();
                    for (RentHouseListBean bean1 : bean.getRows()) {
                        UsedHouseListBean bean2 = new UsedHouseListBean();
                        bean2.setUnifyHouseType(2);
                        bean2.setStopBg(R.mipmap.icon_rent_stop);
                        bean2.setHouseId(bean1.getHouseid());
                        bean2.setItemTitle(bean1.getHousetitle());
                        bean2.setCoverUrl(MyHttpUtils.getUrl(bean1.getListUrl()));
                        bean2.setTxtLable(bean1.getHousebq());
                        bean2.setSubTitle(bean1.getCompositeAttribute());
                        bean2.setPrice(bean1.getZutotal());
                        bean2.setPriceChangeContent(bean1.getPriceChangeContent());
                        bean2.setPriceChangeNum(bean1.getPriceChangeNum());
                        bean2.setZq(bean1.getZq());
                        bean2.setStatu(bean1.getStatu());
                        bean2.setUnit("元/月");
                        bean2.setShowGoodHouse(false);
                        bean2.setItemDescribe("共" + bean1.getFollowTotal() + "人关注");
                        bean2.setUnitprice("");
                        bean2.setIsPanorama(bean1.getIsPanorama());
                        bean2.setHasVideo(bean1.getHasVideo());
                        bean2.setImgs(bean1.getImgs());
                        list.add(bean2);
                    }
                    refreshData(getmCurrPage, list);
                } else {
                    refreshData(getmCurrPage, new ArrayList<>());
                }
            });
        }

        // Each recommendation batch rebuilds the list from scratch, so a null or empty result
        // clears the recommendations on screen.
        mAttentionUsedHouseVM.mRequest.getUsedHouseTuiJianLiveData().observe(this, list -> {
            //设置推荐房源
            List<UsedHouseListBean> list1 = new ArrayList<>();
            if (mTuiJianType == 1) {
                if (list != null && list.size() > 0) {
                    for (SecondHandHouseListBean bean : list) {
                        UsedHouseListBean bean1 = new UsedHouseListBean();
                        bean1.setUnifyHouseType(1);
                        bean1.setHouseId(bean.getHouseid());
                        bean1.setItemTitle(bean.getHousetitle());
                        bean1.setCoverUrl(MyHttpUtils.getUrl(bean.getListUrl()));
                        bean1.setTxtLable(bean.getHousebq());
                        bean1.setSubTitle(bean.getCompositeAttribute());
                        bean1.setThreeTitle(bean.getDistrictname());
                        bean1.setPrice(bean.getSaletotal());
                        bean1.setUnit("万");
                        bean1.setFlagIconSale(bean.getFlagIconSale());
                        bean1.setShowGoodHouse(TextUtils.equals(bean.getIsGoodSale(), "1"));
                        bean1.setUnitprice(StringUtils.isEquals(bean.getSaleprice(), "0") ? "" : bean.getSaleprice() + "元/㎡");
                        bean1.setIsPanorama(bean.getIsPanorama());
                        bean1.setHasVideo(bean.getHasVideo());
                        list1.add(bean1);
                    }
                }
            } else {
                if (list != null && list.size() > 0) {
                    for (SecondHandHouseListBean bean : list) {
                        UsedHouseListBean bean1 = new UsedHouseListBean();
                        bean1.setUnifyHouseType(2);
                        bean1.setHouseId(bean.getHouseid());
                        bean1.setItemTitle(bean.getHousetitle());
                        bean1.setCoverUrl(MyHttpUtils.getUrl(bean.getListUrl()));
                        bean1.setTxtLable(bean.getHousebq());
                        bean1.setSubTitle(bean.getCompositeAttribute());
                        bean1.setThreeTitle(bean.getDistrictname());
                        bean1.setPrice(bean.getZutotal());
                        bean1.setUnit("元/月");
                        bean1.setShowGoodHouse(false);
                        bean1.setZq(bean.getZq());
                        bean1.setUnitprice("");
                        bean1.setFlagIconRent(bean.getFlagIconRent());
                        bean1.setIsPanorama(bean.getIsPanorama());
                        bean1.setHasVideo(bean.getHasVideo());
                        list1.add(bean1);
                    }
                }
            }
            // A new list is set each time rather than changing the current one.
            mAttentionUsedHouseVM.mRecommendList.set(list1);
        });


        //取消关注房源
        mAttentionUsedHouseVM.mRequest.getAttentionRentLiveData().observe(this, s -> {
            // A rental unfollow sets isAutoRefrsh, which hands the reload to the binding layer,
            // while a sale unfollow below calls loadAttentionList directly.
            cancleLoading();
            mAttentionUsedHouseVM.isAutoRefrsh.setValue(true);
        });
        //取消关注房源
        mAttentionUsedHouseVM.mRequest.getAttentionSaleLiveData().observe(this, s -> {
            // loadAttentionList clears the recommendations and asks for the first page of follows
            // again.
            cancleLoading();
            loadAttentionList();
        });

        // Type 1 is the unfollow action and needs confirmation; any other type behaves like a tap
        // on the item.
        mUsedHouseAdapter.setSelectTypeUtils((bean, type) -> {
            if (type == 1) {
                SysAlertDialog.showAlertDialog(
                        getActivity(),
                        "提示",
                        "您确定要取消关注吗？",
                        "确认",
                        (dialog, which) -> {
                            showLoading();
                            // The request is chosen from the item's own house type, not from
                            // mType.
                            if (bean.getUnifyHouseType() == 1) {
                                mAttentionUsedHouseVM.mRequest.getAttentionSaleRequest(bean.getHouseId());
                            } else {
                                mAttentionUsedHouseVM.mRequest.getAttentionRentRequest(bean.getHouseId());
                            }
                        },
                        "取消",
                        null);
            } else {
                setItemClick(bean);
            }
        });

        mUsedHouseAdapter.setOnItemClickListener((view, list, bean, position, id) -> {
            setItemClick(bean);
        });

        mAttentionUsedHouseVM.mRequest.getNetStateLiveData().observe(this, netState -> {
            // An empty tag is mapped to "moren", which matches no case and so falls through to
            // showing the response message as a toast.
            String responseTag = StringUtils.isEmpty(netState.getResponseTag()) ? "moren" : netState.getResponseTag();
            switch (responseTag) {
                case "zfGz":
                case "esfGz":
                    // For these two tags the refresh spinner is stopped and recommendations are
                    // requested, so the screen is not left empty.
                    mAttentionUsedHouseVM.refreshState.setValue(RefreshEnum.REFRESH_FIN);
                    mAttentionUsedHouseVM.mRequest.getUsedHouseTuiJiaRequest(String.valueOf(mTuiJianType));
                    break;
                default:
                    toast(netState.getResponseMsg());
                    break;
            }
        });

        LoginSuccessInfoLiveData.getInstance().observe(this, b -> {
            Log.e("attention", "initView: 4");
            // On login the list refreshes itself; on logout the follows are cleared, only
            // recommendations are loaded, and pull-to-refresh and load-more are turned off.
            if (b) {
                mAttentionUsedHouseVM.isAutoRefrsh.setValue(true);
            } else {
                mAttentionUsedHouseVM.mUsedHouseList.set(new ArrayList<>());
                mAttentionUsedHouseVM.mRequest.getUsedHouseTuiJiaRequest(String.valueOf(mTuiJianType));
                mAttentionUsedHouseVM.isEndableRefrsh.setValue(false);
                mAttentionUsedHouseVM.isEndableLoadMore.setValue(false);

            }
        });
        // Runs once at setup and again whenever the shared city name changes.
        initLoadData();
        //获取切换城市通知
        mSharedViewModel.getCityName().observe(this, s -> {
            initLoadData();
        });

    }

    private void setItemClick(UsedHouseListBean bean) {
        // Any status other than "有效" stops here with a paused-sale or paused-rent toast, and
        // neither a result nor a details screen is produced.
        if (StringUtils.isNotEquals(bean.getStatu(), "有效")) {
            ToastUtils.show(bean.getUnifyHouseType() == 2 ? "该房源已暂停租赁" : "该房源已暂停销售");
            return;
        }

        // In this mode the tapped house is written into the activity's own intent and returned to
        // the caller. HOUSE_PRICE joins price and unit, e.g. "350" and "万" give "350万", and
        // HOUSE_SALE_TYPE comes from mType rather than from the item.
        if (mAttentionPublicVM.mIsMessageRong.get()) {
            Intent intent = mActivity.getIntent();
            intent.putExtra("HOUSE_ID", bean.getHouseId());
            intent.putExtra("HOUSE_COVER", bean.getCoverUrl());
            intent.putExtra("HOUSE_TITLE", bean.getItemTitle());
            intent.putExtra("HOUSE_PROPERTY", bean.getSubTitle());
            intent.putExtra("HOUSE_PRICE", bean.getPrice() + bean.getUnit());
            intent.putExtra("HOUSE_SALE_TYPE", mType == 1 ? "二手房" : "租房");
            mActivity.setResult(Activity.RESULT_OK, intent);
            mActivity.finish();
        } else {
            // Routes by the item's house type; a value other than 1 or 2 opens nothing.
            switch (bean.getUnifyHouseType()) {
                case 1:
                    //二手房详情
                    DJLRouter.getInstance()
                            .build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                            .withString("HOUSE_ID", bean.getHouseId())
                            .navigation();
                    break;
                case 2://租房
                    DJLRouter.getInstance()
                            .build("/usedhouse/ui/activity/RentHouseDetailsActivity")
                            .withString("HOUSE_ID", bean.getHouseId())
                            .navigation();
                    break;
            }
        }
    }

    /**
     * A logged-out user gets only recommendations, with refresh and load-more turned off.
     */
    private void initLoadData() {
        if (UserUtils.getInstance().isLogin()) {
            mAttentionUsedHouseVM.isAutoRefrsh.setValue(true);
        } else {
            mAttentionUsedHouseVM.mRequest.getUsedHouseTuiJiaRequest(String.valueOf(mTuiJianType));
            mAttentionUsedHouseVM.isEndableRefrsh.setValue(false);
            mAttentionUsedHouseVM.isEndableLoadMore.setValue(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Turns refresh and load-more back on after returning logged in, undoing the logged-out
        // branches that turned them off; when logged out nothing changes here.
        if (UserUtils.getInstance().isLogin()) {
            mAttentionUsedHouseVM.isEndableRefrsh.setValue(true);
            mAttentionUsedHouseVM.isEndableLoadMore.setValue(true);
        }
    }

    /**
     * Treats 20 rows as a full page: fewer means the last page was reached. For example, page 3
     * returning 7 rows appends them, sets the stored page back to 2, sets LOAD_FIN_NO_DATA, and
     * requests recommendations.
     */
    private void refreshData(int page, List<UsedHouseListBean> list) {
        if (list.size() < 20) {
            setListData(page, list);
            if (page > 1) {
                mAttentionUsedHouseVM.mRequest.setmCurrPage(page - 1);
            }
            // A short first page ends the refresh with no-more-data; a short later page ends the
            // load-more the same way.
            mAttentionUsedHouseVM.refreshState.setValue(page==1?RefreshEnum.REFRESH_FIN_NO_DATA:RefreshEnum.LOAD_FIN_NO_DATA);
            mAttentionUsedHouseVM.mRequest.getUsedHouseTuiJiaRequest(String.valueOf(mTuiJianType));
        } else {
            setListData(page, list);
            // Exactly 20 or more rows leaves the stored page as it is and reports a normal finish,
            // so loading more stays possible.
            mAttentionUsedHouseVM.refreshState.setValue(page == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }


    private void setListData(int page, List<UsedHouseListBean> list) {
        // Page 1 replaces the list. Later pages copy the current items into a new list, add the
        // new rows after them, and set that new object; a null current list counts as empty.
        if (page == 1) {
            mAttentionUsedHouseVM.mUsedHouseList.set(list);
        } else {
            List<UsedHouseListBean> list1 = mAttentionUsedHouseVM.mUsedHouseList.get();
            List<UsedHouseListBean> list2 = new ArrayList<>();
            if (list1 != null) {
                list2.addAll(list1);
            }
            list2.addAll(list);
            mAttentionUsedHouseVM.mUsedHouseList.set(list2);
        }
    }


    /**
     * Bound as BR.click in getDataBindingConfig, so the layout calls these methods for
     * pull-to-refresh, load-more and the add-house action.
     */
    public class ClickProxy {
        public void onRefreshInfo() {
            loadAttentionList();
        }

        public void onLoadMoreInfo() {
            loadMoreAttentionList();
        }

        /**
         * Opens the full sale or rental listing that matches mType, so the user can find houses to
         * follow.
         */
        public void addGoodHouse() {
            if (mType == 1) {
                DJLRouter.getInstance()
                        .build("/usedhouse/ui/activity/UsedHouseListActivity")
                        .navigation();
            } else if (mType == 3) {
                DJLRouter.getInstance()
                        .build("/usedhouse/ui/activity/RentHouseListActivity")
                        .navigation();
            }
        }
    }

    private void loadAttentionList() {
        // Old recommendations are cleared before the first page is fetched again, so they do not
        // stay on screen with the new list; refreshData requests them again if that page comes
        // back short.
        mAttentionUsedHouseVM.mRecommendList.set(new ArrayList<>());
        if (mType == 1) {
            mAttentionUsedHouseVM.mRequest.getSecondAttentListHttpRequest();
        } else if (mType == 3) {
            mAttentionUsedHouseVM.mRequest.getRentAttentListHttpRequest();
        }
    }


    /**
     * Asks for the next page of follows; the result comes back through the same observer as a
     * first page.
     */
    private void loadMoreAttentionList() {
        if (mType == 1) {
            mAttentionUsedHouseVM.mRequest.getSecondAttentListHttpRequestNextPage();
        } else if (mType == 3) {
            mAttentionUsedHouseVM.mRequest.getRentAttentListHttpRequestNextPage();
        }
    }

}
