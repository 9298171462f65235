/*
 * Shows a monograph list screen whose title and type come from the "MONOGRAPH_TYPE" intent extra,
 * both stored in the view model bound to the layout.
 */
package com.talnelix.look.ui.activity;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.MonographPublicVM;

public class MonographActivity extends BaseMvvmActivity {
    private MonographPublicVM mMonographPublicVM;

    @Override
    protected void initViewModel() {
        mMonographPublicVM = getActivityViewModel(MonographPublicVM.class);
    }

    @Override
    public void initView() {
        String type = getIntent().getStringExtra("MONOGRAPH_TYPE");
        // A missing or empty type sets mType to "" and leaves the title unchanged.
        if (StringUtils.isEmpty(type)) {
            mMonographPublicVM.mType.set("");
            return;
        }
        // Codes "1" to "5" each set a fixed title; for example, "3" sets 楼市热点 and then mType "3".
        // Any other code keeps the current title but is still stored as mType.
        switch (type) {
            case "1":
                mMonographPublicVM.titleCenterText.set("楼盘导购");
                break;
            case "2":
                mMonographPublicVM.titleCenterText.set("重庆楼市");
                break;
            case "3":
                mMonographPublicVM.titleCenterText.set("楼市热点");
                break;
            case "4":
                mMonographPublicVM.titleCenterText.set("房产知识");
                break;
            case "5":
                mMonographPublicVM.titleCenterText.set("新闻中心");
                break;
            default:
                break;
        }
        mMonographPublicVM.mType.set(type);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_monograph, BR.vm, mMonographPublicVM);
    }
}
