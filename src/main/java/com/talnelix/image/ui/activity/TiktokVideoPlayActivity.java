/*
 * Starts a short-video player in the style of a vertical video feed. Two JSON strings arrive in
 * the intent. "DATA" is parsed with Gson into a list of ShortVideoBean, and "HOUSE_MESSAGE_INFO"
 * into a HouseMessageBean. Both values, plus the start index, go into TikTokVideoVm. The layout is
 * bound to that view model and does the actual display, so this activity only converts and hands
 * over the data.
 */
package com.talnelix.image.ui.activity;

import androidx.core.content.ContextCompat;

import com.talnelix.image.BR;
import com.talnelix.image.R;
import com.talnelix.image.bridge.state.TikTokVideoVm;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.HouseMessageBean;
import com.talnelix.library.data.bean.ShortVideoBean;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 模仿抖音视频播放
 */
public class TiktokVideoPlayActivity extends BaseMvvmActivity {
    private TikTokVideoVm   mTikTokVideoVm;


    @Override
    protected void initViewModel() {
        mTikTokVideoVm = getActivityViewModel(TikTokVideoVm.class);
    }

    @Override
    public void initView() {
        // Makes the status bar fully transparent (alpha 0) and switches it to light mode so it
        // draws over the video.
        StatusBarUtils.setColor(this,  ContextCompat.getColor(this, R.color.base_00000000), 0);
        StatusBarUtils.setLightMode(getWindow());
        String data = getIntent().getStringExtra("DATA");
        int parentPosition = getIntent().getIntExtra("PARENT_INDEX", 0);
        String houseMessageInfo = getIntent().getStringExtra("HOUSE_MESSAGE_INFO");
        Gson gson = new Gson();
        // The TypeToken keeps the generic element type, so Gson builds ShortVideoBean objects
        // rather than plain maps.
        List<ShortVideoBean> dataList = gson.fromJson(data, new TypeToken<ArrayList<ShortVideoBean>>() {}.getType());
        HouseMessageBean house  = gson.fromJson(houseMessageInfo,new TypeToken<HouseMessageBean>() {}.getType());
        // dataList is set with setValue, so it must run on the main thread. messageInfo and index
        // are set directly as observable fields.
        mTikTokVideoVm.dataList.setValue(dataList);
        mTikTokVideoVm.messageInfo.set(house);
        mTikTokVideoVm.index.set(parentPosition);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Uses mTikTokVideoVm, so initViewModel must already have run when this config is
        // requested.
        return new DataBindingConfig(R.layout.activity_tiktok_video_play, BR.vm, mTikTokVideoVm);

    }

}
