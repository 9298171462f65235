/*
 * Static binding helpers that push data into views. They switch a LoadStateLayout between loading,
 * error, empty and content; wire retry clicks and IRecyclerView refresh and load-more callbacks;
 * and hand a MapView to a callback. Most methods turn a delimited string, a string list or a list
 * of label beans into a horizontal row of TextViews. That row goes into a HorizontalScrollView and
 * replaces whatever child it held. The only shared state is LABEL_ROW_HEIGHTS: the two style-one
 * string-label methods save a row's height when the text is empty and restore it through
 * restoreLabelRowHeight once text arrives.
 */
package com.talnelix.library.bindingadpater;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.ListenerUtil;

import com.baidu.mapapi.map.MapView;
import com.talnelix.library.R;
import com.talnelix.library.bindingadpater.inter.EmptyOnClick;
import com.talnelix.library.bindingadpater.inter.ErrorAndEmptyOnClick;
import com.talnelix.library.bindingadpater.inter.ErrorOnClick;
import com.talnelix.library.bindingadpater.inter.IRVOnLoadMore;
import com.talnelix.library.bindingadpater.inter.IRVOnRefresh;
import com.talnelix.library.bridge.LoadStateEnum;
import com.talnelix.library.data.bean.CommodityLabelBean;
import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.statelayout.LoadStateLayout;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.recycler.IRecyclerView;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Utils的BindingAdapter
 */
public class UtilsBindingAdapter {

    /**
     * Height each style-one label row had before it was set to the fixed empty height.
     */
    private static final Map<View, Integer> LABEL_ROW_HEIGHTS = new WeakHashMap<>();

