/*
 * Base ViewModel holding UI state that pages share: MutableLiveData fields for states that
 * observers react to, and ObservableField fields for data-binding text, header/footer views and a
 * skeleton callback. The constructor gives refresh and load-more a starting value of true, sets
 * the load state to LOADING and takes the hint from resources. Every other field stays null until
 * a subclass or view sets it. getObservableFieldString turns any ObservableField<String> into a
 * non-null string.
 */
package com.talnelix.library.bridge;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talnelix.library.R;
import com.talnelix.library.bindingadpater.RecyclerViewBindingAdapter;
import com.talnelix.library.bindingadpater.RefreshEnum;
import com.talnelix.library.bindingadpater.SkeletonEnum;
import com.talnelix.library.utils.ApplicationUtils;
import com.talnelix.library.utils.StringUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

public class BaseViewModel extends ViewModel {
    //请求成功或者失败
    public final MutableLiveData<Boolean> isHttpRequestSuccess = new MutableLiveData<>();
    //自动刷新
    public final MutableLiveData<Boolean> isAutoRefrsh = new MutableLiveData<Boolean>();
    //是否显示刷新
    public final MutableLiveData<Boolean> isEndableRefrsh = new MutableLiveData<Boolean>();
    //是否显示加载
    public final MutableLiveData<Boolean> isEndableLoadMore = new MutableLiveData<Boolean>();
    //加载状态
    public final MutableLiveData<LoadStateEnum> loadState = new MutableLiveData<LoadStateEnum>();

    //刷新状态
    public final MutableLiveData<RefreshEnum> refreshState = new MutableLiveData<RefreshEnum>();
    public final ObservableField<String> hintText = new ObservableField<String>();
    public final ObservableField<String> titleCenterText = new ObservableField<>();
    public final ObservableField<String> titleRightText = new ObservableField<>();
    public final MutableLiveData<Boolean> setRefreshing = new MutableLiveData<Boolean>();
    //骨架屏显示状态
    public final MutableLiveData<SkeletonEnum> skeletonEnum = new MutableLiveData<>();
    //操作状态 1：如果有选中 2:没有选择
    public final MutableLiveData<Integer> operationState = new MutableLiveData<>();


    //头部布局动画
    public final ObservableField<ClassicsHeader> headerLayout = new ObservableField<>();
    //底部布局动画
    public final ObservableField<ClassicsFooter> footerLayout = new ObservableField<>();

    //自定义骨架屏操作
    public final ObservableField<RecyclerViewBindingAdapter.OnSetSkeletonScreen> screenMutableLiveData = new ObservableField<>();

    /**
     * Runs at construction, so ApplicationUtils.getApp() must already return a usable application;
     * the hint comes from R.string.txt_content_laoding rather than from a literal.
     */
    public BaseViewModel() {
        isEndableRefrsh.setValue(true);
        isEndableLoadMore.setValue(true);
        loadState.setValue(LoadStateEnum.LOADING);
        hintText.set(ApplicationUtils.getApp().getString(R.string.txt_content_laoding));
    }

    /**
     * Returns "" for a null field, a null value, a value that StringUtils.isEmpty accepts, or the
     * literal text "null"; otherwise it returns the value itself. For example, a field holding
     * "null" gives "", and one holding "abc" gives "abc".
     */
    public String getObservableFieldString(ObservableField<String> observableField) {
        if (observableField == null) return "";
        String observableFieldString = observableField.get();
        // A null value still ends as "" through the final == null check, because
        // TextUtils.equals(null, "null") is false.
        if (StringUtils.isEmpty(observableFieldString) || TextUtils.equals(observableFieldString, "null") || observableFieldString == null)
            observableFieldString = "";
        return observableFieldString;

    }

}
