/*
 * First screen of a help-me-find-a-house flow: the user picks buying or renting, sets a budget on
 * a range bar and, for renting, an area or subway filter, then moves on. initView seeds the buy
 * defaults, observes the help-find-house LiveData and fires its request; each response fills the
 * price lists, and their first and last entries become the starting price bounds. setFiltrateList
 * turns the area popup's result into either an area/district pair or a line/station pair.
 * ClickProxy is bound to the layout and updates the price and id fields, which next() copies into
 * a HelpCommitBean. next() passes that bean and the fetched filter data to the buy or rent
 * follow-up screen.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.app.AppConfig;
import com.app.DevelopLog;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.FindHouseStartVM;
import com.talnelix.user.data.bean.HelpCommitBean;
import com.talnelix.user.data.bean.HelpFiltrateBean;
import com.talnelix.user.ui.adapter.PriceListAdapter;
import com.talnelix.user.ui.view.FiltrateAreaPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;

/**
 * 帮我找房
 */
public class HelpFindHouseActivity extends BaseMvvmActivity {
    /**
     * Sale and rent budgets each have their own price-list adapter; both are handed to the layout
     * through getDataBindingConfig.
     */
    private PriceListAdapter mSaleListAdapter;
    private FiltrateConditionVM mFiltrateConditionVM;
    private BasePopupView filtrateAreaPopup;
    private FindHouseStartVM mFindHouseStartVM;
    private HelpFiltrateBean filtrateBean;
    private HelpCommitBean commitBean;
    private PriceListAdapter mRentListAdapter;

    /**
     * Price bounds come from the first and last entries of the price lists and are then moved by
     * setProBarValue. minSalePrice only ever takes the list's first entry, because the bar changes
     * only the sale maximum.
     */
    private int minSalePrice;
    private int maxSalePrice;
    private int minRentPrice;
    private int maxRentPrice;

    /**
     * An area selection sets areaId and districtId and clears the two subway ids, and a subway
     * selection does the reverse. The rent branch of next() copies all four.
     */
    private String areaId = "";
    private String districtId = "";
    private String dtxlId = "";
    private String dtzmId = "";

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this view model and both adapters to the layout, so they are
        // created here.
        mFindHouseStartVM = getActivityViewModel(FindHouseStartVM.class);
        mSaleListAdapter = new PriceListAdapter(HelpFindHouseActivity.this);
        mRentListAdapter = new PriceListAdapter(HelpFindHouseActivity.this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_help_me_find_house, BR.vm, mFindHouseStartVM)
                .addBindingParam(BR.saleAdapter, mSaleListAdapter)
                .addBindingParam(BR.rentAdapter, mRentListAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The screen opens in buy mode with house type 0 and the buy step label, matching the
        // state selectedPublishType sets for the buy radio button.
        mFindHouseStartVM.mIsBuyHouse.set(true);
        mFindHouseStartVM.mHouseType.set(0);
        mFindHouseStartVM.nextString.set(" 下一步1/3");
        mFindHouseStartVM.request.getHelpFindHouseLiveData().observe(this, bean -> {
            // A null response is ignored, so filtrateBean stays null and next() does nothing until
            // real data arrives.
            if (bean == null) {
                return;
            }
            filtrateBean = bean;
            mFindHouseStartVM.salePriceList.setValue(bean.getPriceSale());
            mFindHouseStartVM.rentPriceList.setValue(bean.getPriceRent());
            if (mFindHouseStartVM.salePriceList.getValue() != null && mFindHouseStartVM.salePriceList.getValue().size() > 0) {
                // Entries are parsed as integers; for a sale list ["50","100","300"] the bounds
                // become 50 and 300 and the label reads "300万".
                minSalePrice = Integer.parseInt(mFindHouseStartVM.salePriceList.getValue().get(0));
                maxSalePrice = Integer.parseInt(mFindHouseStartVM.salePriceList.getValue().get(mFindHouseStartVM.salePriceList.getValue().size() - 1));
                mFindHouseStartVM.selectPrice.set(maxSalePrice + "万");
            }
            if (mFindHouseStartVM.rentPriceList.getValue() != null && mFindHouseStartVM.rentPriceList.getValue().size() > 0) {
                minRentPrice = Integer.parseInt(mFindHouseStartVM.rentPriceList.getValue().get(0));
                maxRentPrice = Integer.parseInt(mFindHouseStartVM.rentPriceList.getValue().get(mFindHouseStartVM.rentPriceList.getValue().size() - 1));
                // For a rent list ["1000","5000"] the label reads "1000-5000元".
                mFindHouseStartVM.rentPrice.set(minRentPrice + "-" + maxRentPrice + "元");
            }
        });
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
        // Results come back through the observer registered above, so it must be in place before
        // this request is sent.
        mFindHouseStartVM.request.getHelpFindHouseRequest();
    }

