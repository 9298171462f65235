/*
 * Wraps a ViewPager2 and an IndicatorView in a RelativeLayout. The loop, auto-play, interval,
 * margin, reveal and transformer options wait in fields until create(list), while orientation and
 * indicator options apply at once. create pushes the loop flag and the list into the
 * BaseBannerAdapter, attaches the adapter, builds the transformer and padding, resets the dots and
 * starts the automatic turning. The adapter owns the repeat count and the mapping from raw page to
 * item, which the single internal callback applies before updating the dots and calling the
 * registered callbacks. Auto-turn is a self-reposting Runnable guarded by mLooping.
 */
package com.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner over ViewPager2: the pages of a {@link BaseBannerAdapter}, looping and turning by
 * themselves (both on unless turned off), with a row of indicator dots at the bottom. The
 * set-up calls chain and take effect at create(list). Page callbacks get the item's position.
 */
public class BannerViewPager<T> extends RelativeLayout {

    private final ViewPager2 mViewPager;
    private final IndicatorView mIndicatorView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<ViewPager2.OnPageChangeCallback> mCallbacks = new ArrayList<>();
    private BaseBannerAdapter<T> mAdapter;
    private boolean mCanLoop = true;
    private boolean mAutoPlay = true;
    /**
     * Delay in ms between automatic turns. It is read on each repost, so a change takes effect
     * from the next turn.
     */
    private int mInterval = 3000;
    private int mPageMargin;
    private int mRevealWidth;
    /**
     * Added after the margin transformer inside a CompositePageTransformer during create().
     */
    private ViewPager2.PageTransformer mPageTransformer;
    /**
     * True while a turn is queued. It stops startLoop from posting a second runnable when attach
     * and touch release both call it.
     */
    private boolean mLooping;

