/*
 * Lists stores near the device, or stores anywhere by name, in a paged list with pull-to-refresh
 * and load-more. The location arrives asynchronously from the location wrapper, and its callback
 * sends the first-page request; typing a search, refreshing and loading more send later requests
 * with the same fields. Every result passes through one observer into refreshData, which sets the
 * list and the refresh state. The skeleton listener watches that state to swap the placeholder for
 * the content or an empty view. Page numbers live in the request object, which refreshData reads
 * and may move back.
 */
package com.talnelix.user.ui.activity;

import android.text.Editable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.layoutmanager.VerticalItemDecoration;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.BaiduLocationClientWrapper;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.LookingForStoreVM;
import com.talnelix.user.data.bean.FindRangeBean;
import com.talnelix.user.ui.adapter.LookingForStoreAdapter;
import com.network.request.model.PagingListBean;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.ViewReplacer;

import java.util.ArrayList;
import java.util.List;

/***
 * 查找附近门店
 */
public class LookingForStoreActivity extends BaseMvvmActivity {

    private LookingForStoreVM mLookingForStoreVM;

    /**
     * Cleared before each request and set by the first result handled, so a result is applied to
     * the list at most once per request.
     */
    private boolean isLoadData;
    //经纬度
    private double shopLatitude, shopLongitude;
    //搜索范围
    private String shopRange = "1000";
    //搜索内容
    private String shopName = "";
    //按名称搜索时不带经纬度和范围，查找全部门店
    private boolean isSearch;

