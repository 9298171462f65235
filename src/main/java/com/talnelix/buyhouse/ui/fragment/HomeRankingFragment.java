/*
 * Shows a ranking list. newInstance packs the items and a type into the arguments,
 * getInitArguments unpacks them, and initView hands the type to a PopularityAdapter and the items
 * to the view model. The adapter and a horizontal item decoration are bound through the layout.
 */
package com.talnelix.buyhouse.ui.fragment;

import android.os.Bundle;

import com.talnelix.buyhouse.R;
import com.talnelix.buyhouse.bridge.state.HomeRankingVM;
import com.talnelix.library.adapter.PopularityAdapter;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.library.layoutmanager.HorizontalItemDecoration;

import java.io.Serializable;
import java.util.List;

public class HomeRankingFragment extends BaseMvvmFragment {
    private HomeRankingVM mHomeRankingVm;
    private List<HomeMenuBean> mBeanList;
    private int mType;
    private PopularityAdapter mPopularityAdapter;

    /**
     * Android recreates fragments through this public no-argument constructor and then restores
     * the arguments.
     */
    public HomeRankingFragment() {
    }

    public static HomeRankingFragment newInstance(List<HomeMenuBean> list, int type) {
        HomeRankingFragment homeRankingFragment = new HomeRankingFragment();
        Bundle bundle = new Bundle();
        // The cast requires the passed list to be Serializable, such as an ArrayList, or it throws
        // ClassCastException.
        bundle.putSerializable("HOME_RANKING", (Serializable) list);
        bundle.putInt("HOME_RANKING_TYPE", type);
        homeRankingFragment.setArguments(bundle);
        return homeRankingFragment;
    }

    @Override
    protected void getInitArguments() {
        super.getInitArguments();
        // Assumes the fragment was built by newInstance; without arguments getArguments returns
        // null and this line throws.
        mBeanList = (List<HomeMenuBean>) getArguments().getSerializable("HOME_RANKING");
        mType = getArguments().getInt("HOME_RANKING_TYPE");
    }

    @Override
    protected void initViewModel() {
        mHomeRankingVm = getFragmentViewModel(HomeRankingVM.class);
        mPopularityAdapter = new PopularityAdapter(mActivity);
    }

    @Override
    public void initView() {
        // The adapter, created in initViewModel, must already exist when this runs.
        mPopularityAdapter.setType(mType);
        mHomeRankingVm.mList.set(mBeanList);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_ranking, 117, mHomeRankingVm)
                .addBindingParam(84, mPopularityAdapter)
                .addBindingParam(53, new HorizontalItemDecoration(10, true, true, mActivity));
    }
}