    private final Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            // Counts raw pages from the adapter, so with looping on this is size * LOOP_REPEAT.
            int count = mAdapter == null ? 0 : mAdapter.getItemCount();
            if (count > 1) {
                int next = mViewPager.getCurrentItem() + 1;
                // Past the last raw page it jumps back to page 0 without animation; otherwise it
                // scrolls one page smoothly. For example, with 3 items and no looping, page 2 goes
                // to page 0.
                mViewPager.setCurrentItem(next >= count ? 0 : next, next < count);
                mHandler.postDelayed(this, mInterval);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorView = new IndicatorView(context);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        indicatorParams.addRule(ALIGN_PARENT_BOTTOM);
        indicatorParams.addRule(CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = (int) (10 * context.getResources().getDisplayMetrics().density);
        addView(mIndicatorView, indicatorParams);
        // Unlike BannerView, the dots follow scrolling as well as selection. Before an adapter is
        // set, the raw position is passed on as it is.
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                int realPosition = mAdapter == null ? position : mAdapter.getRealPosition(position);
                mIndicatorView.onPageScrolled(realPosition, positionOffset);
                for (ViewPager2.OnPageChangeCallback callback : mCallbacks) {
                    callback.onPageScrolled(realPosition, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                int realPosition = mAdapter == null ? position : mAdapter.getRealPosition(position);
                mIndicatorView.onPageSelected(realPosition);
                for (ViewPager2.OnPageChangeCallback callback : mCallbacks) {
                    callback.onPageSelected(realPosition);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                for (ViewPager2.OnPageChangeCallback callback : mCallbacks) {
                    callback.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        mAdapter = adapter;
        return this;
    }

    /**
     * Shows the pages of list (the adapter must be set).
     */
    public void create(List<T> list) {
        // Any queued turn is dropped before the rebuild, and startLoop at the end queues a fresh
        // one.
        stopLoop();
        // The loop flag reaches the adapter before the data, so getItemCount is already right when
        // the pager reads it.
        mAdapter.setCanLoop(mCanLoop);
        mAdapter.setData(list);
        // On a second create with the same adapter, the pager is told the data changed instead of
        // being given the adapter again.
        if (mViewPager.getAdapter() != mAdapter) {
            mViewPager.setAdapter(mAdapter);
        } else {
            mAdapter.notifyDataSetChanged();
        }
        // A new composite is built each time, so transformers from an earlier create are not kept.
        // With no margin and no transformer, it stays empty.
        CompositePageTransformer transformer = new CompositePageTransformer();
        if (mPageMargin > 0) {
            transformer.addTransformer(new MarginPageTransformer(mPageMargin));
        }
        if (mPageTransformer != null) {
            transformer.addTransformer(mPageTransformer);
        }
        mViewPager.setPageTransformer(transformer);
        // ViewPager2's first child is its internal RecyclerView. Padding it by reveal plus margin
        // on both ends lets the neighbouring pages show at the edges.
        View recyclerView = mViewPager.getChildAt(0);
        if (recyclerView instanceof RecyclerView) {
            if (mViewPager.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
                recyclerView.setPadding(mRevealWidth + mPageMargin, 0, mRevealWidth + mPageMargin, 0);
            } else {
                recyclerView.setPadding(0, mRevealWidth + mPageMargin, 0, mRevealWidth + mPageMargin);
            }
            ((RecyclerView) recyclerView).setClipToPadding(mRevealWidth <= 0);
        }
        // Counts items, not raw pages, because there is one dot per item.
        int size = mAdapter.getData().size();
        mIndicatorView.setPageSize(size);
        // A looping banner starts in the middle of its repeats, at the first item.
        int start = mAdapter.isLooping() ? size * (BaseBannerAdapter.LOOP_REPEAT / 2) : 0;
        // Jumps without animation. For example, 5 looping items start at 5 * 250 = 1250, which is
        // item 0, with 1250 pages on either side.
        mViewPager.setCurrentItem(start, false);
        // The checked dot is set to item 0 to match the start page.
        mIndicatorView.onPageSelected(0);
        // Does nothing while detached; in that case onAttachedToWindow starts the turning.
        startLoop();
    }

    public List<T> getData() {
        // Before setAdapter this returns a new empty list; after it, the adapter's own live list.
        return mAdapter == null ? new ArrayList<>() : mAdapter.getData();
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        // Turning auto-play off stops a running loop at once. Turning it on waits for create,
        // attach or a touch release.
        if (!autoPlay) {
            stopLoop();
        }
        return this;
    }

    /**
     * Time each page shows before the next when turning by itself (ms).
     */
    public BannerViewPager<T> setInterval(int interval) {
        mInterval = interval;
        return this;
    }

    public BannerViewPager<T> setPageTransformer(ViewPager2.PageTransformer transformer) {
        mPageTransformer = transformer;
        return this;
    }

    /**
     * Gap between pages (px).
     */
    public BannerViewPager<T> setPageMargin(int pageMargin) {
        mPageMargin = pageMargin;
        return this;
    }

    /**
     * How much of the neighbouring pages shows on either side (px).
     */
    public BannerViewPager<T> setRevealWidth(int revealWidth) {
        mRevealWidth = revealWidth;
        return this;
    }

    /**
     * ViewPager2.ORIENTATION_HORIZONTAL (0) or ORIENTATION_VERTICAL (1).
     */
    public BannerViewPager<T> setOrientation(int orientation) {
        mViewPager.setOrientation(orientation);
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        mCallbacks.add(callback);
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        mIndicatorView.setVisibility(visibility);
        return this;
    }

    public BannerViewPager<T> setIndicatorMargin(int left, int top, int right, int bottom) {
        // Relies on the RelativeLayout params set in the constructor. The new margins replace the
        // default 10dp bottom margin.
        LayoutParams params = (LayoutParams) mIndicatorView.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        mIndicatorView.setLayoutParams(params);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int sliderGap) {
        mIndicatorView.setSliderGap(sliderGap);
        return this;
    }

    /**
     * 0: the checked dot jumps to the selected page; other values: it follows the swipe.
     */
    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        mIndicatorView.setSlideMode(slideMode);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        mIndicatorView.setSliderColor(normalColor, checkedColor);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int normalRadius, int checkedRadius) {
        mIndicatorView.setSliderRadius(normalRadius, checkedRadius);
        return this;
    }

    private void startLoop() {
        // Every condition must hold: nothing already queued, auto-play on, an adapter with at
        // least two raw pages, and the view attached to a window.
        if (!mLooping && mAutoPlay && mAdapter != null && mAdapter.getItemCount() > 1 && isAttachedToWindow()) {
            mLooping = true;
            mHandler.postDelayed(mLoopRunnable, mInterval);
        }
    }

    private void stopLoop() {
        mLooping = false;
        mHandler.removeCallbacks(mLoopRunnable);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The pages stop turning by themselves while a finger is on them.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Unlike BannerView, this runs whether or not auto-play is on; startLoop checks
                // mAutoPlay itself on release.
                stopLoop();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                startLoop();
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopped before detaching, so no turn stays queued for a pager that is off screen.
        stopLoop();
        super.onDetachedFromWindow();
    }
}
