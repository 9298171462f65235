/*
 * Loads an agent's honor profile and shows it: honors, story images, name, department, service
 * years, avatar, position, signature and honor count. initView reads the agent id from the intent,
 * observes the request's data and network-state LiveData, then starts the request. Each non-null
 * result goes through setData, which copies fields into the view model that the layout binds to.
 * ClickProxy handles the bound clicks: closing, showing the stored intro in a dialog, opening
 * image previews of stories or the avatar, and opening the full honor list for the same agent.
 */
package com.talnelix.look.ui.activity;

import android.content.Intent;

import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.look.BR;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.HonorWallVm;
import com.talnelix.look.data.bean.lineshop.AgentStoryBean;
import com.talnelix.look.data.bean.lineshop.HonorBean;
import com.talnelix.look.ui.adapter.HonorAdapter;
import com.google.gson.Gson;
import com.system.dialog.utils.DialogHintUtils;

import java.util.ArrayList;
import java.util.List;

public class HonorWallActivity extends BaseMvvmActivity {

    private HonorWallVm mHonorWallVm;
    private HonorAdapter mHonorAdapter;
    /**
     * mAgentId comes from the "AGENT_ID" extra and is reused when opening HonorListActivity; intro
     * is filled only by setData, so it stays null until data arrives.
     */
    private String mAgentId,intro;

    @Override
    protected void initViewModel() {
        mHonorWallVm = getActivityViewModel(HonorWallVm.class);
        mHonorAdapter = new HonorAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes the view model and adapter fields set in initViewModel, so both must exist before
        // this config is built; the ClickProxy instance is bound as the layout's click handler.
        return new DataBindingConfig(R.layout.activity_honor_wall, BR.vm, mHonorWallVm)
                .addBindingParam(BR.mHonorAdapter, mHonorAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mAgentId = getIntent().getStringExtra("AGENT_ID");
        // A null emission is ignored, so the view model keeps whatever it already shows.
        mHonorWallVm.request.getHonorDataLiveData().observe(this, honorBean -> {
            if (honorBean != null) {
                setData(honorBean);
            }
        });

        // Every network-state emission shows a toast with its response message.
        mHonorWallVm.request.getNetStateLiveData().observe(this, netState -> toast(netState.getResponseMsg()));
        mHonorWallVm.request.getHonorDataHttp(mAgentId);
    }

    private void setData(HonorBean honorBean) {
        // The honor and story lists are replaced only when non-empty, so an empty or null list in
        // a later response leaves the earlier list in place.
        if (honorBean.getFalgs() != null && honorBean.getFalgs().size() > 0) {
            mHonorWallVm.honorList.setValue(honorBean.getFalgs());
        }
        if (honorBean.getStoryList() != null && honorBean.getStoryList().size() > 0) {
            mHonorWallVm.storyList.setValue(honorBean.getStoryList());
        }
        mHonorWallVm.agentName.setValue(honorBean.getEmplName());
        mHonorWallVm.septName.setValue(honorBean.getSeptName());
        // Wraps the raw value in a label, so a serviceYear of 5 displays as "服务年限：5年".
        mHonorWallVm.serviceYear.setValue("服务年限：" + honorBean.getServiceYear() + "年");
        // The avatar path and the story path are turned into full addresses by two different
        // MyHttpUtils helpers.
        mHonorWallVm.url.setValue(MyHttpUtils.getUrl(honorBean.getUrl()));
        mHonorWallVm.positionName.setValue(honorBean.getPositionname());
        mHonorWallVm.sign.setValue(honorBean.getSign());
        mHonorWallVm.storyUrl.setValue(MyHttpUtils.getPublicUrl( honorBean.getEmpStoryUrl()));
        mHonorWallVm.honorCount.setValue(honorBean.getFalgCount());
        intro=honorBean.getIntro();
    }

    public class ClickProxy {

        public void setLeftClick() {
            finish();
        }

        public void setRightClick() {
            // Before data arrives, or when the intro is empty, tapping does nothing.
            if (StringUtils.isNotEmpty(intro)){
                DialogHintUtils.toastDialogHint(HonorWallActivity.this,"温馨提示",intro,"我已知晓",false);
            }
        }

        //案例故事查看
        public void setAgentStory() {
            // With no stories loaded, nothing opens.
            if (mHonorWallVm.storyList.getValue() == null || mHonorWallVm.storyList.getValue().size() == 0) return;

            List<String> url = new ArrayList<>();
            List<AgentStoryBean> showImg = mHonorWallVm.storyList.getValue();
            // Story entries with empty URLs are skipped, so the preview's image indices can differ
            // from the story list's. If every URL is empty, the JSON is "[]" and the preview still
            // opens.
            for (int i = 0; i < showImg.size(); i++) {
                if (StringUtils.isNotEmpty(showImg.get(i).getUrl())) {
                    url.add(showImg.get(i).getUrl());
                }
            }
            String json = new Gson().toJson(url);
            // The URL list goes to the preview as a JSON array, starting at index 0, with type 2
            // for stories and type 3 for the avatar.
            DJLRouter.getInstance().build("/image/ui/activity/BigImagePreviewActivity")
                    .withString("IMAGE_INFO", json)
                    .withInt("PARENT_INDEX", 0)
                    .withInt("type", 2)
                    .navigation();
        }

        //    展示头像
        public void setHeadClick() {
            // Opens a one-image preview of the avatar URL, but only when one has been set.
            if (mHonorWallVm.url.getValue() == null || StringUtils.isEmpty(mHonorWallVm.url.getValue()))
                return;
            List<String> url = new ArrayList<>();
            url.add(mHonorWallVm.url.getValue());
            String json = new Gson().toJson(url);
            DJLRouter.getInstance().build("/image/ui/activity/BigImagePreviewActivity")
                    .withString("IMAGE_INFO", json)
                    .withInt("PARENT_INDEX", 0)
                    .withInt("type", 3)
                    .navigation();

        }

        //    展示荣誉卡片
        public void setLookMoreHonor() {
            Intent intent = new Intent(HonorWallActivity.this, HonorListActivity.class);
            intent.putExtra("AGENT_ID", mAgentId);
            startActivity(intent);
        }
    }
}
