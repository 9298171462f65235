/*
 * Second step of the house-finding flow. It shows house-type and sale-area options from the filter
 * data passed in, lets the user pick a region or subway location in a bottom popup, and records
 * each choice in the commit data before opening the third step. The popup's view shares the
 * activity-scoped filter view model, and the result live data of that model is observed in
 * setFiltrateList. That observer writes ids into the commit data, sets the shown district text and
 * dismisses the popup. next then joins the selected list values and forwards both the commit and
 * filter data.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.app.AppConfig;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.FiltrateNewAreaView;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.FindHouseTwoVM;
import com.talnelix.user.data.bean.HelpCommitBean;
import com.talnelix.user.data.bean.HelpFiltrateBean;
import com.talnelix.user.ui.adapter.FindHouseItemAdapter;
import com.talnelix.user.ui.view.FiltrateAreaPopup;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;

/**
 * @Describe 找房-第二步
 */
public class FindHouseTwoActivity extends BaseMvvmActivity {

    //VM
    private FindHouseTwoVM mFindHouseTwoVM;
    // 户型列表
    private FindHouseItemAdapter mFindHouseItemAdapter;
    // 区域
    private FindHouseItemAdapter mAreaAdapter;
    // 筛选数据
    private HelpFiltrateBean filtrateBean;
    // 提交数据
    private HelpCommitBean commitBean;
    // 筛选区域
    private BasePopupView filtrateAreaPopup;
    // 筛选条件VM
    private FiltrateConditionVM mFiltrateConditionVM;

    @Override
    protected void initViewModel() {
        mFindHouseTwoVM = getActivityViewModel(FindHouseTwoVM.class);
        mFindHouseItemAdapter = new FindHouseItemAdapter(this);
        mAreaAdapter = new FindHouseItemAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_find_house_two, BR.vm, mFindHouseTwoVM)
                .addBindingParam(BR.adapter, mFindHouseItemAdapter)
                .addBindingParam(BR.areaAdapter, mAreaAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        filtrateBean = (HelpFiltrateBean) getIntent().getSerializableExtra("HELP_FILTRATE_DATA");
        commitBean = (HelpCommitBean) getIntent().getSerializableExtra("HELP_SELECT_DATA");
        // Each list is set only when it is non-empty.
        if (filtrateBean.getFang() != null && filtrateBean.getFang().size() > 0) {
            mFindHouseTwoVM.fangList.setValue(filtrateBean.getFang());
        }
        if (filtrateBean.getSaleArea() != null && filtrateBean.getSaleArea().size() > 0) {
            mFindHouseTwoVM.areaList.setValue(filtrateBean.getSaleArea());
        }
        // 初始化筛选条件
        setFiltrateList(AppConfig.getInstance().getmAllFiltrate());
    }

