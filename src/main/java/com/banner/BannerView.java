/*
 * Builds a ViewPager and a row of dot views in code and fills the pager with pages from a holder
 * creator. When looping (looping allowed and more than one item), the adapter reports LOOP_REPEAT
 * copies of the list, and each raw pager position is folded back to an item index with a modulo.
 * Because of this, listeners, dots and clicks see only 0..size-1. Auto-play is a Runnable on a
 * main-thread Handler that reposts itself. Touches, detach and onDestroy cancel it, and start()
 * posts it again. The start page is chosen in setPages from the looping state at that moment.
 */
package com.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.banner.holder.BannerHolderCreator;
import com.banner.holder.BannerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A banner over ViewPager: one page per item, made by a {@link BannerViewHolder}, with indicator
 * dots at the bottom. It loops (unless setCanLoop(false) comes before setPages) and, after
 * start(), turns the pages by itself while it loops. Clicks and page changes report the item's
 * position; getViewPager() gives the pager itself.
 */
public class BannerView<T> extends RelativeLayout {

    /**
     * Number of copies of the list a looping adapter exposes. With 4 items the pager has 2000
     * pages and starts at 4 * 250 = 1000, which is item 0.
     */
    private static final int LOOP_REPEAT = 500;
    /**
     * Delay in ms between automatic turns, and before the first turn after start().
     */
    private static final int DELAYED_TIME = 3000;

    private final ViewPager mViewPager;
    private final LinearLayout mIndicatorContainer;
    /**
     * Bound to the main looper, so the loop runnable always moves the pager on the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<T> mDatas = new ArrayList<>();
    private final List<ViewPager.OnPageChangeListener> mPageChangeListeners = new ArrayList<>();
    private BannerHolderCreator<? extends BannerViewHolder<T>> mHolderCreator;
    private BannerPageClickListener mBannerPageClickListener;
    private setAddPageChangeListener mChangeListener;
    private boolean mCanLoop = true;
    private boolean mIndicatorVisible = true;
    /**
     * Set by start() and cleared only by onDestroy(). Touch handling and onAttachedToWindow read
     * it to decide whether to resume.
     */
    private boolean mIsAutoPlay;

