/*
 * Shows a swipeable full-screen pager of images and videos and lets the user save the current
 * image. The list and starting index come from the launching intent. One LookImageFragment is
 * built per item and handed to ImagePagerAdapter. A page-change listener keeps the shared view
 * model's title counter and right-hand "save" label in step with the page. savePosition tracks the
 * visible item so the save action in ClickProxy downloads that item's image URL.
 */
package com.talnelix.image.ui.activity;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.MyHttpUtils;
import com.talnelix.image.BR;
import com.talnelix.image.R;
import com.talnelix.image.databinding.ActivityPerviewVideoImageBinding;
import com.talnelix.image.ui.adapter.ImagePagerAdapter;
import com.talnelix.image.ui.fragment.LookImageFragment;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.ImageInfoBean;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.SaveFileToSdWrapper;
import com.talnelix.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片、视频预览的pageview
 */
public class PerviewVideoAndImageActivity extends BaseMvvmActivity {

    private ActivityPerviewVideoImageBinding mBinding;
    private BaseViewModel   mBaseViewModel;
    /**
     * Holds the intent's 0-based start index until the first page change; after that it holds the
     * 1-based number shown in the title counter.
     */
    private int             mPosition;
    /**
     * Always the 0-based index of the visible item, used by saveImg to pick the list entry.
     */
    private int             savePosition;
    private List<Fragment>  fragmentList = new ArrayList<>();
    private List<ImageInfoBean> imageVideoList;

    @Override
    protected void initViewModel() {
        mBaseViewModel = getActivityViewModel(BaseViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_perview_video_image, BR.vm, mBaseViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mBinding = (ActivityPerviewVideoImageBinding) getBinding();
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_000000), 0xff);
        // The list arrives as a Serializable extra and is cast unchecked, so every element must be
        // an ImageInfoBean.
        imageVideoList = (List<ImageInfoBean>) getIntent().getSerializableExtra("IMAGE_INFO");
        mPosition = getIntent().getIntExtra("PARENT_INDEX", 0);
        boolean isMute = getIntent().getBooleanExtra("IS_MUTE", true);
        savePosition = mPosition;

        // A null or empty list has no pages to show, so the activity closes at once instead of
        // building an empty pager.
        if(imageVideoList != null && imageVideoList.size() >0 ){
            mBaseViewModel.titleRightText.set("保存" );
            for (int i = 0; i < imageVideoList.size(); i++) {
                ImageInfoBean chatImageInfo = imageVideoList.get(i);
                LookImageFragment fragment = new LookImageFragment();
                // Each fragment gets the public image URL, its own index and the public video URL.
                // The mute flag from the intent applies to every page.
                fragment.newInstance(MyHttpUtils.getPublicUrl(chatImageInfo.getImageUrl()), i, MyHttpUtils.getPublicUrl(chatImageInfo.getVideoUrl()),"","", isMute);
                fragmentList.add(fragment);
            }
            ImagePagerAdapter adapter = new ImagePagerAdapter(getSupportFragmentManager(), fragmentList);
            mBinding.vpMainViewpager.setAdapter(adapter);
            mBinding.vpMainViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int position) {
                }

                @Override
                public void onPageSelected(int position) {
                    mPosition = position + 1;
                    savePosition = position;
                    // Items with no video URL are plain images, so the "save" label is shown.
                    // Video items clear it, which hides the save action for them.
                    if(StringUtils.isEmpty(imageVideoList.get(position).getVideoUrl())){
                        mBaseViewModel.titleRightText.set("保存");
                    }else{
                        mBaseViewModel.titleRightText.set("");

                    }
                    // Shows the 1-based page number over the total, e.g. page index 2 of 5 items
                    // gives "3/5".
                    mBaseViewModel.titleCenterText.set(mPosition + "/" + imageVideoList.size());

                }

                @Override
                public void onPageScrollStateChanged(int i) {
                }
            });

            // Sets the counter before moving the pager, so the title is right even if no
            // page-change callback fires. A start index of 0 with 4 items gives "1/4".
            mBaseViewModel.titleCenterText.set((mPosition + 1) + "/" + imageVideoList.size());
            mBinding.vpMainViewpager.setCurrentItem(mPosition);
        }else{
            finish();
        }

    }



    /**
     * Bound to the layout as BR.click. The layout's left and right title actions call these
     * methods.
     */
    public class ClickProxy {
        //返回
        public void setLeftClick() {
            finish();
        }

        //保存
        public void setRightClick() {
            saveImg();
        }
    }

    /**
     * Builds the public URL of the current item's image and passes it to SaveFileToSdWrapper to
     * download and store.
     */
    public void saveImg(){
        String imgUrl =  MyHttpUtils.getPublicUrl( imageVideoList.get(savePosition).getImageUrl());
        new SaveFileToSdWrapper(this).saveHttpImage(imgUrl,null,null);
    }


}