    // 筛选列表
    private void setFiltrateList(AllFiltrateModel mAllFiltrateModel) {
        // The view model is activity-scoped, so the popup view built in setSelectDistrictClick
        // gets this same instance and its result reaches the observer below.
        mFiltrateConditionVM = getActivityViewModel(FiltrateConditionVM.class);
        mFiltrateConditionVM.mIsShowAreaLayout.set(true);
        // 数据传递
        mFiltrateConditionVM.mAreaSelectedResultLiveData.observe(this, bean -> {
            // 筛选数据
            String resultStr = bean.getFiltrateHttpValueString();
            String resultStr1 = bean.getFiltrateDataId();
            // A result with an empty http value string is ignored and leaves the popup open.
            if (StringUtils.isNotEmpty(resultStr)) {
                // 筛选
                String[] arrays = resultStr.split("/");
                // The first segment picks the branch: region results are parsed from the http
                // value string, subway results from the data id string.
                if (TextUtils.equals(arrays[0], "区域")) {
                    // 区域 /57/62
                    if (arrays.length == 3) {
                        String areaId = arrays[1];
                        String distId = arrays[2];
                        commitBean.setAreaId(areaId);
                        commitBean.setDistrictId(distId);
                    } else if (arrays.length == 2) {
                        String areaId = arrays[1];
                        commitBean.setAreaId(areaId);
                        commitBean.setDistrictId("");
                    } else {
                        commitBean.setAreaId("");
                        commitBean.setDistrictId("");
                    }
                    // Region ids and subway ids exclude each other, so picking one clears the
                    // other pair.
                    commitBean.setDtxlId("");
                    commitBean.setDtzmId("");
                } else {
                    // 地铁
                    String[] arrays2 = resultStr1.split("/");
                    // Same layout as for regions: segment 1 is the line id and segment 2 the
                    // station id; length 2 keeps only the line, and any other length clears both.
                    if (arrays2.length == 3) {
                        String dtxlId = arrays2[1];
                        String dtzmId = arrays2[2];
                        commitBean.setDtxlId(dtxlId);
                        commitBean.setDtzmId(dtzmId);
                    } else if (arrays2.length == 2) {
                        String dtxlId = arrays2[1];
                        commitBean.setDtxlId(dtxlId);
                        commitBean.setDtzmId("");
                    } else {
                        commitBean.setDtxlId("");
                        commitBean.setDtzmId("");
                    }
                    commitBean.setAreaId("");
                    commitBean.setDistrictId("");
                }
                String areaNameStr = bean.getFiltrateHelpHouseTitleName();
                // Drops one trailing full-width comma from the title text.
                if (areaNameStr.endsWith("，")) {
                    areaNameStr = areaNameStr.substring(0, areaNameStr.length() - 1);
                }
                // 赋值中文
                mFindHouseTwoVM.district.set(areaNameStr);
                // 关闭弹窗
                filtrateAreaPopup.dismiss();
            }
        });
        // 筛选数据赋值
        if (mAllFiltrateModel != null) {
            ArrayList<AreaSelectedBean> mAreasList = mAllFiltrateModel.getDisplayNameFrAppVoList();
            // Assumes at least one first-level entry with at least one child. The first entry at
            // each level is pre-selected, and the three level lists are seeded along that path.
            mAreasList.get(0).setSelected(true);
            mAreasList.get(0).getDisplayNameAppVoList().get(0).setSelected(true);
            // 初始化
            mFiltrateConditionVM.mOneLeveList.set(mAreasList);
            mFiltrateConditionVM.mTwoLevelList.set(mAreasList.get(0).getDisplayNameAppVoList());
            mFiltrateConditionVM.mThreeLevelList.set(mAreasList.get(0).getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());
        }
    }

    public class ClickProxy {
        // 设置区域和地铁
        public void setSelectDistrictClick() {
            // 底部弹框样式（宽适配）
            FiltrateNewAreaView filtrateAreaView = new FiltrateNewAreaView(FindHouseTwoActivity.this, mFiltrateConditionVM);
            filtrateAreaView.setBottomPopup(true);
            // A new popup view is built on each click, and the field is overwritten with it.
            filtrateAreaPopup = new XPopup.Builder(FindHouseTwoActivity.this).asCustom(new FiltrateAreaPopup(FindHouseTwoActivity.this, filtrateAreaView)).show();
        }
        // 下一步
        public void next() {
            // 循环判断是否有选中的
            String fang = "";
            String areas = "";
            // Same joining as in the third step: the selected values are joined with commas, e.g.
            // "a,b", and the result is empty when nothing is selected.
            if (mFindHouseTwoVM.fangList.getValue() != null && mFindHouseTwoVM.fangList.getValue().size() > 0) {
                boolean isInit = false;
                for (int i = 0; i < mFindHouseTwoVM.fangList.getValue().size(); i++) {
                    if (mFindHouseTwoVM.fangList.getValue().get(i).isSelect()) {
                        if (isInit) {
                            fang += "," + mFindHouseTwoVM.fangList.getValue().get(i).getValue();
                        } else {
                            isInit = true;
                            fang = mFindHouseTwoVM.fangList.getValue().get(i).getValue();
                        }
                    }
                }
            }
            if (mFindHouseTwoVM.areaList.getValue() != null && mFindHouseTwoVM.areaList.getValue().size() > 0) {
                boolean isInit = false;
                for (int i = 0; i < mFindHouseTwoVM.areaList.getValue().size(); i++) {
                    if (mFindHouseTwoVM.areaList.getValue().get(i).isSelect()) {
                        if (isInit) {
                            areas += "," + mFindHouseTwoVM.areaList.getValue().get(i).getValue();
                        } else {
                            isInit = true;
                            areas = mFindHouseTwoVM.areaList.getValue().get(i).getValue();
                        }
                    }
                }
            }
            // The region and subway ids were already written by the popup observer; here only the
            // two list selections are added.
            commitBean.setFang(fang);
            commitBean.setSaleArea(areas);
            Intent intent = new Intent(FindHouseTwoActivity.this, FindHouseThreeActivity.class);
            intent.putExtra("HELP_SELECT_DATA", commitBean);
            // The filter data is passed on so the next step can show its preference options.
            intent.putExtra("HELP_FILTRATE_DATA", filtrateBean);
            startActivity(intent);
        }
    }
}
