/*
 * Holds the state behind a property search filter panel with four sections: location, price, area
 * and a grouped "more" section. The panel binds to the Observable fields, and the EditText change
 * handlers clean the typed minimum and maximum values. Typing a custom value clears the preset
 * options of its section. submitFiltrateCondition(type) then turns the selected presets or the
 * typed range into a FiltrateResultBean and posts it to that section's LiveData.
 * reSetFiltrateCondition(type) clears one section, and selectPrice swaps the price preset list
 * between its unit-price and total-price lists.
 */
package com.talnelix.library.bridge.vm;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.FiltrateResultBean;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.StringUtils;

import java.util.List;

public class FiltrateConditionVM extends ViewModel {

    //选择区域id
    public final ObservableField<List<AreaSelectedBean>> mOneLeveList = new ObservableField<>();
    /**
     * The location filter reads three levels. In submitFiltrateCondition the last selected entry
     * of the first and second levels wins, while every selected third-level entry is comma-joined.
     */
    public final ObservableField<List<AreaSelectedBean>> mTwoLevelList = new ObservableField<>();
    public final ObservableField<List<AreaSelectedBean>> mThreeLevelList = new ObservableField<>();
    /**
     * Receives the location result built by submitFiltrateCondition(1): slash-separated http
     * value, data id and position, plus the display titles.
     */
    public final MutableLiveData<FiltrateResultBean> mAreaSelectedResultLiveData = new MutableLiveData<>();

    public final MutableLiveData<String> mAreaSelectedResultName = new MutableLiveData<>();

    public final ObservableBoolean isShowAreaHint = new ObservableBoolean();

    public final ObservableBoolean isBottomPopup = new ObservableBoolean();
    public final ObservableBoolean isAreaJunPrice = new ObservableBoolean();

    /**
     * Set to true by reSetFiltrateCondition(1) after the first-level location entry has been
     * reselected, so observers can react to a location reset.
     */
    public final MutableLiveData<Boolean> isReset = new MutableLiveData<>();

    //==================================================================
    //面积
    //单位
    public final ObservableField<String> mAreaUnits = new ObservableField<>();
    //显示面积选择筛选
    public final ObservableBoolean mIsShowAreaLayout = new ObservableBoolean();
    //面积数据
    public final ObservableField<List<AreaSelectedBean>> mAreaList = new ObservableField<>();
    //最终返回的value
    public final MutableLiveData<FiltrateResultBean> mFiltrateAreaResultLiveData = new MutableLiveData<>();
    //输入框起始面积
    public final ObservableField<String> mInputAreaMinValue = new ObservableField<>();
    //输入框结束面积
    public final ObservableField<String> mInputAreaMaxdValue = new ObservableField<>();

    //===============================================================
    //价格
    //价格单位
    public final ObservableField<String> mPriceUnits = new ObservableField<>();
    /**
     * Selects the price behaviour: 3 is the custom mode that validates decimal input and
     * multiplies by 10000 before sending, while 1 and 2 keep digits only. In submit, 1 and 3 label
     * values with 万 and 2 with 元.
     */
    public final ObservableInt mPriceType = new ObservableInt();
    //价格数据
    public final ObservableField<List<AreaSelectedBean>> mPiceList = new ObservableField<>();
    public final ObservableBoolean mIsShowPiceLayout = new ObservableBoolean();
    //最终返回的value
    public final MutableLiveData<FiltrateResultBean> mFiltratePriceResultLiveData = new MutableLiveData<>();
    //输入框起始价格
    public final ObservableField<String> mInputPiceMinValue = new ObservableField<>();
    //输入框结束价格
    public final ObservableField<String> mInputPriceMaxdValue = new ObservableField<>();

    //二手房 单价 总价
    public final ObservableInt mSelectPriceType = new ObservableInt();//1：单价 2:总价
    public final ObservableBoolean isUnitOrTotalPrice = new ObservableBoolean();
    //单价
    public final ObservableField<List<AreaSelectedBean>> unitPriceList = new ObservableField<>();
    //总价
    public final ObservableField<List<AreaSelectedBean>> totalPricesList = new ObservableField<>();
    /**
     * Labels for the unit-price and total-price choice, filled in by the constructor.
     */
    public final ObservableField<String> unitPriceName = new ObservableField<>();
    public final ObservableField<String> totalPriceName = new ObservableField<>();

    //==================================================================
    //更多筛选
    public final ObservableField<List<AreaSelectedBean>> mMoreFiltrateList = new ObservableField<>();
    //最终返回的value
    public final MutableLiveData<FiltrateResultBean> mFiltrateMoreResultLiveData = new MutableLiveData<>();
    //==================================================================
    //排序筛选
    public final ObservableField<List<AreaSelectedBean>> mSortList = new ObservableField<>();
    public final ObservableField<List<AreaSelectedBean>> mAgeList = new ObservableField<>();
    //最终返回的value
    public final MutableLiveData<FiltrateResultBean> mFiltrateSortResultLiveData = new MutableLiveData<>();

