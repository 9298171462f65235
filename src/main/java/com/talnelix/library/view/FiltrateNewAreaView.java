/*
 * Builds a three-level area picker over lists held in a FiltrateConditionVM, with one adapter per
 * level. A pick on one level rewrites the selection flags of the levels below and publishes the
 * next level's list back to the view model, which the bound layout shows. The view model's price
 * flag decides whether the lower adapters show price layouts, except under the level-one entry
 * named "地铁", where they are always off. Setting the view model's reset flag to true reselects the
 * first entries of levels one and two.
 */
package com.talnelix.library.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.talnelix.library.R;
import com.talnelix.library.adapter.AreaSelectedAdapter;
import com.talnelix.library.adapter.AreaSelectedChildAdapter;
import com.talnelix.library.adapter.AreaSelectedThirdAdapter;
import com.talnelix.library.bridge.vm.FiltrateConditionVM;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.databinding.PwAreaSelectedLayoutBinding;
import com.talnelix.library.utils.CollectionUtils;

import java.util.List;

//区域 --> 筛选条件
public class FiltrateNewAreaView extends LinearLayout {

    private final FiltrateConditionVM mAreaSelectedVM;
    /**
     * Either the activity or the fragment; it scopes the reset observer and the binding.
     */
    private final LifecycleOwner mLifecycleOwner;
    private AreaSelectedAdapter mOneAdapter;
    private AreaSelectedChildAdapter mTwoAdapter;
    private AreaSelectedThirdAdapter mThreeAdapter;

    public FiltrateNewAreaView(Activity activity, FiltrateConditionVM vm) {
        super(activity.getBaseContext());
        mLifecycleOwner = (LifecycleOwner) activity;
        mAreaSelectedVM = vm;
        initView(activity.getBaseContext());
    }

    public FiltrateNewAreaView(Fragment fragment, FiltrateConditionVM vm) {
        super(fragment.getContext());
        mLifecycleOwner = fragment;
        mAreaSelectedVM = vm;
        initView(fragment.getContext());
    }

    private void initView(Context context) {
        mOneAdapter = new AreaSelectedAdapter(context);
        mTwoAdapter = new AreaSelectedChildAdapter(context);
        // Both lower adapters start from the view model's price flag, read once here.
        mTwoAdapter.setNewHousePrice(mAreaSelectedVM.isAreaJunPrice.get());
        mThreeAdapter = new AreaSelectedThirdAdapter(context);
        mThreeAdapter.setNewHousePrice(mAreaSelectedVM.isAreaJunPrice.get());
        PwAreaSelectedLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.pw_area_selected_layout, null, false);
        binding.setAreaVm(mAreaSelectedVM);
        binding.setAreaOneedAdapter(mOneAdapter);
        binding.setAreaChileAdapter(mTwoAdapter);
        binding.setAreaThirdAdapter(mThreeAdapter);
        binding.setLifecycleOwner(mLifecycleOwner);
        binding.getRoot().setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Registers the three click handlers before the root is added.
        setAreaDataInfo();
        addView(binding.getRoot());

