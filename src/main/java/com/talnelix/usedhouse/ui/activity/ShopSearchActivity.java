/*
 * Runs a search screen that combines a text box with live suggestions, a per-type search history
 * and a filter list, and hands the result back to the caller. initView reads PUBLIC_TYPE and the
 * ShopSearchBean passed under DATA, then fills the filter list either from that bean or from the
 * shared filter model for the type. Typing sends a suggestion request through the view model;
 * picking a suggestion or a history chip writes a composed key into the bean and saves the history
 * as JSON in AppConfig. The selectInput flag is shared by these paths so the text-change callback
 * does not wipe a key set in code. setSearchClick packs the text and filters into the bean and
 * finishes with RESULT_OK.
 */
package com.talnelix.usedhouse.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import com.app.AppConfig;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.SkuFlowLayout;
import com.talnelix.usedhouse.BR;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.state.ShopSearchVm;
import com.talnelix.usedhouse.data.bean.HistorySearchBean;
import com.talnelix.usedhouse.data.bean.ShopSearchBean;
import com.talnelix.usedhouse.databinding.ActivityShopSearchBinding;
import com.talnelix.usedhouse.ui.adapter.ShopContentAdapter;
import com.talnelix.usedhouse.ui.adapter.ShopSearchInputAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.interfaces.SelectUtils;
import com.system.dialog.SysAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：商圈搜索页面.
 */
public class ShopSearchActivity extends BaseMvvmActivity {

    /**
     * Listing type from the PUBLIC_TYPE extra (1 when absent); it picks the default filter list
     * and keys the stored history, so each type keeps its own history.
     */
    private int type;
    private String fromType;//联想搜索来源：3 新房，其余为 1
    private ShopSearchVm mShopSearchVm;
    private ActivityShopSearchBinding binding;
    private ShopSearchInputAdapter mInputAdapter;
    /**
     * Bean received under DATA, or a new one when none came in; it collects the search key, the
     * title text and the filters, and is sent back as the result.
     */
    private ShopSearchBean parameter;
    /**
     * Set just before the input text is changed in code, so the next inputSearchChange call only
     * clears the flag instead of resetting the key and requesting suggestions.
     */
    private boolean selectInput;//点击改变筛选

