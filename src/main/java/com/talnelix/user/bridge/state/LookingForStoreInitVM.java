/*
 * Sets up the filter bar of the find-store page. The constructor fills two filter titles, region
 * and sort, each with up and down arrow icons. setPopuListView then creates one popup view per
 * title in the same order, so index 0 pairs with region and index 1 with sort. mContentView holds
 * the page content view and is set by callers.
 */
package com.talnelix.user.bridge.state;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.view.ListSelectView;
import com.talnelix.user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 找门店-页面初始化
 */
public class LookingForStoreInitVM extends BaseViewModel {
    public final ObservableField<View> mContentView = new ObservableField<>();//ViewPager显示的内容
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();//PopupMenu显示的内容
    public final ObservableField<List<FiltrateTitleBean>> mFiltrateTitleList = new ObservableField<>();//筛选标题

    public LookingForStoreInitVM() {
        //设置筛选标题为显示数据
        List<FiltrateTitleBean> list = new ArrayList<>();
        // The string ids "0" and "1" equal the positions of the titles and of the popup views
        // added in setPopuListView.
        list.add(new FiltrateTitleBean("0", "区域", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        list.add(new FiltrateTitleBean("1", "排序", R.mipmap.icon_filtrate_up, R.mipmap.icon_filtrate_down));
        mFiltrateTitleList.set(list);
    }

    /**
     * 设置两个PopuMenu的内容显示，两个区域和排序
     */
    public void setPopuListView(Activity mContext) {
        // Needs an Activity and must run before the popups are shown, because mPopupViewList has
        // no value until then. Each call builds new ListSelectView instances and replaces the
        // previous list.
        List<View> list = new ArrayList<>();
        list.add(new ListSelectView(mContext));
        list.add(new ListSelectView(mContext));
        mPopupViewList.set(list);
    }

}
