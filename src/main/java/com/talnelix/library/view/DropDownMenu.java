/*
 * Builds a vertical filter menu with a row of tabs and a one-pixel divider. Below them is a
 * container that stacks the content, a dim mask and a panel layer, in that order. Tab i opens the
 * i-th panel. switchMenu and closeMenu keep the open index, tab colors and icons, panel visibility
 * and the mask in step. They notify the listener with true on open and false on close.
 */
package com.talnelix.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelix.library.R;
import com.talnelix.library.data.bean.FiltrateTitleBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表页顶部的筛选菜单：一排标签，点开一个标签在内容上方展开对应的筛选面板，再点或点遮罩收起
 */
public class DropDownMenu extends LinearLayout {
    private final LinearLayout mTabLayout;
    private final FrameLayout mContainer;
    private final View mMaskView;
    private final FrameLayout mPopupLayout;
    private final List<TextView> mTabs = new ArrayList<>();
    private final List<FiltrateTitleBean> mTitles = new ArrayList<>();
    /**
     * Index of the open tab, or -1 when no tab is open.
     */
    private int mCurrentTab = -1;
    /**
     * The last tab opened; unlike mCurrentTab it is not cleared on close, so setTabTextString can
     * relabel that tab after its panel closes.
     */
    private int mLastTab = -1;
    private DropDownClickListener mDropDownClickListener;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int tabHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, getResources().getDisplayMetrics());
        mTabLayout = new LinearLayout(context);
        mTabLayout.setOrientation(HORIZONTAL);
        mTabLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.base_white));
        addView(mTabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, tabHeight));
        View line = new View(context);
        line.setBackgroundColor(ContextCompat.getColor(context, R.color.base_f5f5f5));
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        mContainer = new FrameLayout(context);
        // Zero height with weight 1 lets the container fill the space left below the tabs.
        addView(mContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        mMaskView = new View(context);
        mMaskView.setBackgroundColor(ContextCompat.getColor(context, R.color.base_33000000));
        mMaskView.setVisibility(GONE);
        // Tapping the dimmed area outside the panel closes the open tab.
        mMaskView.setOnClickListener(v -> closeMenu());
        mPopupLayout = new FrameLayout(context);
        mPopupLayout.setVisibility(GONE);
    }

    public void setOnDropDownClickListener(DropDownClickListener dropDownClickListener) {
        mDropDownClickListener = dropDownClickListener;
    }

    /**
     * 标签和面板按位置一一对应；三者都有值时才（重新）搭建菜单
     */
    public static void initDropDownMenu(DropDownMenu menu, List<FiltrateTitleBean> titles, List<View> popupViews, View contentView) {
        if (menu == null || titles == null || popupViews == null || contentView == null) {
            return;
        }
        menu.setDropDownMenu(titles, popupViews, contentView);
    }

    /**
     * 把最近展开的标签文字换成筛选结果
     */
    public static void setTabTextString(DropDownMenu menu, String text) {
        // Does nothing before any tab has been opened, or when the index is out of range for the
        // current tabs.
        if (menu == null || text == null || menu.mLastTab < 0 || menu.mLastTab >= menu.mTabs.size()) {
            return;
        }
        menu.mTabs.get(menu.mLastTab).setText(text);
    }

    public static void closeDrapDownMenu(DropDownMenu menu, boolean isClose) {
        if (menu == null || !isClose) {
            return;
        }
        menu.closeMenu();
    }

    private void setDropDownMenu(List<FiltrateTitleBean> titles, List<View> popupViews, View contentView) {
        mTabLayout.removeAllViews();
        mTabs.clear();
        mTitles.clear();
        mTitles.addAll(titles);
        mCurrentTab = -1;
        // This also removes the mask and the panel layer from a previous build. That must happen
        // before they are added again below, since a view that already has a parent cannot be
        // added.
        mContainer.removeAllViews();
        mPopupLayout.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setTextSize(14);
            tab.setText(titles.get(i).getName());
            // Both this padding and the text size use the platform's default units: pixels and
            // scaled pixels.
            tab.setCompoundDrawablePadding(4);
            int position = i;
            // Copied into an effectively final local so each listener keeps its own index.
            tab.setOnClickListener(v -> switchMenu(position));
            mTabs.add(tab);
            mTabLayout.addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            setTabState(i, false);
        }
        detach(contentView);
        mContainer.addView(contentView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Added after the content so the mask draws over it; the panel layer, added last, sits
        // above both.
        mContainer.addView(mMaskView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Panels are matched to tabs by order; a tab with no panel at its index opens with only
        // the mask showing.
        for (View popupView : popupViews) {
            detach(popupView);
            popupView.setVisibility(GONE);
            mPopupLayout.addView(popupView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        mContainer.addView(mPopupLayout, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mMaskView.setVisibility(GONE);
        mPopupLayout.setVisibility(GONE);
    }

    private static void detach(View view) {
        // Removing the view from any earlier parent lets the same views be passed to a later
        // rebuild.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private void switchMenu(int position) {
        // A second tap on the open tab closes it.
        if (mCurrentTab == position) {
            closeMenu();
            return;
        }
        if (mCurrentTab >= 0) {
            setTabState(mCurrentTab, false);
            if (mCurrentTab < mPopupLayout.getChildCount()) {
                mPopupLayout.getChildAt(mCurrentTab).setVisibility(GONE);
            }
        }
        mCurrentTab = position;
        mLastTab = position;
        setTabState(position, true);
        if (position < mPopupLayout.getChildCount()) {
            mPopupLayout.getChildAt(position).setVisibility(VISIBLE);
        }
        mPopupLayout.setVisibility(VISIBLE);
        mMaskView.setVisibility(VISIBLE);
        if (mDropDownClickListener != null) {
            // Fires on each open, including a switch from one tab straight to another with no
            // close in between.
            mDropDownClickListener.onDropDownClick(true);
        }
    }

    private void closeMenu() {
        // A no-op when nothing is open, so no close callback fires.
        if (mCurrentTab < 0) {
            return;
        }
        setTabState(mCurrentTab, false);
        if (mCurrentTab < mPopupLayout.getChildCount()) {
            mPopupLayout.getChildAt(mCurrentTab).setVisibility(GONE);
        }
        mCurrentTab = -1;
        mPopupLayout.setVisibility(GONE);
        mMaskView.setVisibility(GONE);
        if (mDropDownClickListener != null) {
            mDropDownClickListener.onDropDownClick(false);
        }
    }

    private void setTabState(int position, boolean isOpen) {
        TextView tab = mTabs.get(position);
        FiltrateTitleBean title = mTitles.get(position);
        tab.setTextColor(ContextCompat.getColor(getContext(), isOpen ? R.color.base_theme_color : R.color.base_text_black));
        int icon = isOpen ? title.getUpIcon() : title.getDownIcon();
        // Icons are resource ids shown to the right of the text; an id of 0 shows no icon.
        tab.setCompoundDrawablesWithIntrinsicBounds(0, 0, icon, 0);
    }

    public interface DropDownClickListener {
        void onDropDownClick(Boolean isOpen);
    }
}
