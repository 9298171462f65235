/*
 * Lists the houses that match the criteria sent by the help-me-find-a-house flow. initView reads
 * the HelpCommitBean from the intent and sets buyHouseType to "3" for a rent search. It then
 * decides whether the new/used toggle is shown and requests the first page. The observer maps each
 * PublicHouseBean to a UnifyHouseShowBean according to the current buyHouseType, and refreshData
 * replaces or extends the list by page number and sets the refresh state. ClickProxy switches the
 * house type and re-requests, loads more pages, and routes back to the main screen.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.app.MyHttpUtils;
import com.talnelix.library.adapter.UnifyHouseAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.data.bean.PublicHouseBean;
import com.talnelix.library.data.bean.UnifyHouseShowBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.HelpFindHouseResultVM;
import com.talnelix.user.data.bean.HelpCommitBean;

import java.util.ArrayList;
import java.util.List;

public class HelpFindHouseResultActivity extends BaseMvvmActivity {
    private HelpFindHouseResultVM mHelpFindHouseResultVM;
    private HelpCommitBean commitBean = new HelpCommitBean();
    private UnifyHouseAdapter mUnifyHouseAdapter;

    @Override
    protected void initViewModel() {
        mHelpFindHouseResultVM = getActivityViewModel(HelpFindHouseResultVM.class);
        mUnifyHouseAdapter = new UnifyHouseAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_help_find_hosue_result, BR.vm, mHelpFindHouseResultVM)
                .addBindingParam(BR.adapter, mUnifyHouseAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // This replaces the default bean with the one under the key the first screen writes. The
        // rest of initView and ClickProxy read and change it.
        commitBean = (HelpCommitBean) getIntent().getSerializableExtra("HELP_SELECT_DATA");
        mHelpFindHouseResultVM.mRequest.getHelpFindHouseResultLiveData().observe(this, bean -> {
            List<UnifyHouseShowBean> unifyList = new ArrayList<>();
            if (bean != null && bean.size() > 0) {
                for (PublicHouseBean houseBean : bean) {
                    UnifyHouseShowBean showBean = new UnifyHouseShowBean();
                    // The type is read when each response arrives, so it reflects any later
                    // toggle. "1" maps to a new-house row (type 3), "2" or "0" to a used-house row
                    // (type 1), and "3" to a rent row (type 2). Any other value produces no rows.
                    switch (commitBean.getBuyHouseType()) {
                        case "1":
                            //新房
                            showBean.setUnifyHouseType(3);
                            showBean.setItemTitle(houseBean.getBuildname());
                            // The cover URL gets a resize query for a 280x210 thumbnail.
                            showBean.setCoverUrl(MyHttpUtils.getUrl(houseBean.getListPic()) + "?image_process=resize,fw_280,fh_210");
                            showBean.setHouseId(houseBean.getRrjuId());
                            showBean.setTxtLable(houseBean.getBuildbq());
                            showBean.setThreeTitle(houseBean.getDistrictname());
                            // The first price is used unless it is "0", then the second, and
                            // "价格待定" if both are "0". For example, "0" and "12000" give "12000".
                            showBean.setPrice(TextUtils.equals(houseBean.getZzsaleprice(), "0") ? (TextUtils.equals(houseBean.getSysaleprice(), "0") ? "价格待定" : houseBean.getSysaleprice()) : houseBean.getZzsaleprice());
                            showBean.setUnit("元/㎡");
                            showBean.setUnitprice("");
                            // Builds "area.district | saletype" followed by the area range in ㎡,
                            // for example "80-120㎡".
                            showBean.setSubTitle(houseBean.getAreaname() + "." + houseBean.getDistrictname() + " | " + houseBean.getZzsaletype() + houseBean.getSalearea3() + "-" + houseBean.getSalearea4() + "㎡");
                            unifyList.add(showBean);
                            break;
                        case "2":
                        case "0":
                            //二手房
                            showBean.setUnifyHouseType(1);
                            showBean.setHouseId(houseBean.getHouseid());
                            showBean.setItemTitle(houseBean.getHousetitle());
                            showBean.setCoverUrl(MyHttpUtils.getUrl(houseBean.getListUrl()) + "?image_process=resize,fw_280,fh_210");
                            showBean.setTxtLable(houseBean.getHousebq());
                            showBean.setSubTitle(houseBean.getCompositeAttribute());
                            showBean.setThreeTitle(houseBean.getDistrictname());
                            showBean.setPrice(houseBean.getSaletotal());
                            showBean.setUnit("万");
                            // The good-house badge shows only when the flag equals "1". Rent rows
                            // never show it.
                            showBean.setShowGoodHouse(TextUtils.equals(houseBean.getIsGoodSale(), "1"));
                            showBean.setUnitprice(houseBean.getSaleprice() + "元/㎡");
                            showBean.setIsPanorama(houseBean.getIsPanorama());
                            showBean.setHasVideo(houseBean.getHasVideo());
                            unifyList.add(showBean);
                            break;
                        case "3":
                            //租房
                            showBean.setUnifyHouseType(2);
                            showBean.setHouseId(houseBean.getHouseid());
                            showBean.setItemTitle(houseBean.getHousetitle());
                            showBean.setCoverUrl(MyHttpUtils.getUrl(houseBean.getListUrl()) + "?image_process=resize,fw_280,fh_210");
                            showBean.setTxtLable(houseBean.getHousebq());
                            showBean.setSubTitle(houseBean.getCompositeAttribute());
                            showBean.setThreeTitle(houseBean.getDistrictname());
                            showBean.setPrice(houseBean.getZutotal());
                            showBean.setUnit("元/月");
                            showBean.setShowGoodHouse(false);
                            showBean.setUnitprice("");
                            showBean.setIsPanorama(houseBean.getIsPanorama());
                            showBean.setHasVideo(houseBean.getHasVideo());
                            unifyList.add(showBean);
                            break;
                        default:
                            break;
                    }
                }
            }
            //刷新数据
            refreshData(mHelpFindHouseResultVM.mRequest.getmCurrPage(), unifyList);
        });
        // Type "1" is the buy search. Of its house types, only "0" shows the new/used toggle. Any
        // other search is treated as a rent search, forced to type "3" so the observer builds rent
        // rows and onBack takes its default route.
        if (TextUtils.equals(commitBean.getType(), "1")) {
            switch (commitBean.getBuyHouseType()) {
                case "1":
                case "2":
                case "3":
                    mHelpFindHouseResultVM.mIsShowType.setValue(false);
                    break;
                case "0":
                    mHelpFindHouseResultVM.mIsShowType.setValue(true);
                    break;
                default:
                    break;
            }
        } else {
            commitBean.setBuyHouseType("3");
            mHelpFindHouseResultVM.mIsShowType.setValue(false);
        }
        mHelpFindHouseResultVM.mRequest.getHelpFindHouseResultHttpRequset(commitBean);
    }

    private void refreshData(int mCurrentPage, List<UnifyHouseShowBean> list) {
        // A full page holds 20 rows, and fewer means no more data. Rows are appended and the
        // state chosen using the page number as received. Only afterwards is the stored page
        // stepped back by one, and only when it was above 1.
        if (list.size() < 20) {
            setListData(mCurrentPage, list);
            // For example, page 3 returning 7 rows appends them, sets LOAD_FIN_NO_DATA and stores
            // page 2. Page 1 returning 7 rows replaces the list and sets REFRESH_FIN_NO_DATA.
            mHelpFindHouseResultVM.refreshState.setValue(mCurrentPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
            if (mCurrentPage > 1) {
                mCurrentPage--;
                mHelpFindHouseResultVM.mRequest.setmCurrPage(mCurrentPage);
            }
        } else {
            //如果返回的是20条或20条以上
            setListData(mCurrentPage, list);
            mHelpFindHouseResultVM.refreshState.setValue(mCurrentPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    private void setListData(int mCurrentPage, List<UnifyHouseShowBean> list) {
        // Page 1 replaces the list. Later pages copy the old rows into a new list, add the new
        // rows and set that new list, and a null old list counts as empty.
        if (mCurrentPage == 1) {
            mHelpFindHouseResultVM.mList.setValue(list);
        } else {
            List<UnifyHouseShowBean> oldList = mHelpFindHouseResultVM.mList.getValue();
            List<UnifyHouseShowBean> newData = new ArrayList<>();
            if (oldList != null) {
                newData.addAll(oldList);
            }
            newData.addAll(list);
            mHelpFindHouseResultVM.mList.setValue(newData);
        }
    }

    public class ClickProxy {
        public void onBack() {
            if (commitBean != null) {
                // House type "1" opens the main screen's new-house tab and "2" its sale tab.
                // Anything else, or a null bean, opens it with no action. SINGLE_TOP is set on
                // every route.
                switch (commitBean.getBuyHouseType()) {//返回首页对应的fragment
                    case "1":
                        DJLRouter.getInstance().build("/buyhouse/ui/activity/MainActivity")
                                .withString("ACTION", "HOME_NEW_HOUSE")
                                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation();
                        return;
                    case "2":
                        DJLRouter.getInstance().build("/buyhouse/ui/activity/MainActivity")
                                .withString("ACTION", "HOME_SALE_HOUSE")
                                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation();
                        return;
                    default:
                        DJLRouter.getInstance().build("/buyhouse/ui/activity/MainActivity")
                                .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                .navigation();
                        return;
                }
            } else {
                DJLRouter.getInstance().build("/buyhouse/ui/activity/MainActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .navigation();
            }
        }

        public void selectedUsedHouse() {
            // The flag marks the used tab as selected. The type change applies to this request and
            // to all later paging and refreshes, through the same call onRefreshInfo uses.
            mHelpFindHouseResultVM.mSelectedTypeHouse.setValue(true);
            commitBean.setBuyHouseType("2");
            mHelpFindHouseResultVM.mRequest.getHelpFindHouseResultHttpRequset(commitBean);
        }

        public void selectedNewHouse() {
            // The same as selectedUsedHouse, but the new-house tab is marked and type "1" is
            // requested.
            mHelpFindHouseResultVM.mSelectedTypeHouse.setValue(false);
            commitBean.setBuyHouseType("1");
            mHelpFindHouseResultVM.mRequest.getHelpFindHouseResultHttpRequset(commitBean);
        }

        /**
         * 加载更多的监听
         */
        public void onLoadMoreInfo() {
            // The request object decides the next page number. refreshData steps it back when a
            // short page comes in.
            mHelpFindHouseResultVM.mRequest.getHelpFindHouseResultHttpRequsetNextPage(commitBean);
        }

        /**
         * 刷新的监听
         */
        public void onRefreshInfo() {
            mHelpFindHouseResultVM.mRequest.getHelpFindHouseResultHttpRequset(commitBean);
        }
    }
}