    private final Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            // Both flags are checked on every tick, so the chain stops once the list no longer
            // loops.
            if (mIsAutoPlay && isLooping()) {
                // Moves forward one raw page, which is the next item. For example, with 4 items
                // page 1003 is item 3 and page 1004 is item 0.
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1, true);
                mHandler.postDelayed(this, DELAYED_TIME);
            }
        }
    };

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both children are created here rather than inflated. The pager fills the view, and the
        // dots, added later, are drawn over it 10dp above the bottom.
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorContainer = new LinearLayout(context);
        mIndicatorContainer.setOrientation(LinearLayout.HORIZONTAL);
        mIndicatorContainer.setGravity(Gravity.CENTER);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        indicatorParams.addRule(ALIGN_PARENT_BOTTOM);
        indicatorParams.addRule(CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = dp(10);
        addView(mIndicatorContainer, indicatorParams);
        // This single internal listener converts raw positions with getRealPosition before passing
        // them to the listeners from addPageChangeListener. The scroll state is passed on
        // unchanged.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                for (ViewPager.OnPageChangeListener listener : mPageChangeListeners) {
                    listener.onPageScrolled(getRealPosition(position), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                int realPosition = getRealPosition(position);
                // The dots are updated on every selection, including the jumps made by
                // setCurrentItem and setPages.
                updateIndicator(realPosition);
                for (ViewPager.OnPageChangeListener listener : mPageChangeListeners) {
                    listener.onPageSelected(realPosition);
                }
                // The binding-adapter listener is told after the general listeners, and only about
                // selections, not scrolls.
                if (mChangeListener != null) {
                    mChangeListener.onChangeListener(realPosition);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                for (ViewPager.OnPageChangeListener listener : mPageChangeListeners) {
                    listener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    /**
     * Binding adapter: shows list, every page made by the one holder given.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setBannerData(BannerView bannerView, List list, BannerViewHolder holder) {
        // Any null argument leaves the banner as it was.
        if (bannerView == null || list == null || holder == null) {
            return;
        }
        // The creator hands back the same holder every time, so every page is made by createView
        // and bound by onBind on that one object.
        bannerView.setPages(list, () -> holder);
    }

    /**
     * Binding adapter: goes to the page of the item at position.
     */
    public static void setCurrentItem(BannerView<?> bannerView, int position) {
        // Out-of-range positions are ignored, which includes every position while the list is
        // empty.
        if (bannerView == null || position < 0 || position >= bannerView.mDatas.size()) {
            return;
        }
        ViewPager viewPager = bannerView.mViewPager;
        int current = viewPager.getCurrentItem();
        // Stays within the current block of copies. For example, from raw page 1002 with 4 items
        // (item 2), position 0 gives 1002 - 2 + 0 = 1000.
        viewPager.setCurrentItem(current - bannerView.getRealPosition(current) + position);
    }

    /**
     * Binding adapter: listener told the item's position whenever a page is selected.
     */
    public static void setAddPageChangeListener(BannerView<?> bannerView, setAddPageChangeListener listener) {
        if (bannerView == null) {
            return;
        }
        // Replaces any earlier listener; passing null removes it.
        bannerView.mChangeListener = listener;
    }

    public void setPages(List<T> datas, BannerHolderCreator<? extends BannerViewHolder<T>> holderCreator) {
        // The list is copied, so later changes to datas do not reach the banner. A null list gives
        // an empty banner.
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
        mHolderCreator = holderCreator;
        // A new adapter is set each time instead of notifying the old one, so every page is
        // rebuilt from mHolderCreator.
        mViewPager.setAdapter(new BannerPagerAdapter());
        // A looping banner starts in the middle of its repeats, at the first item.
        mViewPager.setCurrentItem(isLooping() ? mDatas.size() * (LOOP_REPEAT / 2) : 0, false);
        // The dots are built after the start page is set, so the checked dot matches that page.
        initIndicator();
        // Auto-play carries over a data change: if start() ran earlier, turning restarts with a
        // full delay.
        if (mIsAutoPlay) {
            start();
        }
    }

    /**
     * Starts turning the pages by themselves (only while looping).
     */
    public void start() {
        // Removing first stops repeated calls from queuing several runnables, which would turn
        // pages more often than DELAYED_TIME.
        mHandler.removeCallbacks(mLoopRunnable);
        mIsAutoPlay = true;
        // mIsAutoPlay is kept even when the banner is not looping, so a later setPages with more
        // items starts turning.
        if (isLooping()) {
            mHandler.postDelayed(mLoopRunnable, DELAYED_TIME);
        }
    }

    /**
     * Unlike detach, this cancels auto-play for good: neither a touch release nor a later attach
     * restarts it, only start() does.
     */
    public void onDestroy() {
        mIsAutoPlay = false;
        mHandler.removeCallbacks(mLoopRunnable);
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    public void setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
    }

    /**
     * Takes effect at once. initIndicator rechecks it each time pages are set, and hides the dots
     * for one item whatever this flag says.
     */
    public void setIndicatorVisible(boolean visible) {
        mIndicatorVisible = visible;
        mIndicatorContainer.setVisibility(visible ? VISIBLE : GONE);
    }

    public void addPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mPageChangeListeners.add(listener);
    }

    public void setBannerPageClickListener(BannerPageClickListener bannerPageClickListener) {
        mBannerPageClickListener = bannerPageClickListener;
    }

    /**
     * Both looping and auto-turning need at least two items; a single item shows as one fixed
     * page.
     */
    private boolean isLooping() {
        return mCanLoop && mDatas.size() > 1;
    }

    /**
     * Maps a raw pager position to an item index, for example 1005 with 4 items gives 1. An empty
     * list gives 0, so there is no modulo by zero.
     */
    private int getRealPosition(int position) {
        return mDatas.isEmpty() ? 0 : position % mDatas.size();
    }

    private void initIndicator() {
        mIndicatorContainer.removeAllViews();
        // There are no dots for zero or one item.
        if (mDatas.size() <= 1) {
            mIndicatorContainer.setVisibility(GONE);
            return;
        }
        mIndicatorContainer.setVisibility(mIndicatorVisible ? VISIBLE : GONE);
        for (int i = 0; i < mDatas.size(); i++) {
            // Each dot is a bare 6dp view with 3dp margins on each side; its look comes only from
            // updateIndicator.
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.leftMargin = params.rightMargin = dp(3);
            mIndicatorContainer.addView(dot, params);
        }
        updateIndicator(getRealPosition(mViewPager.getCurrentItem()));
    }

    private void updateIndicator(int realPosition) {
        for (int i = 0; i < mIndicatorContainer.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // The selected dot is opaque white, and the others are white with alpha 0x80.
            dot.setColor(i == realPosition ? 0xFFFFFFFF : 0x80FFFFFF);
            mIndicatorContainer.getChildAt(i).setBackground(dot);
        }
    }

    private int dp(int dp) {
        // Converts dp to px by the screen density and truncates the result, so 6dp at density 2.75
        // gives 16px.
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The pages stop turning by themselves while a finger is on them.
        if (mIsAutoPlay) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Only the queued turn is removed. mIsAutoPlay stays true so that ACTION_UP or
                    // ACTION_CANCEL can call start() again.
                    mHandler.removeCallbacks(mLoopRunnable);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    start();
                    break;
                default:
                    break;
            }
        }
        // The event still reaches the pager, so the swipe itself works as usual.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        // The runnable is removed before detaching, so it cannot move a pager that is off screen.
        // onAttachedToWindow restarts it if auto-play is on.
        mHandler.removeCallbacks(mLoopRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mIsAutoPlay) {
            start();
        }
    }

    private class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // A banner that does not loop has exactly one page per item.
            return isLooping() ? mDatas.size() * LOOP_REPEAT : mDatas.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key object.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each page is bound with its item index, so the click listener reports 0..size-1
            // rather than the raw page.
            final int realPosition = getRealPosition(position);
            // The creator is asked for a holder for every page. Views are not reused: destroyItem
            // only removes them.
            BannerViewHolder<T> holder = mHolderCreator.createViewHolder();
            View view = holder.createView(container.getContext());
            holder.onBind(container.getContext(), realPosition, mDatas.get(realPosition));
            view.setOnClickListener(v -> {
                if (mBannerPageClickListener != null) {
                    mBannerPageClickListener.onPageClick(v, realPosition);
                }
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * A click on the page of the item at position.
     */
    public interface BannerPageClickListener {
        void onPageClick(View view, int position);
    }

    /**
     * The page of the item at position was selected.
     */
    public interface setAddPageChangeListener {
        void onChangeListener(int position);
    }
}