    /**
     * Sets the default labels and modes; mPriceType 1 means min and max price input goes through
     * the digits-only filter until the type is changed to 3. The two caches start as empty
     * strings.
     */
    public FiltrateConditionVM() {
        isShowAreaHint.set(false);
        mPriceUnits.set("自定义价格（万/套）");
        mPriceType.set(1);
        mSelectPriceType.set(1);
        isUnitOrTotalPrice.set(false);
        unitPriceName.set("单价");
        totalPriceName.set("总价");

        mAreaUnits.set("自定义面积（㎡）");
        startPriceStr = "";
        endPriceStr = "";
    }

    public void inputTextChanged(CharSequence s) {
    }

    /**
     * Last digits-only result written by startPriceTextChange and endPriceTextChange, used to stop
     * reprocessing the same text a second time.
     */
    String startPriceStr;
    String endPriceStr;
    /**
     * Characters kept by the digits-only filter; digitsDecimals is the wider set accepted in
     * custom mode, where the dot count is checked separately.
     */
    String digits = "0123456789";
    String digitsDecimals = "0123456789.";

    /**
     * Handles edits in the minimum price box. Outside custom mode it hands off to
     * startPriceTextChange. In custom mode it edits the Editable in place, removing one offending
     * character per call, and mirrors the result into mInputPiceMinValue.
     */
    public void minEditChange(EditText editText, Editable s) {
        try {
            int type = mPriceType.get();
            if (type != 3) {//不是自定义的话直接走下边的逻辑
                startPriceTextChange(s);
                return;
            }
            // Trimmed text used only for checks; every deletion is applied to s itself, so indices
            // come from the cursor or from this string.
            String price = s.toString().trim();

            if (StringUtils.isEmpty(price)) { //价格为空，不处理
                return;
            }
            // Any non-empty typed value deselects all price presets, so submit falls through to
            // the custom-range branch.
            List<AreaSelectedBean> piceList = mPiceList.get();
            if (StringUtils.isNotEmpty(price) && piceList != null) {//不为空的时候才去统一处理
                for (AreaSelectedBean bean : piceList) {
                    bean.setSelected(false);
                }
            }

            // Cursor positions at the moment of the edit. Deleting before-1..after removes the
            // character just left of the cursor, which is taken to be the one just typed.
            int before = editText.getSelectionStart();
            int after = editText.getSelectionEnd();
            for (int i = 0; i < price.length(); i++) {
                //输入框里只有【0123456789.】字符才是合法的
                char item = price.charAt(i);
                String itemStr = item + "";
                // Example: typing "12a" with the cursor at 3 deletes index 2, leaving "12". Only
                // the first invalid character found triggers a deletion.
                if (!digitsDecimals.contains(itemStr)) {
                    s.delete(before - 1, after);
                    mInputPiceMinValue.set(s.toString());
                    return;
                }
            }
            //包含"." ，如果大于两位数小数删除
            if (price.contains(".")) {
                // Handles a leading dot. If the cursor is past position 0, the character before it
                // is removed. If the dot was inserted at the very front, a "0" is prefixed
                // instead, so ".5" becomes "0.5".
                String front = price.substring(0, 1);
                String str = front.trim();
                if (str.equals(".")) {//判断是否输入点号开头
                    // 在输入点号开头能进入这个判断则删除这个点从头开始打字 否则就是修改第一位 则不删除
                    if (before > 0) {
                        s.delete(before - 1, after);
                        mInputPiceMinValue.set(s.toString());
                        return;
                    }
                    mInputPiceMinValue.set("0" + s.toString());
                    return;
                } else {
                    // Text after the first dot. Another dot in it means a second dot was typed,
                    // and the character before the cursor is removed.
                    String des = price.substring(price.indexOf(".") + 1);
                    if (StringUtils.isNotEmpty(des) && des.contains(".")) {
                        s.delete(before - 1, after);
                        mInputPiceMinValue.set(s.toString());
                        return;
                    }
                    int startIndex = price.indexOf(".");
                    // Keeps at most two decimals by deleting the single character at dot+3.
                    // Example: "12.345" has its dot at 2 and three decimals, so index 5 is
                    // removed, giving "12.34".
                    if (startIndex >= 0 && (price.length() - startIndex - 1) > 2) {
                        s.delete(startIndex + 3, startIndex + 4);
                    }
                }
            }

        } catch (Exception e) {
            // Any exception, for example an out-of-range delete index, is printed and the edit is
            // left as it stands.
            e.printStackTrace();
        }

    }

