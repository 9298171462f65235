/*
 * Builds the general grid filter panel: it inflates a data-bound layout, binds a
 * ListGridSelectedAdapter, a vertical item decoration, the FiltrateConditionVM and the activity as
 * lifecycle owner, and adds the root as the only full-width child.
 */
package com.talnelix.library.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.talnelix.library.BR;
import com.talnelix.library.R;
import com.talnelix.library.adapter.ListGridSelectedAdapter;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.databinding.PopGridSelectedBinding;
import com.talnelix.library.layoutmanager.VerticalItemDecoration;

//通用 --> 筛选条件
public class FiltrateGridsView extends LinearLayout {
    private final LifecycleOwner mLifecycleOwner;
    private PopGridSelectedBinding mBinding;

    public FiltrateGridsView(Activity activity, FiltrateConditionVM vm) {
        // The view is built on the activity's base context, while inflation below uses the
        // activity itself.
        super(activity.getBaseContext());
        // The activity must implement LifecycleOwner, or this cast throws.
        mLifecycleOwner = (LifecycleOwner) activity;
        initView(activity, vm);
    }

    private void initView(Context context, FiltrateConditionVM vm) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_grid_selected, null, false);
        mBinding.setVariable(BR.adapter, new ListGridSelectedAdapter(context));
        mBinding.setItemDecoration(new VerticalItemDecoration(10, true, context));
        mBinding.setVm(vm);
        mBinding.setLifecycleOwner(mLifecycleOwner);
        mBinding.getRoot().setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mBinding.getRoot());
    }

}
