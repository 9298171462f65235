/*
 * Shows an agent store share screen with a ViewPager of four fragment pages and share actions that
 * go from ClickProxy.wxFriend into setShare with the llShare layout. setShare shows a loading
 * dialog and then, by shareId, either builds a mini-program share from an H5 path and a
 * mini-program path fetched one after the other, or saves llShare as an image and shares it to
 * friend circles with a keyId from a mini-program path record, or only saves the image. The image
 * URL comes from the view model's imgUrl field.
 */
package com.talnelix.look.ui.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.BR;
import com.talnelix.library.adapter.ViewPagerAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.PublicSharePathBean;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.AgentUtils;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.SaveFileToSdWrapper;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.WxUtils;
import com.talnelix.look.R;
import com.talnelix.look.bridge.state.AgentStoreShareVm;
import com.talnelix.look.databinding.ActivityAgentStoreShareBinding;
import com.talnelix.look.ui.fragment.DiscoverFragment;
import com.talnelix.look.ui.fragment.HostDynamicallyFragment;
import com.talnelix.look.ui.fragment.LiveStreamingFragment;
import com.talnelix.look.ui.fragment.LookFragment;
import com.system.dialog.SysAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class AgentStoreShareActivity extends BaseMvvmActivity {

    private ActivityAgentStoreShareBinding binding;
    private AgentStoreShareVm mLiveShareVm;
    private ViewPager mViewPager;
    private boolean isClickable;//是否已可点击状态
    private String keyId;

    @Override
    protected void initViewModel() {
        mLiveShareVm = getActivityViewModel(AgentStoreShareVm.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_agent_store_share, BR.vm, mLiveShareVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // Matches the status bar to the base background color and applies dark mode to the window.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.base_main_bg_color), 0);
        StatusBarUtils.setDarkMode(getWindow());
        binding = (ActivityAgentStoreShareBinding) getBinding();
        mViewPager = binding.vpAgentStoreTemplate;

        // List order sets page order, from DiscoverFragment at index 0 to HostDynamicallyFragment
        // at index 3.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new DiscoverFragment());
        fragments.add(new LookFragment());
        fragments.add(new LiveStreamingFragment());
        fragments.add(new HostDynamicallyFragment());
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(viewPagerAdapter);
    }

    private void setShare(Context mContext, LinearLayout llShare, int shareId) {
        // Read once per click; the background thread in case 1 uses this captured value.
        String imgStrUrl = mLiveShareVm.imgUrl.get();
        SysAlertDialog.showLoadingDialog(mContext, "");
        // Passes llShare with its current on-screen width and height to ImageUtils.layoutView
        // before any branch captures or shares it.
        ImageUtils.layoutView(llShare, llShare.getWidth(), llShare.getHeight());
        switch (shareId) {
            case 1:
                // The mini-program path request starts only inside the H5 callback, so both
                // results exist when the share is built.
                WxUtils.getInstance().getH5PathShare(mContext, "8", "9527", "4", "", h5Result -> {
                    PublicSharePathBean h5PathBean = (PublicSharePathBean) h5Result;
                    WxUtils.getInstance().getMiniProgramPathShare(mContext, "8", "9527", "4", "","","", miniProgramResult -> {
                        PublicSharePathBean miniProgramPathBean = (PublicSharePathBean) miniProgramResult;
                        // The bitmap is fetched from the image URL string on a new thread, off the
                        // main thread, and the share call is made from that same thread.
                        new Thread(()->{
                            Bitmap bitmap = AgentUtils.getbitmap(imgStrUrl);
                            WxUtils.getInstance().shareWxMiniProgramTwo(mContext, h5PathBean.getUrl(), "sdasdadasdadad", bitmap, miniProgramPathBean.getUrl(),
                                    "9527","8", "4", "", miniProgramPathBean.getKeyId());

                        }).start();
                    });

                });
                break;
            case 2:
                // The Moments share takes its keyId from a mini-program share record, as case 1.
                WxUtils.getInstance().getMiniProgramPathShare(mContext, "8", "9527", "4", "","","", miniProgramResult -> {
                    // Kept in the field, so each later share of this kind overwrites it.
                    keyId = ((PublicSharePathBean) miniProgramResult).getKeyId();
                    new SaveFileToSdWrapper(mContext).saveViewToImage(llShare, true, imgPath -> {
                        // A null or empty image path skips the share.
                        if (StringUtils.isNotEmpty(imgPath)) {
                            Bitmap bitmap = BitmapFactory.decodeFile(imgPath);
                            WxUtils.getInstance().shareWxFriendCircles(mContext, bitmap, "9527",
                                    "8", "4", "", keyId);
                        }
                    });
                });
                break;
            case 3:
                // Saves the view image with no callback, so nothing is shared; any shareId other
                // than 1 to 3 does only the loading dialog and layout step.
                new SaveFileToSdWrapper(mContext).saveViewToImage(llShare, true, null);
                break;
        }
    }

    /**
     * wxFriend passes the pressed shareId straight to setShare along with the bound llShare
     * layout.
     */
    public class ClickProxy {

        public void cancelClick() {
            finish();
        }

        public void wxFriend(int shareId) {
            setShare(AgentStoreShareActivity.this, binding.llShare, shareId);
        }
    }
}
