/*
 * Shows a detail page's surroundings from a view model scoped to the host activity, so the host's
 * writes to it drive this fragment. A category tap reselects one category and replaces mapRimList
 * with its points. The map click opens a location page with the stored coordinates, and the
 * consult click only raises rimConsult for the host to handle.
 */
package com.talnelix.library.ui.fragment;

import android.view.View;

import com.talnelix.library.BR;
import com.talnelix.library.R;
import com.talnelix.library.adapter.MapRimAdapter;
import com.talnelix.library.adapter.MapRimTitleAdapter;
import com.talnelix.library.base.BaseMvvmFragment;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.vm.MapRimFragmentVM;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.databinding.FragmentMapRimBinding;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;

/**
 * 详情页的周边配套：地图预览、分类标签、分类下的兴趣点列表和咨询按钮。
 * 数据由所在详情页写进页面级的 MapRimFragmentVM。
 */
public class MapRimFragment extends BaseMvvmFragment {
    private MapRimFragmentVM mMapRimFragmentVM;
    /**
     * Created in getDataBindingConfig and used again in initView, so the binding config must be
     * built before initView runs.
     */
    private MapRimTitleAdapter mTitleAdapter;

    @Override
    protected void initViewModel() {
        mMapRimFragmentVM = getActivityViewModel(MapRimFragmentVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        mTitleAdapter = new MapRimTitleAdapter(mActivity);
        return new DataBindingConfig(R.layout.fragment_map_rim, BR.vm, mMapRimFragmentVM)
                .addBindingParam(BR.mapRimTitleAdapter, mTitleAdapter)
                .addBindingParam(BR.mapRimAdapter, new MapRimAdapter(mActivity))
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        FragmentMapRimBinding binding = (FragmentMapRimBinding) getBinding();
        // Starts hidden; if isLoadImage already holds a value, the observer applies it once the
        // view lifecycle is started.
        binding.rlMap.setVisibility(View.GONE);
        // 详情页写好坐标、地址后才显示地图
        mMapRimFragmentVM.isLoadImage.observe(getViewLifecycleOwner(), isLoad -> binding.rlMap.setVisibility(isLoad ? View.VISIBLE : View.GONE));
        // 切换分类：只选中点的那一个，列表换成该分类的兴趣点
        mTitleAdapter.setOnItemClickListener((view, list, item, position, lastPosition) -> {
            for (DetailsMapBean bean : list) {
                // Selection is compared by reference, so only the tapped bean is marked and every
                // other one is cleared.
                bean.setSelect(bean == item);
            }
            // The whole list is refreshed because the previously selected row also changed.
            mTitleAdapter.notifyDataSetChanged();
            mMapRimFragmentVM.mapRimList.setValue(item.getPois());
        });
    }

    public class ClickProxy {
        public void setMapClick() {
            // Both coordinates are required; if either is empty the tap does nothing.
            if (StringUtils.isEmpty(mMapRimFragmentVM.positionPx.get()) || StringUtils.isEmpty(mMapRimFragmentVM.positionPy.get())) {
                return;
            }
            DJLRouter.getInstance().build("/map/ui/activity/LocationAroundActivity")
                    .withString("PX", mMapRimFragmentVM.positionPx.get())
                    .withString("PY", mMapRimFragmentVM.positionPy.get())
                    .withString("BUILD_ID", mMapRimFragmentVM.buildId.get())
                    .withString("address", mMapRimFragmentVM.address.get())
                    .withString("title", mMapRimFragmentVM.buildName.get())
                    .navigation();
        }

        public void setConsultClick() {
            mMapRimFragmentVM.rimConsult.setValue(true);
        }
    }
}
