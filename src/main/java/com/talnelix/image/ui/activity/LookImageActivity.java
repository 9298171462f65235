/*
 * Shows images grouped into categories in one pager, with a horizontal row of category tabs that
 * stays in step with the current page. initView parses the intent's JSON groups, gives each group
 * a start page offset, creates one fragment per image and one tab per group, then opens the page
 * for the requested group and position. Page changes, tab clicks and results for request 1001 all
 * move through the same offsets to update the selected tab and the title. setRightClick opens
 * either a routed new-house gallery or AllImageActivity for a result.
 */
package com.talnelix.image.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.MyHttpUtils;
import com.talnelix.image.BR;
import com.talnelix.image.R;
import com.talnelix.image.bridge.state.LookImageVM;
import com.talnelix.image.databinding.ActivityLookImageBinding;
import com.talnelix.image.ui.adapter.ImagePagerAdapter;
import com.talnelix.image.ui.fragment.LookImageFragment;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.data.bean.house.SecondHouseBigImageBean;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看大图
 *
 */
public class LookImageActivity extends BaseMvvmActivity {


    /**
     * 相册
     */
    private List<SecondHouseBigImageBean> mAlbumList;
    private List<Fragment> fragmentList;
    /**
     * Absolute pager position, while childIndex is the position within the selected group.
     */
    private int currentIndex = 0;
    private int childIndex = 0;
    private int parentIndex = 0;
    /**
     * Half the screen width in pixels, used to center the selected tab in the scroll row.
     */
    private int screenWidth;

    /**
     * When set, the title shows the position within the group instead of the group title.
     */
    private boolean isNewHouse;

    private LinearLayout mLlImageType;

    private String houseId;

    private boolean isShowAllImg;
    private String newHouseData;
    private LookImageVM mLookImageVM;

