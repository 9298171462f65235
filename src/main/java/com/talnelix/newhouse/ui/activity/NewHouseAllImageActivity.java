/*
 * Shows a new-house project's media gallery of VR tours, videos and building photo groups, with an
 * optional picker over the entries of the DATA extra that reloads the gallery for the chosen
 * entry. initView reads the intent extras, registers observers on the view model's request
 * LiveData and calls loadData, which sets the loading state and sends the request with houseId and
 * the current qsId. The image observer passes the result to setData, which flattens it into one
 * list of NewHouseImageBean groups and sets the final load state. A network failure sets the error
 * state instead. ClickProxy, bound as click, handles back, retry and the bottom-sheet picker that
 * changes qsId.
 */
package com.talnelix.newhouse.ui.activity;

import androidx.core.content.ContextCompat;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.LoadStateEnum;
import com.talnelix.library.data.bean.HouseMessageBean;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.newhouse.BR;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.state.NewHouseAllImageVm;
import com.talnelix.newhouse.data.bean.BuildingPhotoAlbumBean;
import com.talnelix.newhouse.data.bean.NewHouseAllImageBean;
import com.talnelix.newhouse.data.bean.NewHouseImageBean;
import com.talnelix.newhouse.data.bean.PreSaleBean;
import com.talnelix.newhouse.ui.adapter.NewHouseAllImageAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class NewHouseAllImageActivity extends BaseMvvmActivity {

    private NewHouseAllImageAdapter mAllImageAdapter;
    private NewHouseAllImageVm mNewHouseAllImageVm;
    private String houseId;
    private String newHouseData;
    /**
     * Null until the user picks an entry in rightClick and passed as-is to every request, so the
     * first load is made without it.
     */
    private String qsId;
    /**
     * Parsed from the DATA extra. It stays null when that extra is empty, and then rightClick does
     * nothing.
     */
    private List<PreSaleBean> mQsList;

    @Override
    protected void initViewModel() {
        // Both are created here because getDataBindingConfig reads these fields and hands them to
        // the binding, so they must be set before it runs.
        mNewHouseAllImageVm = getActivityViewModel(NewHouseAllImageVm.class);
        mAllImageAdapter = new NewHouseAllImageAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_all_image, BR.vm, mNewHouseAllImageVm)
                .addBindingParam(BR.allImageAdapter, mAllImageAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        StatusBarUtils.setDarkMode(getWindow());
        StatusBarUtils.setStatusBarColor(getWindow(), ContextCompat.getColor(this, R.color.base_white), 0);
        houseId = getIntent().getStringExtra("HOUSE_ID");
        newHouseData = getIntent().getStringExtra("HOUSE_MESSAGE_INFO");
        // The house JSON is optional. When it is absent or parses to null, the adapter is given no
        // house data.
        if (StringUtils.isNotEmpty(newHouseData)) {
            HouseMessageBean houseMessageBean = new Gson().fromJson(
                    newHouseData,
                    new TypeToken<HouseMessageBean>() {
                    }.getType());
            if (houseMessageBean != null) {
                mAllImageAdapter.setHouseData(houseMessageBean);
            }
        }


        String qsData = getIntent().getStringExtra("DATA");

        if (StringUtils.isNotEmpty(qsData)) {
            mQsList = new Gson().fromJson(
                    qsData,
                    new TypeToken<List<PreSaleBean>>() {
                    }.getType());
            // The right-side picker shows only when the parsed list has entries. With no DATA
            // extra, showRight keeps the view model's default.
            mNewHouseAllImageVm.showRight.set(CollectionUtils.isNotEmpty(mQsList));
        }


        mAllImageAdapter.setHouseId(houseId);

        // A null result counts as empty rather than as a failure, so it shows the "暂无数据" hint with
        // the no-data state.
        mNewHouseAllImageVm.request.getNewHouseAllImageLiveData().observe(this, newHouseAllImageBean -> {
            if (newHouseAllImageBean != null) {
                setData(newHouseAllImageBean);
            } else {
                mNewHouseAllImageVm.hintText.set("暂无数据");
                mNewHouseAllImageVm.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
            }
        });

        // Each network failure shows the server message and switches to the error state. A retry
        // goes through loadData again.
        mNewHouseAllImageVm.request.getNetStateLiveData().observe(this, netState -> {
            mNewHouseAllImageVm.hintText.set(netState.getResponseMsg());
            mNewHouseAllImageVm.loadState.setValue(LoadStateEnum.LOAD_ERROR);
        });
        loadData();
    }

    /**
     * The first load, the retry action and the picker all use this method. It always resets to the
     * loading hint and state before requesting, so the observers in initView decide the final
     * state.
     */
    public void loadData() {
        mNewHouseAllImageVm.hintText.set("加载中...");
        mNewHouseAllImageVm.loadState.setValue(LoadStateEnum.LOADING);
        mNewHouseAllImageVm.request.getNewHouseAllImageRequest(houseId, qsId);
    }

    public void setData(NewHouseAllImageBean bean) {
        List<NewHouseImageBean> list = new ArrayList<>();
        // Building groups are appended unchanged after the VR and video groups. A null list is
        // tolerated here and below.
        List<NewHouseImageBean> buildingList = bean.getBuildingPicList();
        List<BuildingPhotoAlbumBean> vrList = new ArrayList<>();
        List<BuildingPhotoAlbumBean> videoList = new ArrayList<>();
        // VR and video entries use the first building picture as their cover
        String vrVideoCover = "";
        // With no building groups, or an empty first group, the cover stays an empty string for
        // every VR and video item.
        if (CollectionUtils.isNotEmpty(buildingList) && CollectionUtils.isNotEmpty(buildingList.get(0).getList())) {
            vrVideoCover = buildingList.get(0).getList().get(0).getUrl();
        }
        // Each VR URL becomes its own item carrying the shared cover. Video URLs are handled the
        // same way below.
        if (bean.getBuildingVrList() != null && bean.getBuildingVrList().size() > 0) {
            for (int i = 0; i < bean.getBuildingVrList().size(); i++) {
                BuildingPhotoAlbumBean vrBean = new BuildingPhotoAlbumBean();
                vrBean.setUrl(vrVideoCover);
                vrBean.setVrUrl(bean.getBuildingVrList().get(i));
                vrList.add(vrBean);
            }
        }
        if (bean.getBuildingVideoList() != null && bean.getBuildingVideoList().size() > 0) {
            for (int i = 0; i < bean.getBuildingVideoList().size(); i++) {
                BuildingPhotoAlbumBean videoBean = new BuildingPhotoAlbumBean();
                videoBean.setUrl(vrVideoCover);
                videoBean.setVideoUrl(bean.getBuildingVideoList().get(i));
                videoList.add(videoBean);
            }
        }


        // The count is passed as text. For example, three VR URLs, one video and two building
        // groups give four groups in this order: VR with "3", video with "1", then both building
        // groups.
        if (CollectionUtils.isNotEmpty(vrList)) {
            NewHouseImageBean vrImageBean = new NewHouseImageBean(bean.getBuildingVrName(), vrList.size() + "", vrList);
            list.add(vrImageBean);
        }

        if (CollectionUtils.isNotEmpty(videoList)) {
            NewHouseImageBean videoImageBean = new NewHouseImageBean(bean.getBuildingVideoName(), videoList.size() + "", videoList);
            list.add(videoImageBean);
        }

        if (buildingList != null) {
            list.addAll(buildingList);
        }
        // An empty result still replaces allImageList with an empty list, so items from an earlier
        // load are not kept in it.
        if (CollectionUtils.isNotEmpty(list)) {
            mNewHouseAllImageVm.allImageList.setValue(list);
            mNewHouseAllImageVm.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
        } else {
            mNewHouseAllImageVm.allImageList.setValue(new ArrayList<>());
            mNewHouseAllImageVm.hintText.set("暂无数据");
            mNewHouseAllImageVm.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
        }

    }

    public class ClickProxy {
        public void onBack() {
            finish();
        }

        public void rightClick() {
            if (CollectionUtils.isNotEmpty(mQsList)) {
                List<String> data = new ArrayList<>();
                for (int i = 0; i < mQsList.size(); i++) {
                    data.add(mQsList.get(i).getQsname());
                }
                // Names keep the order of mQsList, so the picked position indexes straight back
                // into it.
                String[] mData = data.toArray(new String[mQsList.size()]);
                new XPopup.Builder(NewHouseAllImageActivity.this)
                        .maxHeight(DisplayUtil.dip2px(300.0F))
                        .asBottomList("请选择", mData,
                                (position, selectStr) -> {
                                    // Picking an entry stores its qsid and reloads the whole
                                    // gallery for it.
                                    qsId = mQsList.get(position).getQsid();
                                    loadData();
                                }).show();
            }
        }

        public void reLoadDetails() {
            loadData();
        }
    }
}
