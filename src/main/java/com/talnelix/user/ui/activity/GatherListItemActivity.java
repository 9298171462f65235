/*
 * Lists gather items through GatherListItemAdapter, with data supplied by GatherListItemVM through
 * binding. Tapping an item opens GatherListDetailsActivity, passing the item's name as KEYWORDS
 * and its type as JUMP_TYPE, the keys that activity reads. All setup happens in initViewModel.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.GatherListItemVM;
import com.talnelix.user.ui.adapter.GatherListItemAdapter;

public class GatherListItemActivity extends BaseMvvmActivity {

    private GatherListItemVM mGatherListItemVM;
    private GatherListItemAdapter mGatherListItemAdapter;

    @Override
    protected void initViewModel() {
        mGatherListItemVM = getActivityViewModel(GatherListItemVM.class);
        // getDataBindingConfig passes this adapter to the binding, so this method must run first
        // or the binding receives null.
        mGatherListItemAdapter = new GatherListItemAdapter(this);
        mGatherListItemAdapter.setOnItemClickListener((adapter, list, bean, position, type) -> {
            Intent intent = new Intent(this, GatherListDetailsActivity.class);
            intent.putExtra("KEYWORDS", bean.getName());
            // The type goes as an int extra because the details screen reads it with getIntExtra.
            intent.putExtra("JUMP_TYPE", bean.getType());
            startActivity(intent);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_garher_list_item, BR.vm, mGatherListItemVM)
                .addBindingParam(BR.adapter, mGatherListItemAdapter);
    }

    @Override
    public void initView() {
    }
}
