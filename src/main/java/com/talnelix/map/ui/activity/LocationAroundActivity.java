/*
 * Shows a building's surroundings on a Baidu map. The centre comes from the PX/PY extras, and
 * nearby-place categories are fetched by the BUILD_ID extra. When data arrives, the first category
 * is selected and its places are drawn as labelled markers. Tapping another tab flags it, redraws
 * markers for that category, and resets the camera to the centre at zoom 17. Resume, pause and
 * destroy are forwarded to the MapView.
 */
package com.talnelix.map.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.DetailsMapBean;
import com.talnelix.library.data.bean.MapRimBean;
import com.talnelix.map.BR;
import com.talnelix.map.R;
import com.talnelix.map.bridge.state.LocationAroundVM;
import com.talnelix.map.databinding.ActivityLocationaroundBinding;
import com.talnelix.map.ui.adapter.LocationAroundAdapter;

import java.util.List;

public class LocationAroundActivity extends BaseMvvmActivity {

    private LocationAroundVM mLocationAroundVM;

    private LocationAroundAdapter mAdapter;
    private BaiduMap mBaiduMap = null;
    private MapView mMapView = null;
    private String mAddress;
    private String mBuilidId;
    private RelativeLayout mRlMarkerDetail;
    /**
     * Centre point built from the extras, with PY as latitude and PX as longitude.
     */
    private LatLng ptCenter;