    /**
     * Puts back the height saved for this view when it was shrunk for empty text, then drops the
     * entry so the next empty bind saves the height current at that time. Example: a row declared
     * WRAP_CONTENT (-2) is saved as -2 and set to 15dp while empty; the next non-empty bind writes
     * -2 back. With no entry, such as a row never shrunk, nothing changes.
     */
    private static void restoreLabelRowHeight(View view) {
        Integer height = LABEL_ROW_HEIGHTS.remove(view);
        if (height != null) {
            // An entry exists only after the empty path has read this view's layout params, so the
            // view had params when its height was saved.
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * LoadStateLayout 布局显示View
     */
    public static void showLoading(LoadStateLayout loadStateLayout, LoadStateEnum loadState, String msg) {
        // A null layout or state makes the call a no-op, so the layout keeps whatever view it was
        // showing.
        if (loadStateLayout == null || loadState == null) {
            return;
        }
        // An empty or null message uses the layout's own default text; otherwise the message is
        // shown. Any state other than these four leaves the layout unchanged.
        switch (loadState) {
            case LOADING:
                if (StringUtils.isEmpty(msg)) {
                    loadStateLayout.showProgressView();
                } else {
                    loadStateLayout.showProgressView(msg);
                }
                break;
            case LOAD_ERROR:
                if (StringUtils.isEmpty(msg)) {
                    loadStateLayout.showErrorView();
                } else {
                    loadStateLayout.showErrorView(msg);
                }
                break;
            case LOAD_NULLDATA:
                if (StringUtils.isEmpty(msg)) {
                    loadStateLayout.showEmptyView();
                } else {
                    loadStateLayout.showEmptyView(msg);
                }
                break;
            case LOAD_SUCCESS:
                loadStateLayout.showContentView();
                break;
        }
    }

    /**
     * ErrorAndEmptyOnClick 错误页面和空数据页面点击重新加载
     * 先清除之前绑定的监听，再设置新的监听
     */
    public static void setErrorAndEmptyOnClickListener(LoadStateLayout loadStateLayout, ErrorAndEmptyOnClick errorAndEmptyOnClick, ErrorOnClick errorOnClick, EmptyOnClick emptyOnClick) {
        // Stays null when all three callbacks are null. In that case the tracked listener is
        // cleared below and no new actions are set.
        View.OnClickListener clickListener = null;
        if (errorAndEmptyOnClick != null || errorOnClick != null || emptyOnClick != null) {
            // One listener serves all three actions, so a tap on the error view or the empty view
            // runs every supplied callback in the order combined, error, empty.
            clickListener = v -> {
                if (errorAndEmptyOnClick != null) {
                    errorAndEmptyOnClick.onClick(v);
                }
                if (errorOnClick != null) {
                    errorOnClick.onClick(v);
                }
                if (emptyOnClick != null) {
                    emptyOnClick.onClick(v);
                }
            };
        }
        // The data binding ListenerUtil keeps the new listener in a view tag under this id and
        // returns the one stored by the previous bind, if there was one.
        View.OnClickListener oldListener = ListenerUtil.trackListener(loadStateLayout, clickListener, R.id.errorAndEmptyOnClick);
        // The old actions are cleared before any new ones are set. A rebind with all callbacks
        // null therefore leaves no retry action in place.
        if (oldListener != null) {
            loadStateLayout.setErrorAndEmptyAction(null);
            loadStateLayout.setEmptyAction(null);
            loadStateLayout.setErrorAction(null);
        }
        if (clickListener != null) {
            loadStateLayout.setErrorAndEmptyAction(clickListener);
            loadStateLayout.setEmptyAction(clickListener);
            loadStateLayout.setErrorAction(clickListener);
        }
    }

    /**
     * IRecyclerView 刷新和加载更多监听
     */
    public static void setIRVSlidingListener(IRecyclerView iRecyclerView, IRVOnRefresh rvFreshEnable, IRVOnLoadMore rvLoadMoreEnable) {
        // Both listeners are always installed, even when a callback is null; the null check runs
        // at event time. iRecyclerView must be non-null.
        iRecyclerView.setOnRefreshListener(() -> {
            if (rvFreshEnable != null) {
                rvFreshEnable.onRefresh();
            }
        });
        iRecyclerView.setOnLoadMoreListener((status) -> {
            if (rvLoadMoreEnable != null) {
                rvLoadMoreEnable.onLoadMore(status);
            }
        });
    }

    /**
     * 设置自定义视图
     *
     * @param countyView 传入自定义view
     */
    public static void setHorizontalScrollViewAddView(HorizontalScrollView view, View countyView) {
        // Either argument null leaves the scroll view as it was.
        if (view == null || countyView == null) {
            return;
        }
        // A HorizontalScrollView accepts only one direct child, so the old child is removed before
        // the new view is added.
        view.removeAllViews();
        view.addView(countyView);
    }


    /**
     * 字符串标签（逗号、顿号或空格分隔）
     */
    public static void setHorizontalScrollViewLable(HorizontalScrollView view, String houseLables, boolean isStyleOne) {
        // A null view makes the call a no-op.
        if (view == null) {
            return;
        }
        // Empty text removes the labels. In style one the row keeps a fixed 15dp height so it
        // still takes space; otherwise the row is hidden with GONE.
        if (StringUtils.isEmpty(houseLables)) {
            view.removeAllViews();
            if (isStyleOne) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                // Only the first empty bind saves the height. Repeated empty binds would otherwise
                // overwrite the saved value with the 15dp height set here.
                if (!LABEL_ROW_HEIGHTS.containsKey(view)) {
                    LABEL_ROW_HEIGHTS.put(view, layoutParams.height);
                }
                layoutParams.height = DisplayUtil.dip2px(view.getContext(), 15);
                view.setLayoutParams(layoutParams);
            } else {
                view.setVisibility(View.GONE);
            }
            return;
        }
        // Undoes the GONE or the 15dp shrink that an earlier empty bind may have applied to a
        // recycled row.
        view.setVisibility(View.VISIBLE);
        restoreLabelRowHeight(view);
        String[] split;
        // Only one delimiter is used: the first one found, checked in the order comma, then 、,
        // then space. For example, "A,B C" gives two labels, "A" and "B C".
        if (houseLables.contains(",")) {
            split = houseLables.split(",");
        } else if (houseLables.contains("、")) {
            split = houseLables.split("、");
        } else {
            split = houseLables.split(" ");
        }
        Context context = view.getContext();
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout.removeAllViews();
        // Empty pieces are skipped, so "A,,B" gives two labels. Each label gets a 7sp right margin
        // and 4sp/2sp horizontal/vertical padding.
        for (String str : split) {
            if (!StringUtils.isEmpty(str)) {
                TextView textView = new TextView(context);
                textView.setTextColor(Color.parseColor("#586C95"));
                textView.setBackgroundResource(R.drawable.dr_lable_ke_bg);
                textView.setTextSize(10);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, DisplayUtil.sp2px(context, 7), 0);
                textView.setPadding(DisplayUtil.sp2px(context, 4), DisplayUtil.sp2px(context, 2), DisplayUtil.sp2px(context, 4), DisplayUtil.sp2px(context, 2));
                textView.setText(str);
                linearLayout.addView(textView, layoutParams);
            }
        }
        // The row is built fully before it replaces the old child.
        view.removeAllViews();
        view.addView(linearLayout);
    }

