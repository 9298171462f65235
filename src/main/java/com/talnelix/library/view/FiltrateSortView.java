/*
 * Builds a single-choice list panel for either sort or age options, inflating a data-bound layout
 * into this LinearLayout with the shared FiltrateConditionVM and the activity as lifecycle owner.
 * The type fixed at construction picks which view-model list fills the panel and is stamped on
 * each result. A tap clears every item, marks the tapped one, fills the FiltrateResultBean from
 * getInstance and posts it to mFiltrateSortResultLiveData for observers.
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
import com.talnelix.library.adapter.LisSortSelectedAdapter;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.FiltrateResultBean;
import com.talnelix.library.databinding.PopFiltrateSortBinding;

public class FiltrateSortView extends LinearLayout {

    private final LifecycleOwner mLifecycleOwner;
    private PopFiltrateSortBinding mBinding;
    /**
     * 0 picks mSortList and any other value picks mAgeList; the same value goes to setResultType
     * so observers can tell which list a result came from.
     */
    private int type = 0;

    public FiltrateSortView(Activity activity, FiltrateConditionVM filtrateConditionVM) {
        super(activity.getBaseContext());
        // The activity must implement LifecycleOwner, or this cast throws ClassCastException.
        mLifecycleOwner = (LifecycleOwner) activity;
        type = 0;
        initView(activity, filtrateConditionVM);
    }

    public FiltrateSortView(Activity activity, FiltrateConditionVM filtrateConditionVM, int type) {
        super(activity.getBaseContext());
        mLifecycleOwner = (LifecycleOwner) activity;
        this.type = type;
        initView(activity, filtrateConditionVM);
    }

    private void initView(Context context, FiltrateConditionVM filtrateConditionVM) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pop_filtrate_sort, null, false);
        LisSortSelectedAdapter adapter = new LisSortSelectedAdapter(context);
        mBinding.setVariable(BR.adapter, adapter);
        // The chosen observable field's current value is read here and handed to the binding as a
        // plain list.
        mBinding.setDataList((type == 0? filtrateConditionVM.mSortList :filtrateConditionVM.mAgeList).get());
        mBinding.setVm(filtrateConditionVM);
        mBinding.setLifecycleOwner(mLifecycleOwner);
        mBinding.getRoot().setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(mBinding.getRoot());
        adapter.setOnItemClickListener((adapterView, list, dataBean, position, viewId) -> {
            // Clearing every flag first means the toggle below always ends with the tapped item
            // selected, since its flag is now false, giving single selection.
            for (AreaSelectedBean bean : list) {
                bean.setSelected(false);
            }
            dataBean.setSelected(!dataBean.isSelected());
            FiltrateResultBean filtrateResultBean = FiltrateResultBean.getInstance();
            filtrateResultBean.setResultType(type);
            filtrateResultBean.setFiltrateHttpValueString(dataBean.getDisplayNameCondition());
            filtrateResultBean.setFiltrateShowTitleName(dataBean.getDisplayName());
            // setValue must run on the main thread, which holds inside this click callback.
            filtrateConditionVM.mFiltrateSortResultLiveData.setValue(filtrateResultBean);
        });

    }
}
