/*
 * Builds a price-filter panel by inflating a data-bound layout into this LinearLayout and wiring
 * it with a grid adapter, an item decoration, the shared FiltrateConditionVM and the activity as
 * lifecycle owner. Tapping a grid item toggles its selected flag and clears both typed price
 * bounds in the view model, so a preset choice and typed bounds are not left set together.
 */
package com.talnelix.library.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.talnelix.library.BR;
import com.talnelix.library.R;
import com.talnelix.library.adapter.ListGridChildSelectedAdapter;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.databinding.PopFiltratePricaeBinding;
import com.talnelix.library.layoutmanager.InnerItemDecoration;

public class FiltratePriceView extends LinearLayout {

    private final LifecycleOwner mLifecycleOwner;
    private PopFiltratePricaeBinding mBinding;

    public FiltratePriceView(Activity activity, FiltrateConditionVM filtrateConditionVM) {
        super(activity.getBaseContext());
        // The activity passed in must implement LifecycleOwner, or this cast throws
        // ClassCastException before the view is built.
        mLifecycleOwner = (LifecycleOwner) activity;
        initView(activity, filtrateConditionVM);
    }

    private void initView(Context context, FiltrateConditionVM filtrateConditionVM) {
        // Inflated with no parent and not attached, so the root gets explicit MATCH_PARENT width
        // and WRAP_CONTENT height below before addView puts it into this layout.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_filtrate_pricae, null, false);
        ListGridChildSelectedAdapter adapter = new ListGridChildSelectedAdapter(context);
        mBinding.setVariable(BR.adapter, adapter);
        mBinding.setItemDecoration(new InnerItemDecoration(context, 4, 10, 10));
        mBinding.setVm(filtrateConditionVM);
        mBinding.setLifecycleOwner(mLifecycleOwner);
        mBinding.getRoot().setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(mBinding.getRoot());
        adapter.setOnItemClickListener((adapterView, list, dataBean, position, viewId) -> {
            // A toggle, not a set: tapping a selected item deselects it, and this handler leaves
            // every other item's flag as it was.
            dataBean.setSelected(!dataBean.isSelected());
            filtrateConditionVM.mInputPriceMaxdValue.set("");
            filtrateConditionVM.mInputPiceMinValue.set("");
        });

    }
}