    private String qsList;
    /**
     * Raw JSON is kept so the same data can be forwarded to AllImageActivity.
     */
    private String stringExtra = "";
    private ActivityLookImageBinding binding;
    @Override
    protected void initViewModel() {
        mLookImageVM=getActivityViewModel(LookImageVM.class);

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.activity_look_image, BR.vm,mLookImageVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        isShowAllImg = getIntent().getBooleanExtra("IS_SHOW_ALL_IMG", true);
        boolean isLook = getIntent().getBooleanExtra("IS_LOOK", true);
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_000000), 255);
        if (isShowAllImg){
            mLookImageVM.titleRightText.set("全部图片");
        }
         binding = (ActivityLookImageBinding) getBinding();
        // A false IS_LOOK hides the tab row.
        binding.hsvImage.setVisibility(isLook? View.VISIBLE:View.GONE);
        screenWidth = this.getWindowManager().getDefaultDisplay().getWidth() / 2;
        mLlImageType = binding.llImageType;

        parentIndex = getIntent().getIntExtra("PARENT_INDEX", 0);
        childIndex = getIntent().getIntExtra("CHILD_INDEX", 0);
        stringExtra = getIntent().getStringExtra("IMAGE_INFO");
        isNewHouse = getIntent().getBooleanExtra("IS_NEW_HOUSE", false);
        houseId = getIntent().getStringExtra("HOUSE_ID");
        newHouseData = getIntent().getStringExtra("HOUSE_MESSAGE_INFO");
        qsList = getIntent().getStringExtra("DATA");
        boolean isMute = getIntent().getBooleanExtra("IS_MUTE", true);
        //复杂数据传递
        Gson gson = new Gson();
        TypeToken<ArrayList<SecondHouseBigImageBean>> typeToken = new TypeToken<ArrayList<SecondHouseBigImageBean>>() {
        };
        mAlbumList = gson.fromJson(stringExtra, typeToken.getType());

        if (mAlbumList==null){
            mAlbumList=new ArrayList<>();
        }

        fragmentList = new ArrayList<>();

        int count = 0;
        // Each group's start page is the sum of getPageNumber() over the earlier groups, so groups
        // with 3, 2 and 4 pages start at 0, 3 and 5.
        for (int i = 0; i < mAlbumList.size(); i++) {
            SecondHouseBigImageBean secondHouseBigImageBean = mAlbumList.get(i);

            secondHouseBigImageBean.setCurrentIndex(count);
            count += secondHouseBigImageBean.getPageNumber();

            for (HousePicVoBean housePicVoBean : secondHouseBigImageBean.getImageList()) {
                LookImageFragment lookImageFragment = new LookImageFragment();
                // Paths without an http or https scheme go through MyHttpUtils.getUrl, while full
                // URLs are used as they are; the fragment also gets the group index i and the
                // picture's video, panorama and zpWebUrl links.
                lookImageFragment.newInstance(!housePicVoBean.getUrl().contains("http://")&&!housePicVoBean.getUrl().contains("https://") ?
                       MyHttpUtils.getUrl(housePicVoBean.getUrl()) :
                                housePicVoBean.getUrl(),
                        i,housePicVoBean.getVideoUrl(),
                        housePicVoBean.getPanoramaPictureUrl()
                        ,housePicVoBean.getZpWebUrl(), isMute);
                fragmentList.add(lookImageFragment);
            }

            TextView textView = new TextView(this);
            textView.setBackgroundResource(R.drawable.house_image_selected_bg);
            textView.setTextColor(Color.parseColor("#FFFFFF"));
            textView.setTextSize(10);
            textView.setGravity(Gravity.CENTER);
            // The view id is the group index, which the click handler reads back to find the group
            // and jump to its first page.
            textView.setId(i);
            textView.setOnClickListener(v -> {
                // 第一张图片
                int tag = v.getId();
                currentIndex = mAlbumList.get(tag).getCurrentIndex();
                binding.vpMainViewpager.setCurrentItem(currentIndex);

            });
            textView.setPadding(DisplayUtil.dip2px(this, 10), 0,
                    DisplayUtil.dip2px(this, 10), 0);
            LinearLayout.LayoutParams imageTypeParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    DisplayUtil.dip2px(this, 30));
            imageTypeParams.setMargins(DisplayUtil.dip2px(this, 15), 0, 0, 0);
            textView.setLayoutParams(imageTypeParams);

            textView.setText(secondHouseBigImageBean.getTitle() + "(" + secondHouseBigImageBean.getImageList().size() + ")");

            // Tabs are added in group order, so child i of mLlImageType belongs to group i, which
            // setSelectedNumber relies on.
            mLlImageType.addView(textView);
        }

        ImagePagerAdapter mAdapter = new ImagePagerAdapter(getSupportFragmentManager(), fragmentList);
        // Adapter与Viewpager关联
        binding.vpMainViewpager.setAdapter(mAdapter);
        binding.vpMainViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

                // 当前所在的图片
                LookImageFragment lookImageFragment = (LookImageFragment) mAdapter.getItem(position);
                // getmImageType() is used as the group index, both to select the tab and to look
                // up the group.
                setSelectedNumber(lookImageFragment.getmImageType());
                SecondHouseBigImageBean secondHouseBigImageBean = mAlbumList.get(lookImageFragment.getmImageType());

                // With start pages 0, 3 and 5, position 4 lies in the group starting at 3, and
                // childIndex becomes 4 - 3 = 1.
                childIndex = position - secondHouseBigImageBean.getCurrentIndex();
                parentIndex = secondHouseBigImageBean.getCurrentIndex();
                currentIndex = position;

                showCurrentImageInfo(childIndex, secondHouseBigImageBean.getImageList(), secondHouseBigImageBean.getTitle());

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }


            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });

        SecondHouseBigImageBean secondHouseBigImageBean = mAlbumList.get(parentIndex);
        // Adds the start page of the requested group to the requested position inside it, so a
        // group starting at 3 with CHILD_INDEX 1 opens page 4.
        currentIndex = secondHouseBigImageBean.getCurrentIndex() + childIndex;
        binding.vpMainViewpager.setCurrentItem(currentIndex);
        // When the requested group is the first, its tab is marked selected here; for other groups
        // the jump to a non-zero page triggers onPageSelected, which selects the tab.
        if (parentIndex == 0)
            setSelectedNumber(parentIndex);

        showCurrentImageInfo(currentIndex - secondHouseBigImageBean.getCurrentIndex(), secondHouseBigImageBean.getImageList(), secondHouseBigImageBean.getTitle());
    }

    /**
     * Selects only the tab at index type and deselects the rest, then scrolls the row so that
     * tab's center sits mid-screen: a tab centered at x 700 with screenWidth 540 scrolls to 160.
     */
    private void setSelectedNumber(int type) {
        for (int i = 0; i < mAlbumList.size(); i++) {
            if (i == type) {
                mLlImageType.getChildAt(i).setSelected(true);
                int move = (int) mLlImageType.getChildAt(i).getX() + mLlImageType.getChildAt(i).getWidth() / 2;
                binding.hsvImage.scrollTo(move - screenWidth, 0);
            } else {
                mLlImageType.getChildAt(i).setSelected(false);
            }
        }
    }

    /**
     * childIndex is zero-based, so the first image of 6 shows "1/6".
     */
    private void showCurrentImageInfo(int childIndex, List<HousePicVoBean> imageList, String title) {
        if (isNewHouse) {
            mLookImageVM.titleCenterText.set((childIndex + 1) + "/" + imageList.size());

        } else {
            mLookImageVM.titleCenterText.set(title);

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1001 is the AllImageActivity launch from ClickProxy; an OK result carries the
        // group and position to jump to, handled the same way as the intent in initView.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            parentIndex = data.getIntExtra("PARENT_INDEX", 0);
            childIndex = data.getIntExtra("CHILD_INDEX", 0);

            SecondHouseBigImageBean secondHouseBigImageBean = mAlbumList.get(parentIndex);
            currentIndex = secondHouseBigImageBean.getCurrentIndex() + childIndex;
            binding.vpMainViewpager.setCurrentItem(currentIndex);
            setSelectedNumber(parentIndex);
            showCurrentImageInfo(currentIndex - secondHouseBigImageBean.getCurrentIndex(), secondHouseBigImageBean.getImageList(), secondHouseBigImageBean.getTitle());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops and releases any video the fragments started, so playback does not outlive the
        // screen.
        GSYVideoManager.releaseAllVideos();
    }

    public class ClickProxy{
        public void setLeftClick(){
            finish();
        }
        public void setRightClick(){


            // A house id takes priority: the routed new-house gallery gets the id, the house info
            // and the DATA extras, and no result is awaited.
            if (StringUtils.isNotEmpty(houseId)) {
                DJLRouter.getInstance()
                        .build("/newhouse/ui/activity/NewHouseAllImageActivity")
                        .withString("HOUSE_ID", houseId)
                        .withString("HOUSE_MESSAGE_INFO", newHouseData)
                        .withString("DATA", qsList)
                        .navigation();
            } else if (isShowAllImg) {

                // Passes the same JSON this screen received, so the grid shows the same groups.
                Intent intent = new Intent(LookImageActivity.this, AllImageActivity.class);
                intent.putExtra("IMAGE_INFO", stringExtra);
                startActivityForResult(intent, 1001);
            }
        }
    }
}