    @Override
    protected void initViewModel() {
        mLookingForStoreVM = getActivityViewModel(LookingForStoreVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.actitivty_looking_for_store_content, BR.vm, mLookingForStoreVM)
                .addBindingParam(BR.adapter, new LookingForStoreAdapter(this))
                .addBindingParam(BR.itemDecoration, new VerticalItemDecoration(10, true, this))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        StatusBarUtils.setDarkMode(getWindow());
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_white), 0);
        requestPermission();

        // The page is read from the request object when the result arrives, and it decides whether
        // the rows replace or extend the list.
        mLookingForStoreVM.mRequest.getFindRangeLiveData().observe(this, new Observer<PagingListBean<FindRangeBean>>() {
            @Override
            public void onChanged(PagingListBean<FindRangeBean> findRangeBean) {
                int page = mLookingForStoreVM.mRequest.getmCurrPage();
                // A null result leaves the list and the refresh state untouched.
                if (findRangeBean != null && !isLoadData) {
                    isLoadData = true;
                    refreshData(page, findRangeBean.getRows());
                }
            }
        });
        // Sets the auto-refresh flag only once the result observer is in place.
        mLookingForStoreVM.isAutoRefrsh.setValue(true);
    }

    /**
     * 按当前位置、范围和搜索内容请求第一页门店
     */
    private void getFindFOrstoreInfoList() {
        // Reset first, so the observer's guard does not drop the coming first-page result.
        isLoadData = false;
        // Longitude is passed before latitude, and all values go as strings. A search sends them empty.
        mLookingForStoreVM.mRequest.getFindRangeHttpRequest(isSearch ? "" : String.valueOf(shopLongitude),
                isSearch ? "" : String.valueOf(shopLatitude), isSearch ? "" : shopRange, shopName);
    }

    /**
     * The rows are stored before the refresh state is posted, so state observers act on a list
     * that already holds them.
     */
    private void refreshData(int mCurrentPage, List<FindRangeBean> nearStoreBeanList) {
        // A page with fewer than 20 rows is treated as the last one. On a later page, the stored
        // page number moves back by one after the state is set, e.g. page 3 returning 5 rows stores 2.
        if (nearStoreBeanList.size() < 20) {
            setListData(mCurrentPage, nearStoreBeanList);
            // A short first page ends as REFRESH_FIN_NO_DATA even when it has rows, e.g. 5 rows; a
            // short later page ends as LOAD_FIN_NO_DATA.
            mLookingForStoreVM.refreshState.setValue(mCurrentPage == 1 ? RefreshEnum.REFRESH_FIN_NO_DATA : RefreshEnum.LOAD_FIN_NO_DATA);
            if (mCurrentPage > 1) {
                mLookingForStoreVM.mRequest.setmCurrPage(--mCurrentPage);
            }
        } else {
            setListData(mCurrentPage, nearStoreBeanList);
            mLookingForStoreVM.refreshState.setValue(mCurrentPage == 1 ? RefreshEnum.REFRESH_FIN : RefreshEnum.LOAD_FIN);
        }
    }

    /**
     * 第一页时重新设置数据，加载更多时追加到已有数据后面
     */
    private void setListData(int currentPage, List<FindRangeBean> shopList) {
        // Page 1 replaces the list, and the empty flag is true only when it has no rows.
        if (currentPage == 1) {
            mLookingForStoreVM.mList.setValue(shopList);
            mLookingForStoreVM.mIsNullData.set(shopList.size() == 0);
        } else {
            mLookingForStoreVM.mIsNullData.set(false);
            // Later pages build a new list of the old rows plus the new ones, e.g. 20 held and 7
            // fetched gives 27, and set that new list instead of changing the held one.
            List<FindRangeBean> list = mLookingForStoreVM.mList.getValue();
            List<FindRangeBean> tempList = new ArrayList<>();
            if (list != null) {
                tempList.addAll(list);
            }
            tempList.addAll(shopList);
            mLookingForStoreVM.mList.setValue(tempList);
        }
    }

    private void requestPermission() {
        BaiduLocationClientWrapper wrapper = new BaiduLocationClientWrapper(this, "为了为您展示距离你最近的门店，所以我们需要访问您的位置信息", 2,
                bdLocation -> {
                    // A null fix sends no request and leaves the coordinates as they were.
                    if (bdLocation != null) {
                        shopLatitude = bdLocation.getLatitude();
                        shopLongitude = bdLocation.getLongitude();
                        getFindFOrstoreInfoList();
                    }
                });
        // Starts locating; the result arrives later in the callback above.
        wrapper.startLocation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public class ClickProxy {

        public void setBackClick() {
            finish();
        }

        /**
         * A search sends empty longitude, latitude and range, so it finds stores anywhere by name.
         * It stores the name, and refresh and load-more send the same.
         */
        public void inputSearchChange(Editable s) {
            // isSearch is never cleared in this class, so after the first keystroke every request
            // skips location, even if the box is emptied again.
            isSearch = true;
            shopName = s.toString();
            mLookingForStoreVM.inputSearch.set(shopName);
            getFindFOrstoreInfoList();
        }

        public void setCallClick() {
            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity").withString("title", "消息").navigation();
        }

        public void setMapClick() {
            DJLRouter.getInstance().build("/map/ui/activity/MapFindHouseActivity").navigation();
        }

        public void onLoadMoreInfo() {
            // Clears the guard and asks the request object for its next page with the same fields
            // as the first-page request.
            isLoadData = false;
            mLookingForStoreVM.mRequest.getFindRangeHttpNextRequest(isSearch ? "" : String.valueOf(shopLongitude),
                    isSearch ? "" : String.valueOf(shopLatitude), isSearch ? "" : shopRange, shopName);
        }

        public void onRefreshInfo() {
            getFindFOrstoreInfoList();
        }

        public void onSkeletonScreenListenter(RecyclerViewSkeletonScreen mGoodSkeleton, ViewReplacer viewReplacer) {
            // This adds a state observer each time the layout calls it; only the two first-page
            // states change the views, so load states leave the skeleton as it is.
            mLookingForStoreVM.refreshState.observe(LookingForStoreActivity.this, refreshEnum -> {
                if (refreshEnum != null) {
                    switch (refreshEnum) {
                        case REFRESH_FIN:
                            mGoodSkeleton.hide();
                            viewReplacer.showContentView();
                            break;
                        case REFRESH_FIN_NO_DATA:
                            mGoodSkeleton.hide();
                            viewReplacer.showEmptyView();
                            break;
                    }
                }
            });
        }
    }
}
