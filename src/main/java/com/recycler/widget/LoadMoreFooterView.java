/*
 * Stacks three full-width rows of equal height in a frame and shows at most one of them according
 * to a Status: a spinner with text, a tappable error text, and an end-of-list text. setStatus is
 * the only place that changes their visibility, so mStatus and what is on screen stay in step.
 * canLoadMore reads mStatus to tell the list whether reaching this row may start a page load. A
 * tap on the error row calls the retry listener, if one is set, with this view.
 */
package com.recycler.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The row at the end of an {@link com.recycler.IRecyclerView}: nothing (more can be loaded), a
 * loading row, an error row (a tap retries) or the end-of-list row.
 */
public class LoadMoreFooterView extends FrameLayout {

    public enum Status {
        GONE, LOADING, ERROR, THE_END
    }

    private final LinearLayout mLoadingView;
    private final TextView mErrorView;
    private final TextView mTheEndView;
    private Status mStatus = Status.GONE;
    private OnRetryListener mOnRetryListener;

    public LoadMoreFooterView(Context context) {
        this(context, null);
    }

    public LoadMoreFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 48 dp converted to pixels and truncated. For example, at density 2.0 each row is 96 px
        // tall and the spinner below is 48 px square.
        int height = (int) (48 * context.getResources().getDisplayMetrics().density);
        mLoadingView = new LinearLayout(context);
        mLoadingView.setGravity(Gravity.CENTER);
        ProgressBar progressBar = new ProgressBar(context);
        int size = height / 2;
        mLoadingView.addView(progressBar, new LinearLayout.LayoutParams(size, size));
        mLoadingView.addView(createText(context, "正在加载..."));
        addView(mLoadingView, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        mErrorView = createText(context, "加载失败，点击重试");
        // The listener is read at tap time, so setOnRetryListener may be called before or after
        // construction. With no listener set, a tap does nothing.
        mErrorView.setOnClickListener(v -> {
            if (mOnRetryListener != null) {
                mOnRetryListener.onRetry(this);
            }
        });
        addView(mErrorView, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        mTheEndView = createText(context, "没有更多了");
        addView(mTheEndView, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        // Starts with all three rows hidden, which matches the initial mStatus of GONE.
        setStatus(Status.GONE);
    }

    public void setStatus(Status status) {
        mStatus = status;
        mLoadingView.setVisibility(status == Status.LOADING ? VISIBLE : GONE);
        mErrorView.setVisibility(status == Status.ERROR ? VISIBLE : GONE);
        mTheEndView.setVisibility(status == Status.THE_END ? VISIBLE : GONE);
    }

    /**
     * Whether scrolling to this row may load the next page.
     */
    public boolean canLoadMore() {
        // Returns false while LOADING, when a page is already requested, and at THE_END. ERROR
        // allows another load, as GONE does.
        return mStatus == Status.GONE || mStatus == Status.ERROR;
    }

    /**
     * Only the text changes here; whether the end row is visible is still decided by setStatus.
     */
    public void setTheEndString(String theEndString) {
        mTheEndView.setText(theEndString);
    }

    public void setTheErrorString(String errorString) {
        mErrorView.setText(errorString);
    }

    public void setOnRetryListener(OnRetryListener onRetryListener) {
        mOnRetryListener = onRetryListener;
    }

    private static TextView createText(Context context, String text) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(0xFF999999);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    public interface OnRetryListener {
        void onRetry(LoadMoreFooterView view);
    }
}
