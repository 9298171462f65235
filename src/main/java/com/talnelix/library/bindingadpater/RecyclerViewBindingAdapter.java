/*
 * Configures a RecyclerView: attaching a ListAdapter and submitting data, disabling item
 * animations, showing a skeleton placeholder list, setting grid span count, adding decorations,
 * forcing a full rebind, scrolling on insertion, reporting scroll position and jumping to an
 * index. Most methods return early on null input or a false flag. The one shared state is the map
 * of auto-scroll observers, which lets repeated autoScroll calls on one view swap the old observer
 * for a new one instead of stacking them.
 */
package com.talnelix.library.bindingadpater;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.skeleton.RecyclerViewSkeletonScreen;
import com.skeleton.Skeleton;
import com.skeleton.ViewReplacer;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class RecyclerViewBindingAdapter {
    /**
     * Weak keys let a RecyclerView be collected while still listed; the observer holds its view
     * only through a WeakReference, so a value never keeps its own key alive.
     */
    private static final Map<RecyclerView, RecyclerView.AdapterDataObserver> AUTO_SCROLL_OBSERVERS = new WeakHashMap<>();

    /**
     * 提交集合
     * @param rv
     * @param data
     * @param adapter
     */
    public static void submitList(RecyclerView rv, List data, ListAdapter adapter) {
        if (adapter == null) {
            return;
        }
        // The adapter is attached only when the view has none; if another adapter is already
        // attached it stays, while the list is still submitted to the passed adapter.
        if (rv.getAdapter() == null) {
            rv.setAdapter(adapter);
        }
        adapter.submitList(data);
    }


    /**
     * 关闭动画
     * @param recyclerView
     * @param closeRecyclerViewAnimator
     */
    public static void closeRecyclerViewAnimator(RecyclerView recyclerView, boolean closeRecyclerViewAnimator) {
        if (recyclerView == null) {
            return;
        }
        // A false flag does not restore an animator removed earlier.
        if (!closeRecyclerViewAnimator) {
            return;
        }
         // A null animator turns off add, remove, move and change animations.
         recyclerView.setItemAnimator(null);
    }

    /**
     * 使用骨架屏 加载
     * @param recyclerView
     * @param onSetSkeletonScreen
     * @param loadLayoutRes
     */
    public static void setSkeleton(RecyclerView recyclerView, OnSetSkeletonScreen onSetSkeletonScreen, int loadLayoutRes) {
        if (recyclerView == null) {
            return;
        }
        if (onSetSkeletonScreen == null) {
            return;
        }
        // The attached adapter must be a ListAdapter or null, or this cast throws
        // ClassCastException.
        ListAdapter adapter = (ListAdapter) recyclerView.getAdapter();
        // 此处自动用recycleView替换
        ViewReplacer viewReplacer = new ViewReplacer(recyclerView);
        // Shows ten shimmering placeholder rows at a 20 degree angle over 1200 ms, using
        // sk_default_list_item when loadLayoutRes is 0.
        RecyclerViewSkeletonScreen skeletonScreen = Skeleton.bind(recyclerView).adapter(adapter)
                .shimmer(true).angle(20).color(R.color.base_33000000).frozen(false).duration(1200).count(10)
                .load(loadLayoutRes == 0 ? R.layout.sk_default_list_item : loadLayoutRes).show();
        // The caller receives the shown screen and a replacer for this view; nothing here
        // dismisses the placeholder.
        onSetSkeletonScreen.onSkeletonScreenListenter(skeletonScreen, viewReplacer);
    }

    /**
     * 设置宫格span Count
     *
     * @param recyclerView
     * @param recyclerviewSpanCount
     */
    public static void setSpanCount(RecyclerView recyclerView, int recyclerviewSpanCount) {
        if (recyclerView == null) {
            return;
        }
        // A span count of 0 is ignored, and managers other than GridLayoutManager are left alone.
        if (recyclerviewSpanCount == 0) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setSpanCount(recyclerviewSpanCount);
        }
    }

    /**
     * 设置分割线
     *
     * @param recyclerView
     * @param itemDecoration
     */
    public static void setItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration itemDecoration) {
        if (recyclerView == null) {
            return;
        }
        if (itemDecoration == null) {
            return;
        }
        // Each call adds one more decoration; earlier ones are never removed here.
        recyclerView.addItemDecoration(itemDecoration);
    }


    /**
     * 刷新数据
     * @param recyclerView
     * @param notifyDataSetChanged
     */
    public static void isNtifyDataSetChanged(RecyclerView recyclerView, boolean notifyDataSetChanged) {
        if (!notifyDataSetChanged){
            return;
        }
        // Forces every bound item to rebind, with no finer change information.
        recyclerView.getAdapter().notifyDataSetChanged();
    }
    /**
     * 添加到 顶部 底部
     * @param recyclerView
     * @param autoScrollToTopWhenInsert
     * @param autoScrollToBottomWhenInsert
     */
    public static void autoScroll(final RecyclerView recyclerView, boolean autoScrollToTopWhenInsert, boolean autoScrollToBottomWhenInsert) {
        if (recyclerView.getAdapter() != null) {
            // Each call replaces the observer registered by the previous call on the same adapter.
            // With no adapter, nothing is registered.
            RecyclerView.AdapterDataObserver previous = AUTO_SCROLL_OBSERVERS.remove(recyclerView);
            if (previous != null) {
                try {
                    recyclerView.getAdapter().unregisterAdapterDataObserver(previous);
                } catch (IllegalStateException e) {
                    // registered on another adapter
                }
            }
            // The view is reached only through a weak reference, so the observer, held by both the
            // adapter and the map, does not keep the view alive.
            final WeakReference<RecyclerView> viewRef = new WeakReference<>(recyclerView);
            RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
                @Override
                public void onItemRangeInserted(int positionStart, int itemCount) {
                    RecyclerView view = viewRef.get();
                    if (view == null || view.getAdapter() == null) {
                        return;
                    }
                    // Top wins when both flags are set. For bottom, after an insert that leaves 5
                    // items, the view scrolls to position 4.
                    if (autoScrollToTopWhenInsert) {
                        view.scrollToPosition(0);
                    } else if (autoScrollToBottomWhenInsert){
                        view.scrollToPosition(view.getAdapter().getItemCount() - 1);
                    }
                }
            };
            recyclerView.getAdapter().registerAdapterDataObserver(observer);
            AUTO_SCROLL_OBSERVERS.put(recyclerView, observer);
        }
    }

    /**
     * 监听 RecyclerView 滚动
     *
     * @param recyclerView
     * @param listener
     */
    public static void scrollListener(RecyclerView recyclerView, PagerChangeListener listener) {
        if (recyclerView == null) {
            return;
        }
        try {
            // The manager is read once here, so one set later is not seen; each call also adds
            // another listener without removing earlier ones.
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    if (listener == null) {
                        return;
                    }
                    // GridLayoutManager extends LinearLayoutManager, so grids also report their
                    // first visible position; other managers report the vertical delta dy instead.
                    if (layoutManager instanceof LinearLayoutManager) {
                        listener.pagerChanged(((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition());
                        return;
                    }
                    listener.pagerChanged(dy);
                }
            });
        } catch (Exception e) {
            // 忽略异常
        }
    }


    /**
     * 滚到指定下标
     *
     * @param recyclerView
     * @param position
     */
    public static void scrollToPosition(RecyclerView recyclerView, int position) {
        if (recyclerView == null) {
            return;
        }
        try {
            // Offset 0 aligns the target item with the top edge; a null or non-linear manager
            // throws and the call does nothing.
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            layoutManager.scrollToPositionWithOffset(position, 0);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                }
            });
        } catch (Exception e) {
            //防止转换异常 处理
        }
    }

    /**
     * pager 切换回调
     */
    public interface PagerChangeListener {
        /**
         * Receives a first visible position or a vertical scroll delta, depending on the layout
         * manager.
         */
        void pagerChanged(int position);
    }

    /**
     * 骨架屏
     */
    public interface OnSetSkeletonScreen {
        /**
         * Receives the shown skeleton screen and the view replacer built for the same
         * RecyclerView.
         */
        void onSkeletonScreenListenter(RecyclerViewSkeletonScreen recyclerViewSkeletonScreen, ViewReplacer viewReplacer);

    }

}
