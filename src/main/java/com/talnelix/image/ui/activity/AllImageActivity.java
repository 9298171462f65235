/*
 * Shows a grid of image groups. The screen reads a JSON array of image-group beans from the
 * intent, falls back to an empty list, and hands the list to the view model, while the adapter
 * created next to the view model is bound into the layout.
 */
package com.talnelix.image.ui.activity;

import com.talnelix.image.BR;
import com.talnelix.image.R;
import com.talnelix.image.bridge.state.AllImageVM;
import com.talnelix.image.ui.adapter.AllImageAdapter;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.data.bean.house.SecondHouseBigImageBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * 全部图片
 *
 */
public class AllImageActivity extends BaseMvvmActivity {

    private AllImageAdapter mAllImageAdapter;
    private AllImageVM mAllImageVM;
    /**
     * 相册
     */
    private ArrayList<SecondHouseBigImageBean> mAlbumList;


    @Override
    protected void initViewModel() {
        mAllImageVM=getActivityViewModel(AllImageVM.class);
        // Created here so it already exists when getDataBindingConfig passes it to the layout as
        // allImageAdapter.
        mAllImageAdapter = new AllImageAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.activity_all_image, BR.vm,mAllImageVM)
                .addBindingParam(BR.allImageAdapter, mAllImageAdapter);
    }

    @Override
    public void initView() {
        //复杂数据传递
        String stringExtra = getIntent().getStringExtra("IMAGE_INFO");
        Gson gson = new Gson();
        // The anonymous subclass keeps the generic type, so Gson builds SecondHouseBigImageBean
        // objects instead of generic maps.
        TypeToken<ArrayList<SecondHouseBigImageBean>> typeToken = new TypeToken<ArrayList<SecondHouseBigImageBean>>() {
        };
        mAlbumList = gson.fromJson(stringExtra, typeToken.getType());
        if (mAlbumList==null){
            mAlbumList=new ArrayList<>();
        }
        mAllImageVM.allImageList.setValue(mAlbumList);

    }
}