        // Reset reselects the first level-one entry and the first level-two entry, then sets the
        // flag back to false; that second change reaches this observer too but does nothing.
        mAreaSelectedVM.isReset.observe(mLifecycleOwner, aBoolean -> {
            List<AreaSelectedBean> mOneLevelAdapterData = mAreaSelectedVM.mOneLeveList.get();
            List<AreaSelectedBean> mData = mAreaSelectedVM.mTwoLevelList.get();
            if (aBoolean) {
                if (CollectionUtils.isNotEmpty(mOneLevelAdapterData)) {
                    setOneSelectClick(mOneLevelAdapterData.get(0));
                }

                if (CollectionUtils.isNotEmpty(mData)) {
                    setTwoSelectClick(mData, mData.get(0), 0);
                }

                mAreaSelectedVM.isReset.setValue(false);
            }
        });
    }

    public void setAreaDataInfo() {

        mOneAdapter.setOnItemClickListener((v12, mData, data, position1, id1) -> {
            // Tapping the entry already selected is ignored, so its lower levels keep their picks.
            if (data.isSelected()) {
                return;
            }
            // Level one is single choice: every entry is cleared, then the tapped one is set.
            for (AreaSelectedBean item : mData) {
                item.setSelected(false);
            }

            data.setSelected(true);

            // The entry named "地铁" turns price display and the area hint off; any other entry
            // restores them from the view model's price flag.
            if ("地铁".equals(data.getDisplayName())) {
                mThreeAdapter.setNewHousePrice(false);
                mTwoAdapter.setNewHousePrice(false);
                mAreaSelectedVM.isShowAreaHint.set(false);
            } else {
                mAreaSelectedVM.isShowAreaHint.set(mAreaSelectedVM.isAreaJunPrice.get());
                mTwoAdapter.setNewHousePrice(mAreaSelectedVM.isAreaJunPrice.get());
                mThreeAdapter.setNewHousePrice(mAreaSelectedVM.isAreaJunPrice.get());
            }

            setOneSelectClick(data);
        });
        mTwoAdapter.setOnItemClickListener((v1, mData, data, positions, id1) -> {
            if (data.isSelected()) {
                return;
            }

            setTwoSelectClick(mData, data, positions);
        });

        mThreeAdapter.setOnItemClickListener((v2, mData, data, position2, id) -> {
            // Item 0 is exclusive: choosing it clears all others. Any other item toggles on its
            // own and clears item 0.
            if (position2 == 0) {
                for (AreaSelectedBean item : mData) {
                    item.setSelected(false);
                }
                data.setSelected(true);
            } else {
                if (mData.get(0).isSelected()) {
                    mData.get(0).setSelected(false);
                }
                data.setSelected(!data.isSelected());
            }
        });
    }

    private void setOneSelectClick(AreaSelectedBean data) {
        // Selects the first level-two child and clears the rest together with their level-three
        // children; the first child's level-three flags are left as they are. The child list must
        // not be empty, since get(0) is read below.
        for (int i = 0; i < data.getDisplayNameAppVoList().size(); i++) {
            if (i == 0) {
                data.getDisplayNameAppVoList().get(i).setSelected(true);
            } else {
                AreaSelectedBean twobean = data.getDisplayNameAppVoList().get(i);
                twobean.setSelected(false);
                for (AreaSelectedBean threeBean : twobean.getDisplayNameAppVoList()) {
                    threeBean.setSelected(false);
                }
            }
        }

        mAreaSelectedVM.mTwoLevelList.set(data.getDisplayNameAppVoList());
        // Level three shows the first level-two child's list.
        mAreaSelectedVM.mThreeLevelList.set(data.getDisplayNameAppVoList().get(0).getDisplayNameAppVoList());
    }

    private void setTwoSelectClick(List<AreaSelectedBean> mData, AreaSelectedBean data, int positions) {
        boolean isSubway = isSubwayChild(data);
        for (AreaSelectedBean bean : mData) {
            // Under "地铁" every price layout is off; otherwise, with the price flag on, only a pick
            // at position 0 shows them, e.g. position 2 turns them all off.
            if (isSubway) {
                bean.setShowPriceLayout(false);
                mTwoAdapter.setNewHousePrice(false);
                mThreeAdapter.setNewHousePrice(false);
            } else {
                if (mAreaSelectedVM.isAreaJunPrice.get()) {
                    bean.setShowPriceLayout(positions == 0);
                    mTwoAdapter.setNewHousePrice(positions == 0);
                } else {
                    bean.setShowPriceLayout(false);
                    mTwoAdapter.setNewHousePrice(false);
                }
            }
        }

        // Clears every level-two and level-three flag before marking the new pick and its first
        // child.
        for (AreaSelectedBean bean : mData) {
            bean.setSelected(false);
            for (AreaSelectedBean thrinbean : bean.getDisplayNameAppVoList()) {
                thrinbean.setSelected(false);
            }
        }

        data.setSelected(true);
        // The picked entry needs at least one child.
        data.getDisplayNameAppVoList().get(0).setSelected(true);

        mAreaSelectedVM.mThreeLevelList.set(data.getDisplayNameAppVoList());
    }

    private boolean isSubwayChild(AreaSelectedBean data) {
        List<AreaSelectedBean> oneList = mAreaSelectedVM.mOneLeveList.get();
        if (oneList != null) {
            for (AreaSelectedBean one : oneList) {
                // Finds the level-one parent by list membership, which uses the beans' equals.
                if (one.getDisplayNameAppVoList() != null && one.getDisplayNameAppVoList().contains(data)) {
                    return "地铁".equals(one.getDisplayName());
                }
            }
        }
        // No parent found, or no level-one list, counts as not under "地铁".
        return false;
    }

    public void setBottomPopup(boolean value){
        // Only forwards the flag to the view model for the bound layout.
        mAreaSelectedVM.isBottomPopup.set(value);
    }
}
