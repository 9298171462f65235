/*
 * Carries what a base page needs to bind its layout: the layout id, the variable id for the state
 * ViewModel, and extra variable values keyed by id.
 */
package com.talnelix.library.binding;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;

/**
 * 页面的DataBinding配置：布局、状态ViewModel对应的变量id和其他绑定参数
 */
public class DataBindingConfig {
    private final int layout;
    private final int vmVariableId;
    private final ViewModel stateViewModel;
    private final SparseArray<Object> bindingParams = new SparseArray<>();

    public DataBindingConfig(int layout, int vmVariableId, ViewModel stateViewModel) {
        this.layout = layout;
        this.vmVariableId = vmVariableId;
        this.stateViewModel = stateViewModel;
    }

    public int getLayout() {
        return layout;
    }

    public int getVmVariableId() {
        return vmVariableId;
    }

    public ViewModel getStateViewModel() {
        return stateViewModel;
    }

    public SparseArray<Object> getBindingParams() {
        return bindingParams;
    }

    public DataBindingConfig addBindingParam(int variableId, Object object) {
        // The first value per id wins: adding id 5 twice keeps the first object, unless that first
        // one was null. Returns this for chaining.
        if (bindingParams.get(variableId) == null) {
            bindingParams.put(variableId, object);
        }
        return this;
    }
}
