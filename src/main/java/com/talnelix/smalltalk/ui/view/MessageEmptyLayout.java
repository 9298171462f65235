/*
 * Builds a full-size vertical container that pages through recommended-agent messages in a
 * ViewPager, one MessageTJFragment per bean, with the fragments managed by the given
 * FragmentManager. All of this happens once, from the constructor, so later changes to the bean
 * list are not shown.
 */
package com.talnelix.smalltalk.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.data.bean.TuiJianAgentMessageBean;
import com.talnelix.smalltalk.R;
import com.talnelix.smalltalk.ui.adapter.OverlayFragmentPageAdapter;
import com.talnelix.smalltalk.ui.fragment.MessageTJFragment;

import java.util.ArrayList;
import java.util.List;

public class MessageEmptyLayout extends LinearLayout {
    private FragmentManager fragmentManager;
    private List<TuiJianAgentMessageBean> beanList;
    /**
     * Created up front so the adapter always gets a non-null list, even when beanList is null.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    public MessageEmptyLayout(Context context, FragmentManager fragmentManager, List<TuiJianAgentMessageBean> beanList) {
        super(context);
        this.beanList = beanList;
        this.fragmentManager = fragmentManager;
        initView(context);
    }

    private void initView(Context context) {
        // Uses RecyclerView.LayoutParams, the type a RecyclerView expects for its item views,
        // filling the parent both ways.
        setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setOrientation(LinearLayout.VERTICAL);

        // attachToRoot is false, so the layout is returned unattached and is added by addView at
        // the end.
        View view = LayoutInflater.from(context).inflate(R.layout.item_message_empty_layout, this,false);
        ViewPager viewPager = view.findViewById(R.id.viewpage);

        // A null or empty list leaves fragmentList empty, so the pager gets zero pages.
        if (beanList != null && beanList.size() > 0) {
            for (TuiJianAgentMessageBean bean : beanList) {
                fragmentList.add(MessageTJFragment.newInstance(bean));
            }
        }
        OverlayFragmentPageAdapter pageAdapter = new OverlayFragmentPageAdapter(fragmentManager, fragmentList);
        // Ties the adapter to this pager with the value 3 before the adapter is set on it.
        pageAdapter.setImgUrlsAndBindViewPager(viewPager,3);
        viewPager.setAdapter(pageAdapter);
        viewPager.setCurrentItem(0);
        addView(view);
    }

}