    /**
     * Same rules as minEditChange, applied to the maximum price box and mirrored into
     * mInputPriceMaxdValue.
     */
    public void maxEditChange(EditText editText, Editable s) {
        try {
            int type = mPriceType.get();
            if (type != 3) {//不是自定义的话直接走下边的逻辑
                endPriceTextChange(s);
                return;
            }
            String price = s.toString().trim();

            if (StringUtils.isEmpty(price)) { //价格为空，不处理
                return;
            }
            List<AreaSelectedBean> piceList = mPiceList.get();
            if (StringUtils.isNotEmpty(price) && piceList != null) {//不为空的时候才去统一处理
                for (AreaSelectedBean bean : piceList) {
                    bean.setSelected(false);
                }
            }

            int before = editText.getSelectionStart();
            int after = editText.getSelectionEnd();
            for (int i = 0; i < price.length(); i++) {
                //输入框里只有【0123456789.】字符才是合法的
                char item = price.charAt(i);
                String itemStr = item + "";
                if (!digitsDecimals.contains(itemStr)) {
                    s.delete(before - 1, after);
                    mInputPriceMaxdValue.set(s.toString());
                    return;
                }
            }
            //包含"." ，如果大于两位数小数删除
            if (price.contains(".")) {
                String front = price.substring(0, 1);
                String str = front.trim();
                if (str.equals(".")) {//判断是否输入点号开头
                    // 在输入点号开头能进入这个判断则删除这个点从头开始打字 否则就是修改第一位 则不删除
                    if (before > 0) {
                        s.delete(before - 1, after);
                        mInputPriceMaxdValue.set(s.toString());
                        return;
                    }
                    mInputPriceMaxdValue.set("0" + s.toString());
                    return;
                } else {
                    String des = price.substring(price.indexOf(".") + 1);
                    if (StringUtils.isNotEmpty(des) && des.contains(".")) {
                        s.delete(before - 1, after);
                        mInputPriceMaxdValue.set(s.toString());
                        return;
                    }
                    int startIndex = price.indexOf(".");
                    if (startIndex >= 0 && (price.length() - startIndex - 1) > 2) {
                        s.delete(startIndex + 3, startIndex + 4);

                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Digits-only filter for the minimum price outside custom mode. It reads the bound field
     * rather than s, strips every non-digit and writes the result back.
     */
    public void startPriceTextChange(Editable s) {//限制价格输入，只保留数字
        String price = mInputPiceMinValue.get();
        List<AreaSelectedBean> piceList = mPiceList.get();
        if (StringUtils.isNotEmpty(price) && piceList != null) {//不为空的时候才去统一处理
            for (AreaSelectedBean bean : piceList) {
                bean.setSelected(false);
            }
        }

        //与上次处理后的值相同时不作任何处理
        if (StringUtils.isEquals(price, startPriceStr)) {
            return;
        }

        // Example: "1.5万" becomes "15". The cleaned text is cached in startPriceStr before it is
        // set, so the next call with the same value returns at the equality check.
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < price.length(); i++) {
            if (digits.indexOf(price.charAt(i)) >= 0) {
                buffer.append(price.charAt(i));
            }
        }

        startPriceStr = buffer.toString();
        mInputPiceMinValue.set(startPriceStr);
    }

    /**
     * Digits-only counterpart for the maximum price field, using the endPriceStr cache in the same
     * way.
     */
    public void endPriceTextChange(Editable s) {//限制价格输入，只保留数字
        String price = mInputPriceMaxdValue.get();
        List<AreaSelectedBean> piceList = mPiceList.get();
        if (StringUtils.isNotEmpty(price) && piceList != null) {//不为空的时候才去统一处理
            for (AreaSelectedBean bean : piceList) {
                bean.setSelected(false);
            }
        }
        //与上次处理后的值相同时不作任何处理
        if (StringUtils.isEquals(price, endPriceStr)) {
            return;
        }

        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < price.length(); i++) {
            if (digits.indexOf(price.charAt(i)) >= 0) {
                buffer.append(price.charAt(i));
            }
        }
        endPriceStr = buffer.toString();
        mInputPriceMaxdValue.set(endPriceStr);
    }

    //=======================================================================================

    public void startAreaTextChange(Editable s) {
        // Area input does no character filtering here. A non-empty minimum only deselects the area
        // presets so that submit uses the typed range.
        String price = mInputAreaMinValue.get();
        List<AreaSelectedBean> piceList = mAreaList.get();
        if (StringUtils.isNotEmpty(price)){
            if (piceList != null) {//不为空的时候才去统一处理
                for (AreaSelectedBean bean : piceList) {
                    bean.setSelected(false);
                }
            }
        }
    }

    /**
     * Same as startAreaTextChange, triggered by the maximum area field.
     */
    public void endAreaTextChange(Editable s) {
        String price = mInputAreaMaxdValue.get();
        List<AreaSelectedBean> piceList = mAreaList.get();
        if (StringUtils.isNotEmpty(price)){
            if (piceList != null) {//不为空的时候才去统一处理
                for (AreaSelectedBean bean : piceList) {
                    bean.setSelected(false);
                }
            }
        }
    }

    /**
     * Builds and posts the result for one section: 1 location, 2 price, 3 area, 4 more. Each
     * branch fills the object from FiltrateResultBean.getInstance() and posts it to its own
     * LiveData.
     */
    public void submitFiltrateCondition(int type) {
        //1:id位置筛选，2:价格，3:面积，4:更多
        FiltrateResultBean bean = FiltrateResultBean.getInstance();
        // Types 1, 2 and 4 are handled in the switch and then return. Type 3 falls through to the
        // area code after it. Any other value matches no case and posts nothing.
        if (type != 3) {
            switch (type) {
                case 1://位置,id
                    // Each level's list may be null, in which case that level adds nothing to the
                    // result.
                    List<AreaSelectedBean> oneLevelList = mOneLeveList.get();
                    List<AreaSelectedBean> twoLevelList = mTwoLevelList.get();
                    List<AreaSelectedBean> threeLevelList = mThreeLevelList.get();

                    StringBuilder houseTitle = new StringBuilder();//小区选择的填充显示
                    StringBuilder titleName = new StringBuilder();//三级分类显示名
                    StringBuilder pathValue = new StringBuilder();//三级分类给服务器传递的值
                    StringBuilder dataIdValue = new StringBuilder();//三级分类的id
                    StringBuilder pathValueForPosition = new StringBuilder();//三级分类的位置

                    String cityIdPro = "";
                    String cityIdProForHttp = "";
                    String idSqlForHttp = "";
                    String cityIdProForPosition = "";
                    String twoLevelName = "";
                    if (oneLevelList != null) {//一级分类
                        // Only the first-level condition is kept; if several entries are selected,
                        // the last one in list order is used.
                        for (AreaSelectedBean b : oneLevelList) {
                            if (b.isSelected()) {
                                cityIdPro = b.getDisplayNameCondition();//一级分类的筛选值
                            }
                        }
                    }
                    if (twoLevelList != null) {//二级分类,只能选一个
                        // All four values come from the same selected entry. Empty fields become
                        // "", and a later selected entry overwrites an earlier one.
                        for (AreaSelectedBean b : twoLevelList) {
                            if (b.isSelected()) {
                                cityIdProForHttp = StringUtils.isEmpty(b.getDisplayNameCondition()) ? "" : b.getDisplayNameCondition();
                                twoLevelName = StringUtils.isEmpty(b.getDisplayName()) ? "" : b.getDisplayName();
                                idSqlForHttp = StringUtils.isEmpty(b.getDataId()) ? "" : b.getDataId();
                                cityIdProForPosition = StringUtils.isEmpty(b.getPosition()) ? "" : b.getPosition();
                            }
                        }
                    }
                    if (threeLevelList != null) {//三级分类
                        // Each selected third-level entry appends its condition, name, id and
                        // position with a trailing comma, so the four builders stay index-aligned.
                        for (AreaSelectedBean b : threeLevelList) {
                            if (b.isSelected()) {
                                pathValue.append(StringUtils.isEmpty(b.getDisplayNameCondition()) ? "" : b.getDisplayNameCondition()).append(",");
                                titleName.append(StringUtils.isEmpty(b.getDisplayName()) ? "" : b.getDisplayName()).append(",");
                                dataIdValue.append(StringUtils.isEmpty(b.getDataId()) ? "" : b.getDataId()).append(",");
                                pathValueForPosition.append(StringUtils.isEmpty(b.getPosition()) ? "" : b.getPosition()).append(",");
                            }
                        }
                    }
                    // Drops the trailing comma. Example: conditions a and b give "a,b," and then
                    // "a,b". A lone "," from a single empty condition yields "".
                    String idSql = pathValue.length() > 1 ? pathValue.substring(0, pathValue.length() - 1) : "";

                    // The title defaults to the multi-select label and is replaced only when
                    // exactly one third-level name was picked.
                    String showTitleName = "多选";
                    String idSqlDataId = "";
                    String idSqlForPosition;
                    String titleNameShow;
                    if (pathValue.length() > 1) {//选择了三级分类
                        idSqlDataId = dataIdValue.substring(0, dataIdValue.length() - 1);
                        idSqlForPosition = pathValueForPosition.substring(0, pathValueForPosition.length() - 1);
                        titleNameShow = titleName.substring(0, titleName.length() - 1);
                        String[] names = titleNameShow.split(",");
                        // names.length is at least 1 here because titleNameShow came from a
                        // non-empty builder, so names[0] exists.
                        if (names.length <= 1) {
                            showTitleName = names[0];
                        }
                        // The house title joins names with a full-width comma and keeps the
                        // trailing one.
                        for (String name : names) {
                            houseTitle.append(name).append("，");
                        }
                    } else {//只选择了二级分类
                        // With no third-level choice, the second-level name becomes the title, and
                        // the 不限 entry is shown as 区域.
                        if (TextUtils.equals(twoLevelName, "不限")) {
                            twoLevelName = "区域";
                        }
                        houseTitle.append(twoLevelName);
                        titleNameShow = "";
                        showTitleName = twoLevelName;
                        idSqlForPosition = "";
                    }
                    // Http value, data id and position all follow "first/second/third". Example:
                    // first "p", second "c", third "a,b" give "p/c/a,b".
                    bean.setFiltrateHttpValueString(cityIdPro + "/" + cityIdProForHttp + "/" + idSql);
                    bean.setFiltrateShowTitleName(showTitleName);
                    bean.setFiltrateShowValue(titleNameShow);
                    bean.setFiltrateHelpHouseTitleName(houseTitle.toString());
                    bean.setFiltrateDataId(cityIdPro + "/" + idSqlForHttp + "/" + idSqlDataId);
                    bean.setFiltratePosition(cityIdPro + "/" + cityIdProForPosition + "/" + idSqlForPosition);
                    mAreaSelectedResultLiveData.setValue(bean);
                    break;
                case 2://价格
                    // Price result: selected presets win. The typed range is used only when no
                    // preset is selected.
                    List<AreaSelectedBean> priceList = mPiceList.get();

                    StringBuilder pathValueHttp = new StringBuilder();//给服务器传递的值
                    StringBuilder titleNameHttp1 = new StringBuilder();//显示的名字
                    int priceSelectedCount = 0;
                    if (priceList != null) {//价格
                        for (AreaSelectedBean b : priceList) {
                            if (b.isSelected()) {
                                pathValueHttp.append(b.getDisplayNameCondition()).append(",");
                                titleNameHttp1.append(b.getDisplayName()).append(",");
                                priceSelectedCount++;
                            }
                        }
                    }
                    // The preset http value is the comma-joined conditions. The title is the
                    // single preset name, or the multi-select label when more than one is picked.
                    if (pathValueHttp.length() > 1) {
                        //处理筛选值
                        String substring = pathValueHttp.substring(0, pathValueHttp.length() - 1);
                        bean.setFiltrateHttpValueString(substring);
                        String substring1 = titleNameHttp1.substring(0, titleNameHttp1.length() - 1);
                        bean.setFiltrateShowTitleName(priceSelectedCount <= 1 ? substring1.split(",")[0] : "多选");

                    } else {//清除列表选项后，处理自定义筛选
                        //先获取数值
                        int filtratePriceType = mPriceType.get();
                        String inputPriceMaxdValue = mInputPriceMaxdValue.get();
                        String inputPiceMinValue = mInputPiceMinValue.get();


                        // Empty inputs become "0". Only the exact text "0" in both boxes counts as
                        // cleared, so "0.0" goes on to the numeric branches.
                        if (StringUtils.isEmpty(inputPriceMaxdValue)) {
                            inputPriceMaxdValue = "0";
                        }
                        if (StringUtils.isEmpty(inputPiceMinValue)) {
                            inputPiceMinValue = "0";
                        }
                        double minValue = 0;
                        double maxValue = 0;
                        // If max fails to parse, both stay 0. If only min fails, max is reset to 0
                        // as well, so either failure leads to the "以上" branch below with min's raw
                        // text.
                        try {
                            maxValue = Double.parseDouble(inputPriceMaxdValue);
                            minValue = Double.parseDouble(inputPiceMinValue);
                        } catch (Exception e) {
                            maxValue = 0;
                        }
                        //自定义价格乘以10000后给服务器传递的值
                        int minValue1 = (int) (minValue * 10000);
                        // Custom mode sends the typed values times 10000, truncated. Example:
                        // "1.25" becomes 12500. Types 1 and 2 send the typed text unchanged.
                        int maxValue1 = (int) (maxValue * 10000);


                        //当前筛选项和输入的值都为0时，设置为清空值
                        if (TextUtils.equals(inputPriceMaxdValue, "0") && TextUtils.equals(inputPiceMinValue, "0")) {//全都是0
                            // Both bounds cleared: empty title and empty http value.
                            bean.setFiltrateShowTitleName("");
                            bean.setFiltrateHttpValueString("");
                        } else {
                            // Equal bounds also land here. Example: min "20", max "20" gives
                            // "20-20万".
                            if (maxValue <= minValue) {//最大值不大于最小值
                                if (maxValue == 0.0) {//最大值为0,显示最小值以上，矫正最小值，最大值，上次选择项清空
                                    // Max 0 means an open upper bound: the max box is emptied and
                                    // the value is sent as "min-*". Example: min "50" gives
                                    // "50万以上" and "50-*", or "500000-*" in custom mode.
                                    mInputPriceMaxdValue.set("");
                                    mInputPiceMinValue.set(inputPiceMinValue);
                                    switch (filtratePriceType) {
                                        case 1:
                                            bean.setFiltrateShowTitleName(inputPiceMinValue + "万以上");
                                            bean.setFiltrateHttpValueString(inputPiceMinValue + "-*");
                                            break;
                                        case 2:
                                            bean.setFiltrateShowTitleName(inputPiceMinValue + "元以上");
                                            bean.setFiltrateHttpValueString(inputPiceMinValue + "-*");
                                            break;
                                        case 3:
                                            bean.setFiltrateShowTitleName(inputPiceMinValue + "万以上");
                                            bean.setFiltrateHttpValueString(minValue1 + "-*");
                                            break;
                                    }
                                } else {//大于0 矫正最大值，最小值
                                    // Reversed range: the two boxes swap contents so the smaller
                                    // number sits in min. Example: min "50", max "30" gives
                                    // "30-50万" and "30-50", or "300000-500000" in custom mode.
                                    mInputPriceMaxdValue.set(inputPiceMinValue);
                                    mInputPiceMinValue.set(inputPriceMaxdValue);
                                    switch (filtratePriceType) {
                                        case 1:
                                            bean.setFiltrateShowTitleName(inputPriceMaxdValue + "-" + inputPiceMinValue + "万");
                                            bean.setFiltrateHttpValueString(inputPriceMaxdValue + "-" + inputPiceMinValue);
                                            break;
                                        case 2:
                                            bean.setFiltrateShowTitleName(inputPriceMaxdValue + "-" + inputPiceMinValue + "元");
                                            bean.setFiltrateHttpValueString(inputPriceMaxdValue + "-" + inputPiceMinValue);
                                            break;
                                        case 3:
                                            bean.setFiltrateShowTitleName(inputPriceMaxdValue + "-" + inputPiceMinValue + "万");
                                            bean.setFiltrateHttpValueString(maxValue1 + "-" + minValue1);
                                            break;
                                    }
                                }
                            } else {//最大值大于最小值，矫正最大值
                                // Normal range with max above min. A zero min is shown as "以下",
                                // but the http value still starts at 0.
                                mInputPriceMaxdValue.set(inputPriceMaxdValue);
                                if (minValue == 0.0) {//最小值为0,显示最大值以下，设置最小值，上次选择项清空
                                    // Example: empty min and max "80" give title "80万以下" and
                                    // "0-80", or "0-800000" in custom mode. The min box is
                                    // emptied.
                                    mInputPiceMinValue.set("");
                                    switch (filtratePriceType) {
                                        case 1:
                                            bean.setFiltrateShowTitleName(inputPriceMaxdValue + "万以下");
                                            bean.setFiltrateHttpValueString("0-" + inputPriceMaxdValue);
                                            break;
                                        case 2:
                                            bean.setFiltrateShowTitleName(inputPriceMaxdValue + "元以下");
                                            bean.setFiltrateHttpValueString("0-" + inputPriceMaxdValue);
                                            break;
                                        case 3:
                                            bean.setFiltrateShowTitleName(inputPriceMaxdValue + "万以下");
                                            bean.setFiltrateHttpValueString("0-" + maxValue1);
                                            break;
                                    }
                                } else {//最小值不为0,设置最大，最小值值 上次选择项清空
                                    mInputPiceMinValue.set(inputPiceMinValue);
                                    switch (filtratePriceType) {
                                        case 1:
                                            bean.setFiltrateShowTitleName(inputPiceMinValue + "-" + inputPriceMaxdValue + "万");
                                            bean.setFiltrateHttpValueString(inputPiceMinValue + "-" + inputPriceMaxdValue);
                                            break;
                                        case 2:
                                            bean.setFiltrateShowTitleName(inputPiceMinValue + "-" + inputPriceMaxdValue + "元");
                                            bean.setFiltrateHttpValueString(inputPiceMinValue + "-" + inputPriceMaxdValue);
                                            break;
                                        case 3:
                                            bean.setFiltrateShowTitleName(inputPiceMinValue + "-" + inputPriceMaxdValue + "万");
                                            bean.setFiltrateHttpValueString(minValue1 + "-" + maxValue1);
                                            break;
                                    }
                                }
                            }
                        }
                    }
                    mFiltratePriceResultLiveData.setValue(bean);
                    break;
                case 4://更多
                    // "More" result: each group contributes "groupName/childConditions]". A child
                    // list must be present on every group, since it is iterated without a null
                    // check.
                    List<AreaSelectedBean> moreFiltrateList = mMoreFiltrateList.get();

                    StringBuilder pathValueHttp1 = new StringBuilder();//给服务器传递的值
                    String sName = "";
                    int sNumber = 0;
                    if (moreFiltrateList != null) {
                        for (AreaSelectedBean b : moreFiltrateList) {
                            // showType collects this group's selected child conditions. sName and
                            // sNumber span all groups, so the title reflects the total count.
                            StringBuilder showType = new StringBuilder();
                            List<AreaSelectedBean> displayNameAppVoList = b.getDisplayNameAppVoList();
                            for (int i = 0; i < displayNameAppVoList.size(); i++) {
                                AreaSelectedBean child = displayNameAppVoList.get(i);
                                if (child.isSelected()) {//有选择的
                                    showType.append(child.getDisplayNameCondition()).append(",");
                                    sName = child.getDisplayName();
                                    sNumber += 1;
                                }
                            }

                            // Groups with nothing selected still appear as "name/]".
                            if (StringUtils.isEmpty(showType.toString())) {
                                pathValueHttp1.append(b.getDisplayName()).append("/").append("]");
                            } else {
                                pathValueHttp1.append(b.getDisplayName()).append("/")
                                        .append(showType.substring(0, showType.length() - 1))
                                        .append("]");
                            }
                        }
                    }
                    // Drops only the final "]". Example: group X with a and b selected and empty
                    // group Y give "X/a,b]Y/]", which becomes "X/a,b]Y/". The http value is left
                    // unset when the builder is too short.
                    if (pathValueHttp1.length() > 1) {
                        //处理筛选值
                        String substring = pathValueHttp1.substring(0, pathValueHttp1.length() - 1);
                        bean.setFiltrateHttpValueString(substring);
                    }
                    // Zero or one selected child shows that child's name, "" when none was picked.
                    // Two or more show the multi-select label.
                    bean.setFiltrateShowTitleName(sNumber <= 1 ? sName : "多选");
                    mFiltrateMoreResultLiveData.setValue(bean);
                    break;
            }
            return;
        }
        //=======================================================================================
        List<AreaSelectedBean> piceList = mAreaList.get();
        // Area result, built like the price branch but with ㎡ units and no 10000 scaling.
        StringBuilder titleNameForHttp = new StringBuilder();//显示的名字
        StringBuilder pathValueForHttp = new StringBuilder();//给服务器传递的值
        int areaSelectedCount = 0;

        if (piceList != null) {//面积
            for (AreaSelectedBean b : piceList) {
                if (b.isSelected()) {
                    pathValueForHttp.append(b.getDisplayNameCondition()).append(",");
                    titleNameForHttp.append(b.getDisplayName()).append(",");
                    areaSelectedCount++;
                }
            }
        }

        // Selected area presets win, joined by commas, with the single name or the multi-select
        // label as title.
        if (pathValueForHttp.length() > 1) {
            //处理筛选值
            String substring = pathValueForHttp.substring(0, pathValueForHttp.length() - 1);
            bean.setFiltrateHttpValueString(substring);
            String substring1 = titleNameForHttp.substring(0, titleNameForHttp.length() - 1);
            bean.setFiltrateShowTitleName(areaSelectedCount <= 1 ? substring1.split(",")[0] : "多选");
        } else {//清除列表选项后，处理自定义筛选
            //先获取数值
            String inputPriceMaxdValue = mInputAreaMaxdValue.get();
            String inputPiceMinValue = mInputAreaMinValue.get();

            // Empty boxes count as "0", so two empty boxes produce the cleared result with empty
            // title and http value.
            if (StringUtils.isEmpty(inputPriceMaxdValue)) {
                inputPriceMaxdValue = "0";
            }
            if (StringUtils.isEmpty(inputPiceMinValue)) {
                inputPiceMinValue = "0";
            }

            //当前筛选项和输入的值都为0时，设置为清空值
            if (TextUtils.equals(inputPriceMaxdValue, "0") && TextUtils.equals(inputPiceMinValue, "0")) {//全都是0
                bean.setFiltrateShowTitleName("");
                bean.setFiltrateHttpValueString("");
            } else {
                // Parsed as in the price branch: text that is not a number (such as a lone ".")
                // counts as 0 instead of throwing out of the confirm click.
                double maxValue = 0;
                double minValue = 0;
                try {
                    maxValue = Double.parseDouble(inputPriceMaxdValue);
                    minValue = Double.parseDouble(inputPiceMinValue);
                } catch (Exception e) {
                    maxValue = 0;
                }
                // Equal bounds also land here. Max 0 gives an open upper bound "min-*", with title
                // "min㎡以上".
                if (maxValue <= minValue) {//最大值不大于最小值
                    if (maxValue == 0.0) {//最大值为0,显示最小值以上，矫正最小值，最大值，上次选择项清空
                        mInputAreaMaxdValue.set("");
                        mInputAreaMinValue.set(inputPiceMinValue);
                        bean.setFiltrateShowTitleName(inputPiceMinValue + "㎡以上");
                        bean.setFiltrateHttpValueString(inputPiceMinValue + "-*");
                    } else {//大于0 矫正最大值，最小值
                        // Reversed range: the boxes swap contents. Example: min "120", max "90"
                        // give "90-120㎡" and "90-120".
                        mInputAreaMaxdValue.set(inputPiceMinValue);
                        mInputAreaMinValue.set(inputPriceMaxdValue);
                        bean.setFiltrateShowTitleName(inputPriceMaxdValue + "-" + inputPiceMinValue + "㎡");
                        bean.setFiltrateHttpValueString(inputPriceMaxdValue + "-" + inputPiceMinValue);
                    }
                } else {
                    // Max above min. The max box keeps its text, and a zero min clears the min box
                    // and shows "max㎡以下".
                    mInputAreaMaxdValue.set(inputPriceMaxdValue);
                    if (minValue == 0.0) {//最小值为0,显示最大值以下，设置最小值，上次选择项清空
                        mInputAreaMinValue.set("");
                        bean.setFiltrateShowTitleName(inputPriceMaxdValue + "㎡以下");
                    } else {//最小值不为0,设置最大，最小值值 上次选择项清空
                        mInputAreaMinValue.set(inputPiceMinValue);
                        bean.setFiltrateShowTitleName(inputPiceMinValue + "-" + inputPriceMaxdValue + "㎡");
                    }
                    // The http value always uses the defaulted texts. Example: empty min and max
                    // "120" give "0-120".
                    bean.setFiltrateHttpValueString(inputPiceMinValue + "-" + inputPriceMaxdValue);
                }
            }
        }
        //=====================================================================
        mFiltrateAreaResultLiveData.setValue(bean);
    }

    /**
     * Clears one section's selections without posting a result; observers only get new values on
     * the next submitFiltrateCondition.
     */
    public void reSetFiltrateCondition(int type) {
        //1:位置筛选，2:价格，3:面积，4:更多
        switch (type) {
            case 1:
                List<AreaSelectedBean> oneLeveList = mOneLeveList.get();
                if (CollectionUtils.isNotEmpty(oneLeveList)) {
                    for (int i = 0; i < oneLeveList.size(); i++) {
                        // Location reset keeps index 0 selected and deselects the rest, so the
                        // first-level filter falls back to its first entry.
                        oneLeveList.get(i).setSelected(i == 0);
                    }
                    mOneLeveList.set(oneLeveList);
                }
                isReset.setValue(true);
                break;
            case 2:
                List<AreaSelectedBean> pieceList = mPiceList.get();
                if (pieceList != null) {
                    for (AreaSelectedBean data : pieceList) {
                        data.setSelected(false);
                    }
                }
                // Price and area resets also empty both input boxes. The digits-only caches
                // startPriceStr and endPriceStr keep their last values.
                mInputPriceMaxdValue.set("");
                mInputPiceMinValue.set("");
                break;
            case 3:
                List<AreaSelectedBean> pieceListArea = mAreaList.get();
                if (pieceListArea != null) {
                    for (AreaSelectedBean data : pieceListArea) {
                        data.setSelected(false);
                    }
                }
                mInputAreaMaxdValue.set("");
                mInputAreaMinValue.set("");

                break;
            case 4:
                List<AreaSelectedBean> moreList = mMoreFiltrateList.get();
                // "More" reset only deselects children; every group must carry a non-null child
                // list.
                if (moreList != null) {
                    for (AreaSelectedBean data : moreList) {
                        List<AreaSelectedBean> displayNameAppVoList = data.getDisplayNameAppVoList();
                        for (AreaSelectedBean data1 : displayNameAppVoList) {
                            data1.setSelected(false);
                        }
                    }
                }
                break;
        }
    }

    /**
     * Switches between unit price (1) and total price (2). Choosing the current type does nothing.
     */
    public void selectPrice(int type) {
        // 1：单价 2:总价
        if (mSelectPriceType.get() == type) {
            return;
        }
        // Both branches clear the typed range and deselect the chosen list before pointing
        // mPiceList at it. Input handlers and the price branch of submit then read that list.
        mSelectPriceType.set(type);
        if (type == 1) {
            mInputPiceMinValue.set("");
            mInputPriceMaxdValue.set("");
            List<AreaSelectedBean> unitPrices = unitPriceList.get();
            if (CollectionUtils.isNotEmpty(unitPrices)) {
                for (int i = 0; i < unitPrices.size(); i++) {
                    unitPrices.get(i).setSelected(false);
                }
            }
            mPiceList.set(unitPrices);
        } else {
            mInputPiceMinValue.set("");
            mInputPriceMaxdValue.set("");
            List<AreaSelectedBean> totalPrices = totalPricesList.get();
            if (CollectionUtils.isNotEmpty(totalPrices)) {
                for (int i = 0; i < totalPrices.size(); i++) {
                    totalPrices.get(i).setSelected(false);
                }
            }
            mPiceList.set(totalPrices);
        }
    }
}