    /**
     * 字符串标签 -红色标签
     */
    public static void setHorizontalScrollViewRedLable(HorizontalScrollView view, String redLables, boolean isStyleOne) {
        // Same flow as the string-label method above, including the shared height bookkeeping, but
        // the labels use the red text color and red background.
        if (view == null) {
            return;
        }
        // Empty text shrinks the row to 15dp in style one and saves its height only once;
        // otherwise it hides the row with GONE.
        if (StringUtils.isEmpty(redLables)) {
            view.removeAllViews();
            if (isStyleOne) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (!LABEL_ROW_HEIGHTS.containsKey(view)) {
                    LABEL_ROW_HEIGHTS.put(view, layoutParams.height);
                }
                layoutParams.height = DisplayUtil.dip2px(view.getContext(), 15);
                view.setLayoutParams(layoutParams);
            } else {
                view.setVisibility(View.GONE);
            }
            return;
        }
        // Restores visibility and any saved height before the new labels are built.
        view.setVisibility(View.VISIBLE);
        restoreLabelRowHeight(view);
        String[] split;
        // The delimiter is chosen the same way: comma first, then 、, then space.
        if (redLables.contains(",")) {
            split = redLables.split(",");
        } else if (redLables.contains("、")) {
            split = redLables.split("、");
        } else {
            split = redLables.split(" ");
        }
        Context context = view.getContext();
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout.removeAllViews();
        for (String str : split) {
            if (!StringUtils.isEmpty(str)) {
                TextView textView = new TextView(context);
                textView.setTextColor(Color.parseColor("#E33E4C"));
                textView.setBackgroundResource(R.drawable.dr_lable_red_bg);
                textView.setTextSize(10);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, DisplayUtil.sp2px(context, 7), 0);
                textView.setPadding(DisplayUtil.sp2px(context, 4), DisplayUtil.sp2px(context, 2), DisplayUtil.sp2px(context, 4), DisplayUtil.sp2px(context, 2));
                textView.setText(str);
                linearLayout.addView(textView, layoutParams);
            }
        }
        view.removeAllViews();
        view.addView(linearLayout);
    }

    /**
     * 标签列表设置 HorizontalScrollView
     */
    public static void setHorizontalScrollViewLable(HorizontalScrollView view, List<String> houseLablesList) {
        // A null view makes the call a no-op.
        if (view == null) {
            return;
        }
        // A null or empty list hides the row with GONE. This method never reads or writes
        // LABEL_ROW_HEIGHTS, so it does not undo a shrink made by the string methods.
        if (houseLablesList == null || houseLablesList.size() <= 0) {
            view.removeAllViews();
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        Context context = view.getContext();
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout.removeAllViews();
        // Null or empty entries are skipped. These labels use 9sp text, smaller than the 10sp
        // string labels.
        for (String str : houseLablesList) {
            if (StringUtils.isEmpty(str)) {
                continue;
            }
            TextView textView = new TextView(context);
            textView.setTextColor(Color.parseColor("#586C95"));
            textView.setBackgroundResource(R.drawable.dr_lable_ke_bg);
            textView.setTextSize(9);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, DisplayUtil.sp2px(context, 7), 0);
            textView.setPadding(DisplayUtil.sp2px(context, 4), DisplayUtil.sp2px(context, 2), DisplayUtil.sp2px(context, 4), DisplayUtil.sp2px(context, 2));
            textView.setText(str);
            linearLayout.addView(textView, layoutParams);
        }
        view.removeAllViews();
        view.addView(linearLayout);
    }

    /**
     * 列表设置 HorizontalScrollView 格式化字符串标签
     */
    public static void addLabe(HorizontalScrollView view, String houseLables) {
        // A null view makes the call a no-op.
        if (view == null) {
            return;
        }
        // Empty text clears the row and sets it INVISIBLE, so unlike GONE it keeps its layout
        // space.
        if (StringUtils.isNotEmpty(houseLables)) {
            String[] split;
            if (houseLables.contains(",")) {
                split = houseLables.split(",");
            } else if (houseLables.contains("、")) {
                split = houseLables.split("、");
            } else {
                split = houseLables.split(" ");
            }
            Context context = view.getContext();
            // Visibility depends only on the first piece. ",,," splits into an empty array and ""
            // is a first piece, so both give INVISIBLE. ",A" also gives INVISIBLE, although the
            // "A" label is still added.
            view.setVisibility((split.length == 0 || StringUtils.isEmpty(split[0])) ? View.INVISIBLE : View.VISIBLE);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setGravity(Gravity.CENTER_VERTICAL);
            linearLayout.removeAllViews();
            for (int i = 0; i < split.length; i++) {
                String str = split[i];
                if (StringUtils.isEmpty(str)) {
                    continue;
                }
                TextView textView = new TextView(context);
                // A label exactly equal to this text gets the theme color and a special
                // background; every other label gets the new-house type style.
                if (TextUtils.equals(str, "停售")) {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.base_theme_color));
                    textView.setBackgroundResource(R.drawable.hp_label_special_2);
                } else {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.lable_new_house_type));
                    textView.setBackgroundResource(R.drawable.bg_label_new_house_type);
                }
                textView.setTextSize(10);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // These labels are tighter than the others: a 3sp right margin and 3sp/1sp
                // padding.
                layoutParams.setMargins(0, 0, DisplayUtil.sp2px(context, 3), 0);
                textView.setPadding(DisplayUtil.sp2px(context, 3), DisplayUtil.sp2px(context, 1), DisplayUtil.sp2px(context, 3), DisplayUtil.sp2px(context, 1));
                textView.setText(str);
                linearLayout.addView(textView, layoutParams);
            }
            view.removeAllViews();
            view.addView(linearLayout);
        } else {
            view.removeAllViews();
            view.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * 代理设置标签
     */
    public static void setAddAgentLabel(HorizontalScrollView view, List<String> houseLablesList) {
        // A null view makes the call a no-op.
        if (view == null) {
            return;
        }
        // A null or empty list clears the row and hides it with GONE.
        if (houseLablesList == null || houseLablesList.size() <= 0) {
            view.removeAllViews();
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        Context context = view.getContext();
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout.removeAllViews();
        // Null or empty entries are skipped. Each label gets fixed orange text on a golden rounded
        // background.
        for (String str : houseLablesList) {
            if (StringUtils.isEmpty(str)) {
                continue;
            }
            TextView textView = new TextView(context);
            textView.setTextColor(Color.parseColor("#FF5600"));
            textView.setBackgroundResource(R.drawable.bg_shop_lable_golden_radius_5);
            textView.setTextSize(9);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, DisplayUtil.sp2px(context, 7), 0);
            textView.setPadding(DisplayUtil.sp2px(context, 4), DisplayUtil.sp2px(context, 2), DisplayUtil.sp2px(context, 4), DisplayUtil.sp2px(context, 2));
            textView.setText(str);
            linearLayout.addView(textView, layoutParams);
        }
        view.removeAllViews();
        view.addView(linearLayout);
    }


    /**
     * 新增商品标签设置
     */
    public static void setAddCommodityLabel(HorizontalScrollView view, List<CommodityLabelBean> commodityList) {
        // A null view makes the call a no-op.
        if (view == null) {
            return;
        }
        // A null or empty list only removes the labels and does not change visibility, so the row
        // keeps whatever visibility it had.
        if (commodityList == null || commodityList.size() <= 0) {
            view.removeAllViews();
            return;
        }
        view.setVisibility(View.VISIBLE);
        Context context = view.getContext();
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout.removeAllViews();
        for (CommodityLabelBean lableBean : commodityList) {
            // Beans with an empty show name are skipped. A null element in the list would throw
            // here.
            if (StringUtils.isEmpty(lableBean.getShowName())) {
                continue;
            }
            TextView textView = new TextView(context);
            // The select flag picks white text on the selected drawable, or red text on the
            // unselected mipmap.
            if (lableBean.isSelect()) {
                textView.setTextColor(ContextCompat.getColor(context, R.color.base_white));
                textView.setBackgroundResource(R.drawable.ic_commodity_label_selected);
            } else {
                textView.setTextColor(ContextCompat.getColor(context, R.color.base_red));
                textView.setBackgroundResource(R.mipmap.ic_commodity_label_no_select);
            }
            textView.setTextSize(9);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, DisplayUtil.sp2px(context, 7), 0);
            textView.setPadding(DisplayUtil.sp2px(context, 4), DisplayUtil.sp2px(context, 2), DisplayUtil.sp2px(context, 4), DisplayUtil.sp2px(context, 2));
            textView.setText(lableBean.getShowName());
            linearLayout.addView(textView, layoutParams);
        }
        view.removeAllViews();
        view.addView(linearLayout);
    }


    /**
     * 设置Labe 格式：颜色#code
     */
    public static void setAddColorLabel(HorizontalScrollView view, List<LabelListBean> colorList) {
        // A null view makes the call a no-op.
        if (view == null) {
            return;
        }
        // As with commodity labels, an empty list clears the row but leaves its visibility
        // unchanged.
        if (colorList == null || colorList.size() <= 0) {
            view.removeAllViews();
            return;
        }
        view.setVisibility(View.VISIBLE);
        Context context = view.getContext();
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout.removeAllViews();
        for (LabelListBean lableBean : colorList) {
            if (StringUtils.isEmpty(lableBean.getName())) {
                continue;
            }
            TextView textView = new TextView(context);
            // Both colors come from the bean and go through Color.parseColor. That call throws
            // IllegalArgumentException for a string it cannot parse, such as one without the
            // leading '#'.
            textView.setTextColor(Color.parseColor(lableBean.getTextColor()));
            // A new GradientDrawable is made for each label, so one label's background color does
            // not affect another.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(Color.parseColor(lableBean.getBackgroundColor()));
            // GradientDrawable takes this radius in pixels, so the corner size changes with screen
            // density.
            gradientDrawable.setCornerRadius(5);
            textView.setBackgroundDrawable(gradientDrawable);
            textView.setTextSize(9);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, DisplayUtil.sp2px(context, 7), 0);
            textView.setPadding(DisplayUtil.sp2px(context, 4), DisplayUtil.sp2px(context, 2), DisplayUtil.sp2px(context, 4), DisplayUtil.sp2px(context, 2));
            textView.setText(lableBean.getName());
            linearLayout.addView(textView, layoutParams);
        }
        view.removeAllViews();
        view.addView(linearLayout);
    }

    /******************************    百度地图模块设置      ******************************/
    public static void setMapView(MapView mapView, MapViewChanged startMap) {
        // The callback runs only when a map view is present, and startMap must then be non-null.
        if (mapView != null) {
            startMap.mapChanged(mapView);
        }
    }

    /**
     * Callback that setMapView uses to hand the bound MapView to the caller, which can then
     * configure the map.
     */
    public interface MapViewChanged {
        void mapChanged(MapView mapView);
    }


}
