/*
 * Shows a list of short videos passed in as JSON and opens a full-screen player when one is
 * tapped. initViewModel creates the view model and adapter, getDataBindingConfig hands both to the
 * layout, and initView parses the DATA extra into the view model's dataList, which the bound list
 * displays. A tap serializes the whole current list again and forwards it with the tapped position
 * and the HOUSE_MESSAGE_INFO extra, passed on unchanged.
 */
package com.talnelix.newhouse.ui.activity;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.GsonUtil;
import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.ShortVideoListVm;
import com.talnelix.newhouse.ui.adapter.ShortVideoAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ShortVideoListActivity extends BaseMvvmActivity {

    private ShortVideoListVm mShortVideoListVm;
    private ShortVideoAdapter mAdapter;
    /**
     * Raw HOUSE_MESSAGE_INFO extra, read in initView and only forwarded to the player on tap.
     */
    private String messageInfo;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Reads both fields, so initViewModel must already have run; otherwise null is bound as
        // the view model and adapter.
        return new DataBindingConfig(R.layout.activity_short_video_list, BR.vm, mShortVideoListVm)
                .addBindingParam(BR.adapter, mAdapter);
    }

    @Override
    protected void initViewModel() {
        mShortVideoListVm = getActivityViewModel(ShortVideoListVm.class);
        mAdapter = new ShortVideoAdapter(this);
        mAdapter.setOnItemClickListener((parent, parentView, item, position, childPosition) -> {
            //去播放抖音短视频页面
            String price = GsonUtil.objectToJson(mShortVideoListVm.dataList.getValue());
            DJLRouter.getInstance().build("/image/ui/activity/TiktokVideoPlayActivity")
                    .withString("DATA", price)
                    .withInt("PARENT_INDEX", position)
                    .withString("HOUSE_MESSAGE_INFO", messageInfo)
                    .navigation();
        });
    }

    @Override
    public void initView() {
        String message = getIntent().getStringExtra("DATA");
        messageInfo = getIntent().getStringExtra("HOUSE_MESSAGE_INFO");

        // The anonymous TypeToken subclass keeps the full generic type ArrayList<ShortVideoBean>
        // at runtime, so Gson builds ShortVideoBean elements instead of generic maps.
        Type type = new TypeToken<ArrayList<ShortVideoBean>>() {
        }.getType();
        Gson gson = new Gson();
        List<ShortVideoBean> list = gson.fromJson(message, type);
        mShortVideoListVm.dataList.setValue(list);
    }
}
