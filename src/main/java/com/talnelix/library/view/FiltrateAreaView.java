/*
 * Builds the area filter panel for a FiltrateConditionVM. It inflates a data-bound layout and
 * gives it a grid adapter, an item decoration, the view model and the activity as lifecycle owner,
 * then adds the root as its only full-width child. Tapping an item toggles that item's selection
 * and clears the view model's typed min and max area values, so a chosen item and a typed range
 * don't both stay set.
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
import com.talnelix.library.adapter.ListGridChildSelectedAdapter;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.databinding.PopFiltrateAreaBinding;
import com.talnelix.library.layoutmanager.InnerItemDecoration;

//区域 --> 筛选条件
public class FiltrateAreaView extends LinearLayout {
    private final LifecycleOwner mLifecycleOwner;
    private PopFiltrateAreaBinding mBinding;

    public FiltrateAreaView(Activity activity, FiltrateConditionVM vm) {
        super(activity.getBaseContext());
        // The activity must implement LifecycleOwner, or this cast throws.
        mLifecycleOwner = (LifecycleOwner) activity;
        initView(activity, vm);
    }

    private void initView(Context context, FiltrateConditionVM vm) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_filtrate_area, null, false);
        ListGridChildSelectedAdapter adapter = new ListGridChildSelectedAdapter(context);
        mBinding.setVariable(BR.adapter, adapter);
        mBinding.setItemDecoration(new InnerItemDecoration(context, 4, 10, 10));
        mBinding.setVm(vm);
        mBinding.setLifecycleOwner(mLifecycleOwner);
        mBinding.getRoot().setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(mBinding.getRoot());
        // Selection is a toggle per item; other items keep their state.
        adapter.setOnItemClickListener((v1, mData, data, position, id) -> {
            data.setSelected(!data.isSelected());
            vm.mInputAreaMaxdValue.set("");
            vm.mInputAreaMinValue.set("");
        });
    }
}
