/*
 * Static Data Binding adapters that generated binding code calls when layout attributes change,
 * each mapping an attribute value onto calls on an Android view. Most adapters act on the view at
 * once, but a few keep work going: text, scroll, touch and check listeners call back into the
 * callback objects passed from the layout, and the video thumbnail loader runs on a pool thread
 * and posts the bitmap back through a Handler. The static watcher map is the only shared state; it
 * lets the afterTextChanged adapter swap its own watcher each time it rebinds. The RecyclerView
 * adapter binding compares old and new values to decide what to reapply. The nested interfaces at
 * the end are the callback types those adapters accept.
 */
package com.talnelix.library.bindingadpater;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.baidu.mapapi.map.MapView;
import com.talnelix.library.R;
import com.talnelix.library.bindingadpater.inter.AfterTextChanged;
import com.talnelix.library.bindingadpater.inter.OnOffsetChangedListener;
import com.talnelix.library.bindingadpater.inter.OnScrollChangeListener;
import com.talnelix.library.bindingadpater.inter.OnTouchListener;
import com.talnelix.library.data.bean.LikeListBean;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.IconTextSpan;
import com.talnelix.library.utils.ImageUtils;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.RoundBackgroundColorSpan;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ThreadPoolUtils;
import com.talnelix.library.view.MyRatingBar;
import com.gongwen.marqueen.SimpleMF;
import com.gongwen.marqueen.SimpleMarqueeView;
import com.google.android.material.appbar.AppBarLayout;
import com.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class ViewBindingAdapter {

    /**
     * Holds the one watcher that setAfterTextChanged has attached to each EditText so the next
     * binding can detach it. Weak keys let an EditText that is no longer referenced elsewhere be
     * collected along with its entry.
     */
    private static final Map<EditText, TextWatcher> AFTER_WATCHERS = new WeakHashMap<>();

    /**
     * 是否显示控件
     *
     * @param view       控件
     * @param visibility true：显示，false隐藏
     */
    @androidx.databinding.BindingAdapter("visible")
    public static void visible(View view, boolean visibility) {
        // GONE also frees the view's layout space, unlike inVisible below, which keeps the space
        // with INVISIBLE.
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @androidx.databinding.BindingAdapter("inVisible")
    public static void inVisible(View view, boolean visibility) {
        view.setVisibility(visibility ? View.VISIBLE : View.INVISIBLE);
    }

    @androidx.databinding.BindingAdapter("textFlag")
    public static void setTextFlag(TextView textView, int Flag) {
        if (textView != null) {
            // setFlags replaces every paint flag, so anti-aliasing is switched back on right
            // after. A Flag other than 1 or 2 leaves the paint unchanged.
            if (Flag == 1) {//下划线
                textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                textView.getPaint().setAntiAlias(true);//抗锯齿
            } else if (Flag == 2) {//删除线
                textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                textView.getPaint().setAntiAlias(true);
            }
        }
    }


    @androidx.databinding.BindingAdapter("onUrl")
    public static void loadWebUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }

    @androidx.databinding.BindingAdapter("color")
    public static void setTextColor(TextView textView, int color) {
        // The int is read as a color resource id and resolved here, not used as an ARGB value.
        textView.setTextColor(textView.getResources().getColor(color));
    }

    @androidx.databinding.BindingAdapter("src")
    public static void setImageRes(ImageView imageView, int imageRes) {
        imageView.setImageResource(imageRes);
    }

    @androidx.databinding.BindingAdapter("drawable")
    public static void setImageDrable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    @androidx.databinding.BindingAdapter("background")
    public static void setImageDrable(View view, @DrawableRes int id) {
        view.setBackgroundResource(id);
    }

    @androidx.databinding.BindingAdapter("videoBitmap")
    public static void setImageVideoBitmap(ImageView imageView, String videoUrl) {
        // The URL is stored as the view's tag so that a bitmap arriving late for an earlier URL is
        // dropped once the view has been rebound to a newer one, as happens with recycled list
        // rows.
        if (imageView != null && !StringUtils.isEmpty(videoUrl)) {
            imageView.setTag(videoUrl);
            // The Handler is built on the calling thread's looper, normally the main thread during
            // binding, so the bitmap is set on the UI thread even though it was fetched on a pool
            // thread.
            Handler handler = new Handler(msg -> {
                if (msg.what == 1001 && videoUrl.equals(imageView.getTag())) {
                    imageView.setImageBitmap((Bitmap) msg.obj);
                }
                return false;
            });
            // The network fetch runs off the calling thread; the result is sent back with the same
            // message code that the Handler checks.
            ThreadPoolUtils.execute(() -> {
                Bitmap bitmap = ImageUtils.getNetVideoBitmap(videoUrl);
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = bitmap;
                handler.sendMessage(message);
            });
        }
    }

    @androidx.databinding.BindingAdapter(value = {"richText", "richPriceColor", "richDefault", "richColor"}, requireAll = false)
    public static void setRichText(TextView textView, String richText, int priceColor, String defaultPrice, int showColor) {
        // With requireAll false, missing string attributes arrive as null and missing ints as 0. A
        // null or empty richText leaves the TextView's current text as it is.
        if (textView != null && StringUtils.isNotEmpty(richText)) {
            RichTextStringUtils.Builder builder = RichTextStringUtils.getBuilder(richText, textView.getContext());
            // Zero means the attribute was not given, so the builder gets a fallback color
            // resource instead.
            if (priceColor != 0) {
                builder.setTextColor(priceColor);
            } else {
                builder.setTextColor(R.color.base_888888);
            }

            if (StringUtils.isNotEmpty(defaultPrice)) {
                // When defaultPrice is empty, a fixed placeholder string is appended so the second
                // segment is never blank.
                builder.append(defaultPrice);
            } else {
                builder.append("暂无数据");
            }

            if (showColor != 0) {
                builder.setTextColor(showColor);
            } else {
                builder.setTextColor(R.color.base_text_black);
            }
            textView.setText(builder.create());
        }
    }

    /**
     * 点赞List补位符拼装
     *
     * @param textView
     * @param list
     */
    @androidx.databinding.BindingAdapter(value = {"likeString"}, requireAll = false)
    public static void setLikeString(TextView textView, List<LikeListBean> list) {
        // Joins the names of the non-null beans with a full-width comma. For example, beans named
        // A, null and B give "A，B". The separator goes before every name except the first one
        // appended, so a null entry adds no extra comma.
        if (textView != null) {
            if (list != null && list.size() > 0) {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                LikeListBean bean;
                for (int i = 0; i < list.size(); i++) {
                    bean = list.get(i);
                    if (bean != null) {
                        if (builder.length() > 0) {
                            builder.append("，");
                        }
                        builder.append(bean.getOpName());
                    }
                }
                // toString drops any spans, so plain text is set.
                textView.setText(builder.toString());
            } else {
                textView.setText("");
            }
        }
    }

    /**
     * 给富文本前面添加 图标
     *
     * @param textView
     * @param imgText
     */
    @androidx.databinding.BindingAdapter(value = {"richTextImg", "richShow"}, requireAll = false)
    public static void setRichText(TextView textView, String imgText, boolean richShow) {
        if (textView != null) {
            if (richShow) {
                // Draws a fixed red label with white text as an inline icon.
                IconTextSpan textSpan = new IconTextSpan(textView.getContext(), Color.parseColor("#DC091C"), Color.WHITE, "必卖好房");
                textSpan.setRightMarginDpValue(3);
                // The leading space is a placeholder at index 0; the span over range 0–1 draws the
                // icon in its place. For imgText "Home" the text is " Home" and only the space is
                // replaced.
                SpannableString spannableString = new SpannableString(" " + imgText);
                spannableString.setSpan(textSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textView.setText(spannableString);
            } else {
                textView.setText(imgText);
            }
        }
    }

    /**
     * 给富文本前面添加 圆角图标
     *
     * @param textView
     * @param imgText
     */
    @androidx.databinding.BindingAdapter(value = {"richTextImg", "richShow", "richBack"}, requireAll = false)
    public static void setMonographRichText(TextView textView, String imgText, String text, String color) {
        if (textView != null) {
            if (StringUtils.isNotEmpty(text)) {
                // The label text comes first, so the rounded background span over indices 0 to 4
                // covers the first four characters of the combined string.
                SpannableString spannableString = new SpannableString(text + imgText);
                if (StringUtils.isEmpty(color)) {
                    // An empty color falls back to red; Color.parseColor throws
                    // IllegalArgumentException for any string it cannot parse.
                    color = "#FF0000";
                }
                spannableString.setSpan(new RoundBackgroundColorSpan(textView.getContext(), Color.parseColor(color),
                        Color.WHITE), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(spannableString);
            } else {
                textView.setText(imgText);
            }
        }
    }

    /**
     * 设置背景颜色
     *
     * @param color
     * @return
     */
    @androidx.databinding.BindingConversion
    public static ColorDrawable colorDrawacle(int color) {
        // As a binding conversion, this lets an int color expression be used wherever a Drawable
        // is expected, such as a background, by wrapping it in a ColorDrawable.
        return new ColorDrawable(color);
    }

    @androidx.databinding.BindingAdapter(value = "selected")
    public static void setSelected(View view, boolean selected) {
        if (view != null) {
            view.setSelected(selected);
        }
    }

    @androidx.databinding.BindingAdapter(value = "spanned")
    public static void setSpanned(TextView textView, Spanned spanned) {
        // A null Spanned leaves the existing text in place rather than clearing it.
        if (textView != null && spanned != null) {
            textView.setText(spanned);
        }
    }

    @androidx.databinding.BindingAdapter(value = "showStance")
    public static void setShowStance(View textView, boolean show) {
        if (textView != null) {
            if (show) {
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.INVISIBLE);
            }
        }
    }

    @androidx.databinding.BindingAdapter(value = {"ColorBack", "DrawableBack"}, requireAll = false)
    public static void setBackgroundColor(View view, int mColorId, int drawableId) {
        // Zero marks an absent attribute. When both are given, the drawable is set second and
        // replaces the color background.
        if (mColorId != 0) {
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), mColorId));
        }
        if (drawableId != 0) {
            view.setBackground(ContextCompat.getDrawable(view.getContext(), drawableId));
        }
    }

    /**
     * 设置 StaggeredGridLayoutManager，停止滑动且首个完整可见项位置为 1 时重新分配跨度
     *
     * @param recyclerView
     * @param spanCount    StaggeredGridLayoutManager 第一个参数
     */
    @androidx.databinding.BindingAdapter(value = {"setStaggeredGridLayoutManager"})
    public static void setStaggeredGridLayoutManager(RecyclerView recyclerView, int spanCount) {
        // Builds a vertical staggered grid with the given column count and installs it after its
        // scroll listener has been added.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(spanCount,
                StaggeredGridLayoutManager.VERTICAL);
        // With gap handling off, columns are not rebalanced by themselves; the listener below asks
        // for it manually.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        // Item change animations are switched off for this list.
        recyclerView.setItemAnimator(null);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // findFirstCompletelyVisibleItemPositions fills one entry per span, so the array
                // length must equal spanCount.
                int[] firstVisibleItemPositions = new int[spanCount];
                manager.findFirstCompletelyVisibleItemPositions(firstVisibleItemPositions);
                // Only when scrolling stops, and item 1 is the first fully visible item in the
                // first or second column, are span assignments invalidated so the next layout
                // places items into columns again.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (firstVisibleItemPositions[0] == 1 || firstVisibleItemPositions[1] == 1) {
                        manager.invalidateSpanAssignments();
                    }
                }
            }
        });
        recyclerView.setLayoutManager(manager);
    }

    /**
     * 监听 RecyclerView 滑动距离
     *
     * @param recyclerView
     */
    @androidx.databinding.BindingAdapter(value = {"slideHeightLister"})
    public static void setSlideHeightLister(RecyclerView recyclerView, SlideChanged slideListener) {
        // Fires on every scroll step and reports the total vertical distance scrolled from the
        // top, not the change. For example, after scrolling three 100 px rows down the callback
        // receives 300.
        recyclerView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            int count = recyclerView.computeVerticalScrollOffset();
            slideListener.slideChanged(count);
        });
    }

    /**
     * 防止 RecyclerView重复设置 adapter
     */
    @androidx.databinding.BindingAdapter(value = {"adapterChanged", "refreshData", "typeInt", "itemDecorChanged"})
    public static void setRVAdapter(RecyclerView recyclerView, BaseBingRvAdapter oldAdapter, List oldList,
                                    int oldType, RecyclerView.ItemDecoration oldDecoration, BaseBingRvAdapter adapter,
                                    List list, int type, RecyclerView.ItemDecoration decoration) {
        // Data Binding passes the old value of every attribute followed by its new value, and
        // because requireAll is true by default all four attributes must be set. Each part is
        // reapplied only when its reference changed, so rebinding the same adapter does not reset
        // the list.
        if (recyclerView != null) {
            if (oldAdapter != adapter) {
                recyclerView.setAdapter(adapter);
            }
            if (oldList != list) {
                // Types 0 and 1 replace the adapter's data and type 2 appends it; any other type
                // ignores the new list.
                switch (type) {
                    case 0:
                        adapter.refreshData(list);
                        break;
                    case 1:
                        adapter.refreshData(list);
                        break;
                    case 2:
                        adapter.loadMoreData(list);
                        break;
                }
            }
            // Only a different decoration instance is added, so rebinding the same instance does
            // not stack it. The earlier decoration is removed first.
            if (oldDecoration != decoration) {
                if (oldDecoration != null) {
                    recyclerView.removeItemDecoration(oldDecoration);
                }
                recyclerView.addItemDecoration(decoration);
            }
        }
    }

    /**
     * 给View设置宽高等
     *
     * @param view
     * @param params
     */
    @androidx.databinding.BindingAdapter(value = {"layoutParams"}, requireAll = false)
    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        if (view != null && params != null) {
            view.setLayoutParams(params);
        }
    }

    /**
     * EditText内容监听 （）
     *
     * @param editText
     * @param after
     */
    @BindingAdapter(value = {"afterTextChanged"})
    public static void setAfterTextChanged(EditText editText, AfterTextChanged after) {
        if (editText != null) {
            // Each call replaces the watcher added by the previous call.
            TextWatcher previous = AFTER_WATCHERS.get(editText);
            if (previous != null) {
                editText.removeTextChangedListener(previous);
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A null callback still registers a watcher; it just does nothing after each
                    // edit.
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
            AFTER_WATCHERS.put(editText, watcher);
            editText.addTextChangedListener(watcher);
        }
    }

    /**
     * EditText内容监听
     */
    @androidx.databinding.BindingAdapter(value = {"editChanged", "textChanged"}, requireAll = false)
    public static void setEditNumChanged(EditText editText, EditNumChanged editNumChanged, TextChanged textChanged) {
        if (editText != null) {
            // Unlike setAfterTextChanged, no earlier watcher is removed here, so each call adds a
            // further watcher.
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (textChanged != null) {
                        // Receives the whole current text after every change, not only the
                        // inserted part.
                        textChanged.textChanged(s);
                    }

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (editNumChanged != null) {
                        // Hands back both the EditText and its edited contents so one callback can
                        // serve several fields.
                        editNumChanged.editChanged(editText, s);
                    }
                }
            });
        }
    }

    /**
     * CheckBox监听
     */
    @androidx.databinding.BindingAdapter(value = {"checkBoxChanged"})
    public static void setCheckBoxChanged(CheckBox checkBox, CheckBoxChanged changed) {
        if (checkBox != null) {
            // The check listener replaces any listener set before, and it also fires when the
            // state is changed from code.
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                changed.checkBoxChanged(checkBox, isChecked);
            });
        }
    }

    /**
     * AppBarLayout 展开或收起
     */
    @androidx.databinding.BindingAdapter("expanded")
    public static void setExpanded(AppBarLayout appBarLayout, boolean isExpanded) {
        if (appBarLayout != null) {
            // Collapses or expands the app bar to match the bound value each time it changes.
            appBarLayout.setExpanded(isExpanded);
        }
    }

    /**
     * AppBarLayout 滑动监听
     */
    @androidx.databinding.BindingAdapter("setOnOffsetChangedListener")
    public static void setOnOffsetChangedListeners(AppBarLayout appBarLayout, OnOffsetChangedListener listener) {
        if (listener != null) {
            // Listeners are added, not replaced, so each call adds another one. verticalOffset is
            // 0 when fully expanded and turns more negative as the bar collapses.
            appBarLayout.addOnOffsetChangedListener((appBarLayout1, verticalOffset) -> {
                listener.onOffsetChanged(appBarLayout1, verticalOffset);
            });
        }
    }

    /**
     * NestedScrollView 滑动监听
     */
    @androidx.databinding.BindingAdapter("addScrollChangeListener")
    public static void setAddScrollChangeListener(NestedScrollView nestedScrollView,
                                                  OnScrollChangeListener listener) {
        if (listener != null) {
            // The cast selects NestedScrollView's own listener type; only the new scroll position
            // is forwarded, and the old position values are dropped.
            nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v,
                                                                                                  scrollX,
                                                                                                  scrollY,
                                                                                                  oldScrollX,
                                                                                                  oldScrollY) -> {
                listener.OnScrollChangeListener(nestedScrollView, scrollX, scrollY);
            });
        }
    }

    /**
     * 设置View宽度
     */
    @androidx.databinding.BindingAdapter(value = "layoutWidth")
    public static void setLayoutWidth(View view, int width) {
        // The view must already have layout params, as it does once it sits in a parent. Values
        // are in pixels; the MATCH_PARENT and WRAP_CONTENT constants also work.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        // Setting the params again is what requests a new layout; changing the field alone would
        // not.
        view.setLayoutParams(layoutParams);
    }

    /**
     * 设置View高度
     */
    @androidx.databinding.BindingAdapter(value = "layoutHeight")
    public static void setLayoutHeight(View view, int height) {
        // Same steps as setLayoutWidth, applied to the height.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);

    }

    /**
     * 设置RatingBar分数
     *
     * @param ratingBar
     * @param ratingNumber
     */
    @BindingAdapter(value = "selectStarNumber")
    public static void setSelectStarNumber(MyRatingBar ratingBar, int ratingNumber) {
        if (ratingBar != null) {
            ratingBar.setSelectStarNumber(ratingNumber);
        }
    }

    /**
     * 设置 FrameLayout 添加或移除 View
     *
     * @param frameLayout
     * @param view
     * @param isShow
     */
    @BindingAdapter(value = {"frameAddView", "addViewShow"}, requireAll = false)
    public static void setFrameLayoutAddView(FrameLayout frameLayout, View view, boolean isShow) {
        // addView throws IllegalStateException if the view already has a parent, so it must be
        // detached before it is shown again. bringToFront raises the FrameLayout itself within its
        // own parent, not the added view.
        if (frameLayout != null && view != null) {
            if (isShow) {
                frameLayout.addView(view);
                frameLayout.bringToFront();
            } else {
                frameLayout.removeView(view);
            }
        }
    }

    /**
     * 触摸 监听
     *
     * @param view
     * @param listener
     */
    @BindingAdapter(value = "touchListener")
    public static void setTouchListener(View view, OnTouchListener listener) {
        // Returning false leaves the event unconsumed, so click and other touch handling on the
        // view still run.
        view.setOnTouchListener((v, event) -> {
            listener.TouchListener(v, event);
            return false;
        });
    }

    /**
     * 设置 ViewGroup 添加 View
     *
     * @param viewGroup
     * @param view
     */
    @BindingAdapter(value = "groupAddView")
    public static void setAddView(ViewGroup viewGroup, View view) {
        // Overload keyed by the groupAddView attribute; the same View must not already have a
        // parent.
        if (viewGroup != null) {
            viewGroup.addView(view);
        }
    }

    /**
     * 清除 ViewGroup 移除所有 View
     *
     * @param viewGroup
     * @param isClear
     */
    @BindingAdapter(value = "groupIsClear")
    public static void setAddView(ViewGroup viewGroup, boolean isClear) {
        // Only true clears the group; binding false does nothing.
        if (viewGroup != null && isClear) {
            viewGroup.removeAllViews();
        }
    }

    @BindingAdapter("mapChanged")
    public static void setMapView(MapView mapView, MapViewChanged changed) {
        if (mapView != null) {
            // Hands the MapView to the callback once per binding so it can configure the map
            // directly.
            changed.mapChanged(mapView);
        }
    }

    @BindingAdapter("ColorStr")
    public static void setBackgroundColorStr(View view, String colorStr) {
        if (view != null && StringUtils.isNotEmpty(colorStr)) {
            // Expects a hex string such as "#RRGGBB" or "#AARRGGBB"; an empty value leaves the
            // background untouched.
            view.setBackgroundColor(Color.parseColor(colorStr));
        }
    }

    /**
     * 消息轮播
     *
     * @param simpleMarqueeView
     * @param src
     */
    @androidx.databinding.BindingAdapter(value =
            {"marqueeData"
            }, requireAll = false)
    public static void setSimpleMarqueeView(SimpleMarqueeView<String> simpleMarqueeView,

                                            List<String> src) {
        // A null or empty list leaves the current marquee as it is. Otherwise a new factory is
        // built for the data and scrolling starts right after it is set.
        if (simpleMarqueeView != null && CollectionUtils.isNotEmpty(src)) {
            SimpleMF simpleMF = new SimpleMF(simpleMarqueeView.getContext());

            simpleMF.setData(src);

            simpleMarqueeView.setMarqueeFactory(simpleMF);

            simpleMarqueeView.startFlipping();

        }
    }

    @androidx.databinding.BindingAdapter("onClick")
    public static void setMarqueeOnClickListener(SimpleMarqueeView simpleMarqueeView, MarqueeOnClick onClick) {
        {
            // Only the position of the tapped item is forwarded; a null callback is checked at
            // click time, so taps are then ignored.
            simpleMarqueeView.setOnItemClickListener((textView, obj, position) -> {
                if (onClick != null) {
                    onClick.onClick(position);
                }
            });
        }
    }

    /**
     * Callback for setSlideHeightLister; count is the total vertical scroll offset in pixels.
     */
    public interface SlideChanged {
        /**
         * RecyslerView 滑动距离
         *
         * @param count
         */
        void slideChanged(int count);

    }

    /**
     * Callback for the textChanged attribute, invoked from onTextChanged.
     */
    public interface TextChanged {

        void textChanged(CharSequence s);
    }

    /**
     * Callback for the editChanged attribute, invoked after each edit with the field and its text.
     */
    public interface EditNumChanged {
        void editChanged(EditText editText, Editable s);
    }

    /**
     * Callback for checkBoxChanged, given the box and its new checked state.
     */
    public interface CheckBoxChanged {
        /**
         * 提供CheckBox
         */
        void checkBoxChanged(CheckBox checkBox, boolean isChecked);

    }

    /**
     * Callback for mapChanged, called once per binding with the bound MapView.
     */
    public interface MapViewChanged {

        void mapChanged(MapView mapView);
    }

    /**
     * Callback for a marquee item tap, given the tapped item's position.
     */
    public interface MarqueeOnClick {
        void onClick(int position);
    }


}
