/*
 * Pages through a list of image URLs, one fragment per image, starting at the page given in the
 * intent and keeping a "current/total" counter in the title. The intent's JSON string array is
 * parsed once in initView, and each entry is turned into a full URL, public or regular depending
 * on the type extra, both for the fragments and for saving. parentIndex is shared state: the page
 * listener updates it and saveImg reads it to pick the image to save. Layout clicks arrive through
 * ClickProxy.
 */
package com.talnelix.image.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.MyHttpUtils;
import com.talnelix.image.BR;
import com.talnelix.image.R;
import com.talnelix.image.bridge.state.BigImagePreviewVM;
import com.talnelix.image.databinding.ActivityBigImagePreviewBinding;
import com.talnelix.image.ui.adapter.ImagePagerAdapter;
import com.talnelix.image.ui.fragment.LookImageFragment;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.SaveFileToSdWrapper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class BigImagePreviewActivity extends BaseMvvmActivity {


    /**
     * 相册
     */
    private List<String> mAlbumList;
    /**
     * Holds one LookImageFragment per album entry, in the same order, so a pager position is also
     * an index into mAlbumList.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();
    private int parentIndex = 0;
    /**
     * Intent mode: 2 builds URLs with getPublicUrl, 3 enables saving from setRightClick, and any
     * other value uses getUrl.
     */
    private int type = 0;
    private BigImagePreviewVM mBigImagePreviewVm;

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_big_image_preview, BR.vm,mBigImagePreviewVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    protected void initViewModel() {
        mBigImagePreviewVm=getActivityViewModel(BigImagePreviewVM.class);

    }

    @Override
    public void initView() {
        ActivityBigImagePreviewBinding binding = (ActivityBigImagePreviewBinding) getBinding();
        parentIndex = getIntent().getIntExtra("PARENT_INDEX", 0);
        type = getIntent().getIntExtra("type", 0);
        // Defaults to muted when the caller sets no flag, and the value is passed to every
        // fragment.
        boolean isMute = getIntent().getBooleanExtra("IS_MUTE", true);
        if (type==3){
            mBigImagePreviewVm.titleRightText.set("保存");
        }

        //复杂数据传递
        String stringExtra = getIntent().getStringExtra("IMAGE_INFO");
        Gson gson = new Gson();
        TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {

        };

        List<String> mAlbumListNew = gson.fromJson(stringExtra, typeToken.getType());
        if(mAlbumListNew!=null)
        {
            mAlbumList = mAlbumListNew;
        }else{
            mAlbumList=new ArrayList<>();
        }


        // Integer addition runs before the string join, so page 0 of 5 shows "1/5".
        mBigImagePreviewVm.titleCenterText.set(parentIndex+1+"/"+ mAlbumList.size());

        for (int i = 0; i < mAlbumList.size(); i++) {
            String entity = mAlbumList.get(i);
            LookImageFragment lookImageFragment = new LookImageFragment();
            if (type==2){
                lookImageFragment.newInstance(MyHttpUtils.getPublicUrl(entity),i,"","","", isMute);
            }else{
                lookImageFragment.newInstance(MyHttpUtils.getUrl(entity), i,
                        "", "", "", isMute);
            }

            fragmentList.add(lookImageFragment);
        }

        ImagePagerAdapter mAdapter = new ImagePagerAdapter(getSupportFragmentManager(), fragmentList);
        // Adapter与Viewpager关联
        binding.vpMainViewpager.setAdapter(mAdapter);
        binding.vpMainViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // 当前所在的图片
                parentIndex=position;
                mBigImagePreviewVm.titleCenterText.set(parentIndex+1+"/"+ mAlbumList.size());
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }


            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
        // Jumps to the requested start page; from here on the listener above keeps the counter in
        // sync.
        binding.vpMainViewpager.setCurrentItem(parentIndex);


        mBigImagePreviewVm.titleCenterText.set(parentIndex+1+"/"+ mAlbumList.size());

    }

    public void saveImg() {

        String url = "";

        if (type == 2) {
            // Builds the URL the same way the fragments did, so the saved file is the image on
            // screen.
            url = MyHttpUtils.getPublicUrl(mAlbumList.get(parentIndex));
        } else {
            url =MyHttpUtils.getUrl(mAlbumList.get(parentIndex));
        }
        SaveFileToSdWrapper saveFileToSdWrapper = new SaveFileToSdWrapper(this);
        saveFileToSdWrapper.saveHttpImage(url, null, null);

    }

    public class ClickProxy {
        public void setLeftClick() {
            finish();
        }

        public void setRightClick() {
            // Right clicks do nothing outside save mode.
            if (type == 3) {
                saveImg();
            }
        }
    }
}