    @Override
    protected void initViewModel() {

        mLocationAroundVM = getActivityViewModel(LocationAroundVM.class);
        mAdapter = new LocationAroundAdapter(this);
        mAdapter.setOnItemClickListener((view, extra, obj, postion1, postion2) -> {
            DetailsMapBean bean = (DetailsMapBean) obj;
            // Tapping the tab that is already selected does nothing. Otherwise exactly the tapped
            // position is flagged selected.
            if (bean.isSelect()) {
                return;
            }
            List<DetailsMapBean> list = mLocationAroundVM.mapRimTitleList.getValue();
            for (int i = 0; i < list.size(); i++) {
                if (i == postion1) {
                    list.get(i).setSelect(true);
                } else {
                    list.get(i).setSelect(false);
                }
            }
            // Redraws the markers, resets the camera, hides the detail panel, then sets the list
            // again so the tabs rebind with the new selection.
            setAddMarker(bean.getPois());
            //将地图缩放到初始定位模式
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(ptCenter));
            float mZoom = 17.0f;
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(mZoom).build()));
            //关闭楼盘弹窗
            mRlMarkerDetail.setVisibility(View.GONE);
            mLocationAroundVM.mapRimTitleList.setValue(list);

        });
    }

    @Override
    public void initView() {

        ActivityLocationaroundBinding mBind = (ActivityLocationaroundBinding) getBinding();
        String mPX = getIntent().getStringExtra("PX");
        String mPY = getIntent().getStringExtra("PY");
        mAddress = getIntent().getStringExtra("address");
        mBuilidId = getIntent().getStringExtra("BUILD_ID");
        String mTitle = getIntent().getStringExtra("title");
        mLocationAroundVM.titleCenterText.set(mTitle);
        mMapView = mBind.amfMv;
        mMapView.showZoomControls(false);
        mBaiduMap = mMapView.getMap();
        mRlMarkerDetail = mBind.rlMarkerDetail;

        // PX and PY must be numeric strings; parseFloat throws on null or non-numeric text. Values
        // pass through float precision before becoming a LatLng.
        ptCenter = new LatLng(Float.parseFloat(mPY), Float.parseFloat(mPX));

        // The first category's markers are drawn and it is flagged selected. The adapter gets the
        // list size before the list itself is set.
        mLocationAroundVM.request.getLocationAroundLiveData().observe(this, list -> {
            if (list != null) {
                if (list.size() > 0) {
                    //设置第一条marker地图位置
                    setAddMarker(list.get(0).getPois());
                    list.get(0).setSelect(true);
                    mAdapter.setListSize(list.size());
                    mLocationAroundVM.mapRimTitleList.setValue(list);
                }
            }
        });
        //设置初始定位地点位置和地图等级
        iniCenterLocation();
        //网络
        mLocationAroundVM.request.getLocationAroundRequest(mBuilidId, mPX, mPY);
    }

    /**
     * 设置初始地址
     */
    private void iniCenterLocation() {
        // Removes every overlay before the centre marker is added.
        mBaiduMap.clear();
        OverlayOptions option = new MarkerOptions()
                .position(ptCenter)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.mipmap.icon_location));
        //将marker添加到地图上
        mBaiduMap.addOverlay(option);
        //将地图缩放到初始定位模式
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(ptCenter));
        float mZoom = 17.0f;
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().zoom(mZoom).build()));
    }

    /**
     * 添加标注
     */
    public void setAddMarker(List<MapRimBean> mListData) {
        // Each redraw clears the map and re-adds the centre marker, so only one category's markers
        // are shown at a time. A null or empty list stops after the centre marker.
        mBaiduMap.clear();
        OverlayOptions option = new MarkerOptions()
                .position(ptCenter)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.mipmap.icon_location));
        //将marker添加到地图上
        mBaiduMap.addOverlay(option);
        if (mListData != null) {
            int mListDataNum = mListData.size();
            if (mListDataNum == 0) {
                return;
            }
        } else {
            return;
        }

        // One label view is inflated and reused. Each loop pass rewrites its text, and fromView
        // turns it into a separate bitmap for that marker.
        View view = View.inflate(this, R.layout.map_layout_two, null);
        LinearLayout llMapTwo = view.findViewById(R.id.ll_map_two);
        TextView lmNameTv = view.findViewById(R.id.lm_name_tv);
        TextView lmCountTv = view.findViewById(R.id.lm_count_tv);
        lmCountTv.setVisibility(View.GONE);
        View LocationView;
        //添加覆盖物到地图
        for (int i = 0; i < mListData.size(); i++) {
            String mName = mListData.get(i).getTitle();
            // Cuts the title at the first "(", so "Park (East Gate)" becomes "Park ".
            if (mListData.get(i).getTitle().contains("(")) {
                mName = mName.substring(0, mName.indexOf("("));
            }
            lmNameTv.setText("距离  " + mName + "  " + mListData.get(i).getDistance() + "m");
            // getLat and getLng must be numeric strings; Float.valueOf throws otherwise.
            LatLng mLatLng = new LatLng(Float.valueOf(mListData.get(i).getLat()), Float.valueOf(mListData.get(i).getLng()));
            LocationView = llMapTwo;
            BitmapDescriptor bdsMarkB = BitmapDescriptorFactory.fromView(LocationView);
            // A view that cannot be turned into a bitmap skips that place.
            if (bdsMarkB == null) {
                continue;
            }
            MarkerOptions markerb = new MarkerOptions().icon(bdsMarkB).position(mLatLng);
            markerb.animateType(MarkerOptions.MarkerAnimateType.grow);
            Bundle bundleb = new Bundle();
            // The place bean is attached under "MARKERDATA" so marker click handling can read it
            // back.
            bundleb.putSerializable("MARKERDATA", mListData.get(i));
            markerb.extraInfo(bundleb);
            mBaiduMap.addOverlay(markerb);
        }
    }

    /**
     * 绑定适配器
     *
     * @return binding
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.activity_locationaround, BR.vm, mLocationAroundVM)
                .addBindingParam(BR.tabAdapter, mAdapter);
    }


    @Override
    public void onResume() {
        // The map view resumes before the activity's super call and pauses after it.
        mMapView.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroy_2();

    }

    /**
     * Destroys the map view, stops any panel animation, detaches the click listener and clears
     * overlays. Any exception is swallowed so shutdown continues.
     */
    private void destroy_2() {
        try {
            if (mMapView != null) {
                mMapView.onDestroy();
            }

            if (mRlMarkerDetail.getAnimation() != null) {
                mRlMarkerDetail.clearAnimation();
            }
            if (mBaiduMap != null) {
                mBaiduMap.addOverlay(null);
                mBaiduMap.setOnMapClickListener(null);
                mBaiduMap.clear();
                mBaiduMap = null;
            }

        } catch (Exception e) {
        }


    }


}