    private void setFiltrateList(AllFiltrateModel allFiltrate) {
        mFiltrateConditionVM = getActivityViewModel(FiltrateConditionVM.class);
        mFiltrateConditionVM.mIsShowAreaLayout.set(true);
        // Registered before the null and empty checks below, so area results are handled even when
        // no filter model is cached.
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, bean -> {
            String filtrateHttpValueString = bean.getFiltrateHttpValueString();
            String filtrateDataId = bean.getFiltrateDataId();
            if (StringUtils.isNotEmpty(filtrateHttpValueString)) {
                // A path starting with "区域" is an area choice, for example "区域/12/34" gives areaId
                // 12 and districtId 34. Any other path is a subway choice, whose ids come from
                // filtrateDataId instead, for example "x/5/8" gives dtxlId 5 and dtzmId 8.
                String[] split = filtrateHttpValueString.split("/");
                if (TextUtils.equals(split[0], "区域")) {
                    if (split.length == 3) {
                        areaId = split[1];
                        districtId = split[2];
                    } else if (split.length == 2) {
                        areaId = split[1];
                        districtId = "";
                    } else {
                        areaId = "";
                        districtId = "";
                    }
                    dtxlId = "";
                    dtzmId = "";
                } else {
                    String[] splitId = filtrateDataId.split("/");
                    if (splitId.length == 3) {
                        dtxlId = splitId[1];
                        dtzmId = splitId[2];
                    } else if (splitId.length == 2) {
                        dtxlId = splitId[1];
                        dtzmId = "";
                    } else {
                        dtxlId = "";
                        dtzmId = "";
                    }
                    areaId = "";
                    districtId = "";
                }
                String titleName = bean.getFiltrateHelpHouseTitleName();
                // The display title may end in a full-width comma, which is trimmed before it is
                // shown.
                if (titleName.endsWith("，")) {
                    titleName = titleName.substring(0, titleName.length() - 1);
                }
                mFindHouseStartVM.district.set(titleName);
                // The popup exists only after setSelectDistrictClick has run.
                if (filtrateAreaPopup != null) {
                    filtrateAreaPopup.dismiss();
                }
            }
        });
        if (allFiltrate == null) {
            return;
        }
        ArrayList<AreaSelectedBean> displayNameFrAppVoList = allFiltrate.getDisplayNameFrAppVoList();
        if (displayNameFrAppVoList == null || displayNameFrAppVoList.size() <= 0) {
            return;
        }
        // The first level-one entry and its first child start out selected, and the three lists
        // are seeded down that path. get(0) is taken on the child list without a check, so that
        // list must not be empty.
        displayNameFrAppVoList.get(0).setSelected(true);
        displayNameFrAppVoList.get(0).getDisplayNameAppVoList().get(0).setSelected(true);
        mFiltrateConditionVM.mOneLeveList.set(displayNameFrAppVoList);
        mFiltrateConditionVM.mTwoLevelList.set(displayNameFrAppVoList.get(0).getDisplayNameAppVoList());
        mFiltrateConditionVM.mThreeLevelList.set(
                displayNameFrAppVoList.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());
    }

    public class ClickProxy {
        /**
         * 下一步
         */
        public void next() {
            // Nothing is sent before the first non-null response has stored filtrateBean.
            if (filtrateBean == null) {
                return;
            }
            commitBean = new HelpCommitBean();
            // Buying sends type "1", price type "2", the chosen house type and the sale bounds,
            // without area ids. Renting sends type "2", price type "3", the rent bounds and the
            // four location ids.
            if (mFindHouseStartVM.mIsBuyHouse.get()) {
                //购房
                commitBean.setPriceMin(minSalePrice + "");
                commitBean.setPriceMax(maxSalePrice + "");
                commitBean.setType("1");
                commitBean.setBuyHouseType(mFindHouseStartVM.mHouseType.get() + "");

                commitBean.setBuyPriceType("2");
                //下一步
                Intent intent = new Intent(HelpFindHouseActivity.this, FindHouseTwoActivity.class);
                // Both screens receive the same two extra keys: the user's choices and the fetched
                // filter data.
                intent.putExtra("HELP_SELECT_DATA", commitBean);
                intent.putExtra("HELP_FILTRATE_DATA", filtrateBean);
                startActivity(intent);
            } else {
                //租房
                commitBean.setPriceMin(minRentPrice + "");
                commitBean.setPriceMax(maxRentPrice + "");
                commitBean.setAreaId(areaId);
                commitBean.setDistrictId(districtId);
                commitBean.setDtxlId(dtxlId);
                commitBean.setDtzmId(dtzmId);
                commitBean.setType("2");
                commitBean.setBuyPriceType("3");
                //下一步
                Intent intent = new Intent(HelpFindHouseActivity.this, FindRentHouseActivity.class);
                intent.putExtra("HELP_SELECT_DATA", commitBean);
                intent.putExtra("HELP_FILTRATE_DATA", filtrateBean);
                startActivity(intent);
            }
        }

        /**
         * 选择区域
         */
        public void setSelectDistrictClick() {
            // The area view shares mFiltrateConditionVM, whose result LiveData is observed in
            // setFiltrateList.
            FiltrateNewAreaView newAreaView = new FiltrateNewAreaView(HelpFindHouseActivity.this, mFiltrateConditionVM);
            newAreaView.setBottomPopup(true);
            //弹出区域选择pop
            filtrateAreaPopup = new XPopup.Builder(HelpFindHouseActivity.this)
                    .asCustom(new FiltrateAreaPopup(HelpFindHouseActivity.this, newAreaView))
                    .show();
        }

        //选择房子类型
        public void selectedPublishType(int checkedId) {
            // Switching mode redraws the labels from the stored bounds, so each mode keeps its
            // last bar position.
            if (checkedId == R.id.rb_wang_buy_house) {
                mFindHouseStartVM.mIsBuyHouse.set(true);
                mFindHouseStartVM.mTypeHintString.set("您的总价预算是多少？");
                mFindHouseStartVM.selectPrice.set(maxSalePrice + "万");
                mSaleListAdapter.setType(1);
                mFindHouseStartVM.nextString.set(" 下一步1/3");
            } else if (checkedId == R.id.rb_wang_rent_house) {
                mFindHouseStartVM.mIsBuyHouse.set(false);
                mFindHouseStartVM.mTypeHintString.set("您的租房预算是多少？");
                mFindHouseStartVM.rentPrice.set(minRentPrice + "-" + maxRentPrice + "元");
                mRentListAdapter.setType(2);
                mFindHouseStartVM.nextString.set(" 下一步1/2");
            }
        }

        /**
         * 拖动进度条的时候修改预算价格
         *
         * @param min 左边圆点
         * @param max 右边圆点
         */
        public void setProBarValue(float min, float max) {

            DevelopLog.e("进度", "" + max);
            // min and max are treated as percentages of the span between the first and last list
            // entries. The cast truncates the float before multiplying, and integer division drops
            // the remainder.
            if (mFindHouseStartVM.mIsBuyHouse.get()) {
                if (mFindHouseStartVM.salePriceList.getValue() == null || mFindHouseStartVM.salePriceList.getValue().size() == 0) {
                    return;
                }
                int maxPrice = Integer.parseInt(mFindHouseStartVM.salePriceList.getValue().get(mFindHouseStartVM.salePriceList.getValue().size() - 1));
                int minPrice = Integer.parseInt(mFindHouseStartVM.salePriceList.getValue().get(0));
                // Buying uses only max. With a sale list from 50 to 300 and max 40.7, the span is
                // 250, 40*250/100 = 100, and the price becomes 150, shown as "150万".
                maxSalePrice = maxPrice - minPrice;
                maxSalePrice = (int) max * maxSalePrice / 100;
                maxSalePrice += minPrice;
                mFindHouseStartVM.selectPrice.set(maxSalePrice + "万");
            } else {
                if (mFindHouseStartVM.rentPriceList.getValue() == null || mFindHouseStartVM.rentPriceList.getValue().size() == 0) {
                    return;
                }
                int maxPrice = Integer.parseInt(mFindHouseStartVM.rentPriceList.getValue().get(mFindHouseStartVM.rentPriceList.getValue().size() - 1));
                int minPrice = Integer.parseInt(mFindHouseStartVM.rentPriceList.getValue().get(0));
                // With rent from 1000 to 5000, min 25 and max 75, the span is 4000, and the bounds
                // become 2000 and 4000, shown as "2000-4000元".
                int rentPrice = maxPrice - minPrice;
                minRentPrice = (int) min * rentPrice / 100;
                minRentPrice += minPrice;
                maxRentPrice = (int) max * rentPrice / 100;
                maxRentPrice += minPrice;
                mFindHouseStartVM.rentPrice.set(minRentPrice + "-" + maxRentPrice + "元");
            }
        }
    }
}
