/*
 * Activity counterpart of the fragment base: onCreate fetches the app-wide SharedViewModel, calls
 * initViewModel, sets the content view from getDataBindingConfig, binds the state ViewModel and
 * extra params, then calls initView. This order lets getDataBindingConfig use ViewModels created
 * in initViewModel and lets initView use the binding. onDestroy unbinds it.
 */
package com.talnelix.library.binding;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talnelix.library.bridge.callback.SharedViewModel;

/**
 * DataBinding页面基类：先创建ViewModel，再按DataBindingConfig绑定布局，最后初始化视图
 */
public abstract class DataBindingActivity extends AppCompatActivity {

    protected SharedViewModel mSharedViewModel;
    private ViewDataBinding mBinding;

    protected abstract void initViewModel();

    protected abstract DataBindingConfig getDataBindingConfig();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the Application to implement ViewModelStoreOwner, otherwise the cast in
        // getAppViewModelProvider throws.
        mSharedViewModel = getAppViewModelProvider().get(SharedViewModel.class);
        initViewModel();
        DataBindingConfig config = getDataBindingConfig();
        ViewDataBinding binding = DataBindingUtil.setContentView(this, config.getLayout());
        // Lets LiveData used in the layout update the views while this activity is active.
        binding.setLifecycleOwner(this);
        binding.setVariable(config.getVmVariableId(), config.getStateViewModel());
        SparseArray<Object> params = config.getBindingParams();
        for (int i = 0, length = params.size(); i < length; i++) {
            binding.setVariable(params.keyAt(i), params.valueAt(i));
        }
        mBinding = binding;
        initView();
    }

    protected ViewDataBinding getBinding() {
        return mBinding;
    }

    protected <T extends ViewModel> T getActivityViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    /**
     * 应用级的ViewModel，跨页面共享
     */
    protected ViewModelProvider getAppViewModelProvider() {
        return new ViewModelProvider((ViewModelStoreOwner) getApplicationContext());
    }

    public String getObservableFieldString(ObservableField<String> observableField) {
        if (observableField == null) return "";
        String value = observableField.get();
        // Empty text or the literal "null" becomes an empty string, as does a null field.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, "null")) return "";
        return value;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mBinding != null) {
            mBinding.unbind();
            mBinding = null;
        }
    }
}
