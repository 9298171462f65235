/*
 * Builds a tab screen of saved listings. It copies two launch flags from the host activity's
 * intent into an activity-scoped view model, then picks one or four tab titles, each with a
 * matching child fragment. A MagicIndicator title bar is wired to a container where child
 * fragments are swapped. Title taps and the initial selection each pass the same index to
 * FragmentContainerHelper, which moves the indicator, and to switchPages, which shows the page;
 * mDataList and mFragments are parallel lists.
 */
package com.talnelix.buyhouse.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.bridge.state.AttentionMainVM;
import com.talnelix.buyhouse.databinding.FramentMessageBinding;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.vm.AttentionPublicVM;
import com.talnelix.library.tabtitle.ScaleTransitionPagerTitleView;
import com.talnelix.newhouse.ui.fragment.AttentionNewHouseFragment;
import com.talnelix.usedhouse.ui.fragment.AttentionCommunityFragment;
import com.talnelix.usedhouse.ui.fragment.AttentionSaleFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class AttentionFragment extends BaseMvvmFragment {
    private List<String> mDataList;
    /**
     * Child pages in the same order as mDataList; a page is only added to the child fragment
     * manager the first time it is selected.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Drives the indicator's selection by hand, since the pages here are plain child fragments
     * rather than a ViewPager.
     */
    private final FragmentContainerHelper mFragmentContainerHelper = new FragmentContainerHelper();
    private AttentionMainVM mAttentionMainVm;
    /**
     * Obtained from the activity, so the launch flags stored here are shared with other fragments
     * of the same activity.
     */
    private AttentionPublicVM mAttentionPublicVm;
    private String[] CHANNELS;

    @Override
    protected void initViewModel() {
        mAttentionMainVm = getFragmentViewModel(AttentionMainVM.class);
        mAttentionPublicVm = getActivityViewModel(AttentionPublicVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Needs mAttentionMainVm already set by initViewModel; a new ClickProxy is created on
        // every call.
        return new DataBindingConfig(R.layout.frament_message, 117, mAttentionMainVm)
                .addBindingParam(15, new ClickProxy());
    }

    @Override
    public void initView() {
        // Copies the launch extras into the shared view model; missing extras default to false and
        // 0.
        if (getActivity().getIntent() != null) {
            boolean isMessageRong = getActivity().getIntent().getBooleanExtra("IS_MESSAGE_RONG", false);
            int jumpType = getActivity().getIntent().getIntExtra("JUMP_TYPE", 0);
            mAttentionPublicVm.mIsMessageRong.set(isMessageRong);
            mAttentionPublicVm.mJumpType.set(jumpType);
        }

        // SHOW_TITLE defaults to false when absent; without arguments isShowTitle keeps its
        // previous value.
        if (getArguments() != null) {
            boolean showTitle = getArguments().getBoolean("SHOW_TITLE");
            mAttentionMainVm.isShowTitle.set(showTitle);
        }

        mDataList = new ArrayList<>();
        // With IS_MESSAGE_RONG set, JUMP_TYPE picks a single tab: 1 and 3 reuse
        // AttentionSaleFragment with that number as its type, and 2 uses the new-house page.
        if (mAttentionPublicVm.mIsMessageRong.get()) {
            switch (mAttentionPublicVm.mJumpType.get()) {
                case 1:
                    CHANNELS = new String[]{"二手房"};
                    mFragments.add(AttentionSaleFragment.newInstance(1));
                    break;
                case 2:
                    CHANNELS = new String[]{"新房"};
                    mFragments.add(new AttentionNewHouseFragment());
                    break;
                case 3:
                    CHANNELS = new String[]{"租房"};
                    mFragments.add(AttentionSaleFragment.newInstance(3));
                    break;
            }
        } else {
            // Otherwise all four tabs are shown, and this order fixes the mapping used below:
            // JUMP_TYPE n selects index n - 1.
            CHANNELS = new String[]{"二手房", "新房", "租房", "小区"};
            //二手房
            mFragments.add(AttentionSaleFragment.newInstance(1));
            //新房
            mFragments.add(new AttentionNewHouseFragment());
            //租房
            mFragments.add(AttentionSaleFragment.newInstance(3));
            //小区
            mFragments.add(new AttentionCommunityFragment());
        }
        mDataList = Arrays.asList(CHANNELS);

        //收藏Tab
        MagicIndicator magicIndicator7 = ((FramentMessageBinding) getBinding()).magicIndicator7;
        magicIndicator7.setBackgroundColor(Color.parseColor("#FFFFFF"));
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setScrollPivotX(0.65f);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setTextSize(18f);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mActivity, R.color.base_282828));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity, R.color.base_theme_color));
                // The listener captures index, so a tap both moves the indicator and shows the
                // matching child fragment.
                simplePagerTitleView.setOnClickListener(v -> {
                    mFragmentContainerHelper.handlePageSelected(index);
                    switchPages(index);
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 15dp width set below rather than at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setLineWidth(UIUtil.dip2px(context, 15));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(ContextCompat.getColor(mActivity, R.color.base_theme_color));
                return indicator;
            }

        });
        int jumpType = mAttentionPublicVm.mJumpType.get();
        // The back icon is set only when JUMP_TYPE is positive; otherwise the resource is set to
        // 0.
        mAttentionMainVm.mLeftImageButtonRes.set(jumpType > 0 ? R.drawable.comm_titlebar_reback_selector :0);
        magicIndicator7.setNavigator(commonNavigator);
        mFragmentContainerHelper.attachMagicIndicator(magicIndicator7);
        if (mAttentionPublicVm.mIsMessageRong.get()) {
            // A single tab is always index 0; false applies the selection without animating the
            // indicator.
            mFragmentContainerHelper.handlePageSelected(0, false);
            switchPages(0);
        } else {
            // With four tabs, JUMP_TYPE 2 selects index 1, the new-house page; JUMP_TYPE 0 falls
            // back to the first tab.
            mFragmentContainerHelper.handlePageSelected(jumpType > 0 ? jumpType - 1 :0, false);
            switchPages(jumpType > 0 ? jumpType - 1 :0);
        }

    }

    /**
     * Hides every other added page and shows the one at index, all in one transaction. Pages stay
     * alive and keep their state instead of being replaced; a page that was never shown is added
     * to fragment_container the first time it is selected.
     */
    private void switchPages(int index) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        int size = mFragments.size();
        for (int i = 0; i < size; i++) {
            if (i == index) {
                continue;
            }
            Fragment fragment = mFragments.get(i);
            // Pages never shown are not attached yet, so there is nothing to hide.
            if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        Fragment fragment = mFragments.get(index);
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragment_container, fragment);
        }
        // Allows committing after the activity has saved its state; the switch may then be lost on
        // restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Click handlers exposed to the layout; each one only writes a code into clickType.
     */
    public class ClickProxy {
        /**
         * 去租房
         */
        public void selectedRent() {
            // The clickType codes are 1 for sale, 2 for rent and 3 for new house, a different
            // order from JUMP_TYPE, where 2 is new house and 3 is rent.
            mAttentionMainVm.clickType.set(2);
        }

        /**
         * 去买房
         */
        public void selectedSale() {
            mAttentionMainVm.clickType.set(1);

        }

        /**
         * 去新房
         */
        public void selectedNewHouse() {
            mAttentionMainVm.clickType.set(3);
        }

    }
}
