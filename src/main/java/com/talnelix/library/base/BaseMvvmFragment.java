/*
 * Drives a fragment's setup in a fixed order: onAttach keeps the host activity, onCreate registers
 * the result launcher, fetches the app-wide SharedViewModel and calls initViewModel then
 * getInitArguments, onCreateView inflates and binds the layout from getDataBindingConfig, and
 * onViewCreated calls initView. Subclasses supply the three abstract steps. The binding exists
 * only between onCreateView and onDestroyView. Helpers cover ViewModel lookup at fragment,
 * activity and application scope, null-safe text reads, a single loading popup, toasts, permission
 * checks and activity results.
 */
package com.talnelix.library.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.hjq.permissions.XXPermissions;
import com.interfaces.OnCallBackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.callback.SharedViewModel;
import com.talnelix.library.utils.ToastUtils;

/**
 * DataBinding页面片段基类（与 BaseMvvmActivity 对应）：读参数、建ViewModel、按配置绑定布局、初始化视图
 */
public abstract class BaseMvvmFragment extends Fragment {

    protected AppCompatActivity mActivity;
    protected SharedViewModel mSharedViewModel;
    private ViewDataBinding mBinding;
    /**
     * At most one loading popup is tracked; showLoading dismisses the old one before replacing it.
     */
    private BasePopupView loadingView;
    /**
     * Callback for the result of the latest startActivityForResult call; each call replaces the
     * previous one.
     */
    private OnCallBackListener<ActivityResult> resultsListener;
    private ActivityResultLauncher<Intent> resultLauncher;

    protected abstract void initViewModel();

    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract void initView();

    /**
     * 读取 getArguments()，在 initViewModel 之后调用（可用已建的 ViewModel 发请求）
     */
    protected void getInitArguments() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not an AppCompatActivity; the helpers below
        // rely on this field.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration has to happen while the fragment is being created, before it starts, so it
        // is done here rather than at launch time.
        resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (resultsListener != null) {
                resultsListener.callBack(result);
            }
        });
        // Needs the Application to be a ViewModelStoreOwner such as BaseApplication, else the cast
        // in getAppViewModelProvider throws.
        mSharedViewModel = getAppViewModelProvider().get(SharedViewModel.class);
        initViewModel();
        getInitArguments();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DataBindingConfig config = getDataBindingConfig();
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, config.getLayout(), container, false);
        // The view lifecycle, not the fragment's, so LiveData bindings stop when the view is
        // destroyed while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The state ViewModel goes in first, then each extra param is set under its own variable
        // id.
        binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        for (int i = 0, length = params.size(); i < length; i++) {
            binding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        mBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mBinding != null) {
            // Releases the binding; getBinding returns null from here until the view is created
            // again.
            mBinding.unbind();
            mBinding = null;
        }
    }

    protected ViewDataBinding getBinding() {
        return mBinding;
    }

    protected <T extends ViewModel> T getFragmentViewModel(Class<T> modelClass) {
        // Scoped to this fragment, so it is cleared together with the fragment.
        return new ViewModelProvider(this).get(modelClass);
    }

    protected <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        // Scoped to the host activity, so fragments of the same activity share one instance per
        // class.
        return new ViewModelProvider(mActivity).get(modelClass);
    }

    /**
     * 应用级的ViewModel，跨页面共享
     */
    protected ViewModelProvider getAppViewModelProvider() {
        return new ViewModelProvider((ViewModelStoreOwner) mActivity.getApplicationContext());
    }

    public String getObservableFieldString(ObservableField<String> observableField) {
        return textOf(observableField == null ? null : observableField.get());
    }

    public String getMutableLiveDataString(MutableLiveData<String> liveData) {
        return textOf(liveData == null ? null : liveData.getValue());
    }

    private static String textOf(String value) {
        // Null, empty or the literal text "null" all become an empty string.
        return TextUtils.isEmpty(value) || TextUtils.equals(value, "null") ? "" : value;
    }

    public void showLoading() {
        XPopup.Builder builder = new XPopup.Builder(mActivity);
        builder.dismissOnTouchOutside(false);
        builder.dismissOnBackPressed(false);
        if (loadingView != null) {
            loadingView.dismiss();
        }
        // Touching outside and pressing back do not close it; only cancleLoading or the next
        // showLoading does.
        loadingView = builder.asLoading("加载中...").show();
    }

    public void cancleLoading() {
        if (loadingView != null) {
            loadingView.dismiss();
        }
    }

    public void toast(String message) {
        ToastUtils.show(message);
    }

    public boolean hasPermissions(String... permissions) {
        return XXPermissions.isGrantedPermissions(mActivity, permissions);
    }

    /**
     * 打开页面，返回结果交给 listener
     */
    public void startActivityForResult(Class<?> clazz, Bundle bundle, OnCallBackListener<ActivityResult> listener) {
        resultsListener = listener;
        Intent intent = new Intent(mActivity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // The launcher exists only after onCreate, so this must not be called earlier.
        resultLauncher.launch(intent);
    }
}