    @Override
    protected void initViewModel() {
        mShopSearchVm = getActivityViewModel(ShopSearchVm.class);
        mInputAdapter = new ShopSearchInputAdapter(this);
        // Builds the search key from the picked suggestion, skipping empty parts, e.g. tipType
        // "2", key "abc", msgList "m", uniqueId "u" gives "2,abc,m,u".
        mInputAdapter.setOnItemClickListener((view, items, item, position, flag) -> {
            String key = item.getKey();
            if (!TextUtils.isEmpty(item.getTipType())) {
                key = item.getTipType() + "," + key;
            }
            if (!TextUtils.isEmpty(item.getMsgList())) {
                key = key + "," + item.getMsgList();
            }
            if (!TextUtils.isEmpty(item.getUniqueId())) {
                key = key + "," + item.getUniqueId();
            }
            // For tip types 3 and 6 the key built above is discarded and replaced by type and data
            // id, e.g. "3," followed by the data id.
            if (TextUtils.equals(item.getTipType(), "3") || TextUtils.equals(item.getTipType(), "6")) {
                key = item.getTipType() + "," + item.getDataId();
            }
            // The composed key is stored in the history entry's tip type field, which is what a
            // history chip later restores into the bean.
            saveHistory(key, item.getKey(), item.getDataId(), item.getMsgList());
            parameter.setKey(key);
            // Raised before setting the text so the text-change callback keeps the key just set;
            // emptying the suggestion list then removes the shown suggestions.
            selectInput = true;
            mShopSearchVm.inputSearch.setValue(item.getKey());
            mShopSearchVm.inputSearchList.setValue(new ArrayList<>());
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Uses the view model and input adapter made in initViewModel, so both must exist before
        // this config is built; the layout receives the view model, both adapters and the click
        // proxy.
        return new DataBindingConfig(R.layout.activity_shop_search, BR.vm, mShopSearchVm)
                .addBindingParam(BR.adapter, new ShopContentAdapter(this))
                .addBindingParam(BR.inputAdapter, mInputAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {
        /**
         * 二手房输入内容改变回调
         */
        public void inputSearchChange(Editable s) {
            // A change made in code only consumes the flag; a change typed by the user drops any
            // earlier key so free text is not paired with a stale suggestion key.
            if (selectInput) {
                selectInput = false;
            } else {
                parameter.setKey("");
                if (StringUtils.isNotEmpty(s.toString())) {
                    // Gives the text to the adapter for highlighting, hides history while
                    // suggestions show, and sends the text with fromType to the suggestion request
                    // whose reply initView observes.
                    mInputAdapter.setmSeachString(s.toString());
                    mShopSearchVm.isSearchHistoryVisible.set(false);
                    mShopSearchVm.request.getInputShopSearchRequest(s.toString(), fromType);
                } else {
                    mShopSearchVm.inputSearchList.setValue(new ArrayList<>());
                }
            }
        }

        /**
         * 清除历史
         */
        public void setClearClick() {
            SysAlertDialog.showAlertDialog(ShopSearchActivity.this,
                    "提示",
                    "是否清除历史记录",
                    "确定",
                    (dialog, which) -> {
                        // Runs only when the user confirms: removes the chips, stores an empty
                        // history for this type and hides the history area.
                        binding.historyFlow.removeAllViews();
                        AppConfig.getInstance().setShopHistory("", type);
                        mShopSearchVm.isSearchHistoryVisible.set(false);
                        dialog.dismiss();
                    }, "取消", null);
        }

        /**
         * 重置
         */
        public void setResetClick() {
            // Raised so that clearing the text below does not send a suggestion request.
            selectInput = true;
            parameter.setKey("");
            mShopSearchVm.inputSearch.setValue("");
            List<AreaSelectedBean> list = mShopSearchVm.mDataList.getValue();
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    // Rows whose isMultiSelect is "2" hold a min/max range and get both inputs
                    // emptied; every other row unselects each of its child options.
                    if (StringUtils.isEquals(list.get(i).isMultiSelect(), "2")) {
                        list.get(i).setInputMin("");
                        list.get(i).setInputMax("");
                    } else {
                        List<AreaSelectedBean> childList = list.get(i).getDisplayNameAppVoList();
                        if (childList != null) {
                            for (int j = 0; j < childList.size(); j++) {
                                childList.get(j).setSelected(false);
                            }
                        }
                    }
                }
            }
            // Sets the same list back so observers of mDataList redraw the cleared filters.
            mShopSearchVm.mDataList.setValue(list);
        }

        /**
         * 搜索
         */
        public void setSearchClick() {
            String key = mShopSearchVm.inputSearch.getValue();
            List<AreaSelectedBean> selectedBeans = mShopSearchVm.mDataList.getValue();
            // A null or empty text becomes an empty title.
            parameter.setTitleContent(!StringUtils.isNotEmpty(key) ? "" : key);
            parameter.setList(selectedBeans);
            // The caller reads the updated bean from the DATA extra of this result.
            Intent result = new Intent();
            result.putExtra("DATA", parameter);
            setResult(RESULT_OK, result);
            finish();
        }

    }

    @Override
    public void initView() {
        binding = (ActivityShopSearchBinding) getBinding();
        type = getIntent().getIntExtra("PUBLIC_TYPE", 1);
        // Types 3 and 6 request suggestions with source "3", all other types with "1".
        if (type == 3 || type == 6) {
            fromType = "3";
        } else {
            fromType = "1";
        }
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            parameter = (ShopSearchBean) extras.getSerializable("DATA");
        }
        if (parameter != null) {
            // A non-empty incoming title means the text set just below comes from an earlier
            // search, so the flag keeps that text change from clearing the incoming key.
            if (StringUtils.isNotEmpty(parameter.getTitleContent())) {
                selectInput = true;
            } else {
                selectInput = false;
            }
            mShopSearchVm.inputSearch.setValue(parameter.getTitleContent());
            // Reuses filters carried in from an earlier search; a missing or empty list falls back
            // to the shared defaults for this type.
            if (parameter.getList() != null && parameter.getList().size() > 0) {
                mShopSearchVm.mDataList.setValue(parameter.getList());
            } else {
                initDataList(AppConfig.getInstance().getmAllFiltrate());
            }
        } else {
            parameter = new ShopSearchBean();
            initDataList(AppConfig.getInstance().getmAllFiltrate());
        }

        // Chips are built only when history is stored, which also keeps setHistoryData from
        // parsing an empty string.
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getShopHistory(type))) {
            mShopSearchVm.isSearchHistoryVisible.set(true);
            setHistoryData();
        }
        // A null or empty reply becomes an empty list so earlier suggestions are cleared.
        mShopSearchVm.request.getInputShopSearchLiveData().observe(this, houseTextTipBeans -> {
            if (houseTextTipBeans != null && houseTextTipBeans.size() > 0) {
                mShopSearchVm.inputSearchList.setValue(houseTextTipBeans);
            } else {
                mShopSearchVm.inputSearchList.setValue(new ArrayList<>());
            }
        });
        //监听错误信息业务
        mShopSearchVm.request.getNetStateLiveData().observe(this, networkState -> {
            toast(networkState.getResponseMsg());
        });

    }

    /**
     * 初始化数据
     */
    private void initDataList(AllFiltrateModel all) {
        // Picks one list from the shared filter model by listing type; any type not matched here,
        // including the default 1, gets the second-hand list.
        if (type == 2) {//租房
            mShopSearchVm.mDataList.setValue(all.getTradeMoreAppVoListZf());
        } else if (type == 3) {//新房
            mShopSearchVm.mDataList.setValue(all.getTradeMoreAppVoListXf());
        } else if (type == 4) {//写字楼 售
            mShopSearchVm.mDataList.setValue(all.getOfficeMoreAppVoListEsf());
        } else if (type == 5) {//写字楼 租
            mShopSearchVm.mDataList.setValue(all.getOfficeMoreAppVoListZf());
        } else if (type == 6) {//商圈 新房
            mShopSearchVm.mDataList.setValue(all.getOfficeMoreAppVoListXf());
        } else {//二手房
            mShopSearchVm.mDataList.setValue(all.getTradeMoreAppVoListEsf());
        }
    }


    /**
     * 历史记录
     */
    private void setHistoryData() {
        // StringToList returns null for an empty string, so this runs only when history is stored;
        // the chips are rebuilt from scratch on every call.
        List<HistorySearchBean> historyData = StringToList(AppConfig.getInstance().getShopHistory(type));
        binding.historyFlow.removeAllViews();
        // A chip tap restores the saved key into the bean and the label into the text box, with
        // the flag raised so the key survives the text change.
        setSkuFlowLayoutData(this, historyData, binding.historyFlow, o -> {
            HistorySearchBean bean = (HistorySearchBean) o;
            selectInput = true;
            parameter.setKey(bean.getTipType());
            mShopSearchVm.inputSearch.setValue(bean.getLabel());
        });
    }

    /**
     * 保存历史记录
     */

    public void saveHistory(String uid, String houseName, String tag, String msgList) {
        List<HistorySearchBean> historyData;
        // Starts from the stored history for this type, or from an empty list when nothing is
        // stored.
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getShopHistory(type))) {
            historyData = StringToList(AppConfig.getInstance().getShopHistory(type));
        } else {
            historyData = new ArrayList<>();
        }
        // Walks the list removing an entry whose label matches the new one and entries at index 4
        // or later, keeping the stored list short before the new entry is added.
        for (int i = 0; i < historyData.size(); i++) {
            if (historyData.get(i).getLabel().equals(houseName)) {
                historyData.remove(i);
            } else {
                if (i >= 4) {
                    historyData.remove(i);
                }
            }
        }
        HistorySearchBean item = new HistorySearchBean();
        item.setDataId(tag);
        item.setLabel(houseName);
        item.setTipType(uid);
        item.setMsgList(msgList);
        // The new entry goes first, so the latest search becomes the first chip; the list is then
        // saved as JSON for this type and the chips are redrawn.
        List<HistorySearchBean> historySearchList = new ArrayList<>();
        historySearchList.add(item);
        historySearchList.addAll(historyData);
        String json = new Gson().toJson(historySearchList);
        AppConfig.getInstance().setShopHistory(json, type);
        setHistoryData();
    }

    /**
     * 将Gson字符串转为集合
     */
    public static List<HistorySearchBean> StringToList(String str) {
        // Returns null, not an empty list, for null or empty input; otherwise Gson parses a JSON
        // array into HistorySearchBean items.
        if (str == null || str.equals("")) {
            return null;
        }
        Gson gson = new Gson();
        List<HistorySearchBean> list = gson.fromJson(str, new TypeToken<List<HistorySearchBean>>() {
        }.getType());
        return list;
    }

    /**
     * 显示历史搜索标签
     *
     * @param context 上下文
     * @param datas   历史搜索的集合
     */
    public static void setSkuFlowLayoutData(Context context, List<HistorySearchBean> datas, SkuFlowLayout layout, SelectUtils selectUtils) {
        //往Fsl容器中添加标签
        for (int i = 0; i < datas.size(); i++) {
            // Each entry becomes a checkbox chip showing its label, so datas must not be null; the
            // index is copied to a final local so each listener reports its own entry.
            CheckBox cb_tag = (CheckBox) View.inflate(context, R.layout.item_history_search_list, null);
            cb_tag.setText(datas.get(i).getLabel());
            final int position = i;
            cb_tag.setOnClickListener(view -> {
                selectUtils.getData(datas.get(position));
            });
            layout.addView(cb_tag);
        }
    }
}
