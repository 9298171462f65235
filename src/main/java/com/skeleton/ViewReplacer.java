package com.skeleton;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Puts another view in the place of a source view (same parent, index, layout params and id) and
 * back: the content, the empty view or the error view. Several replacers made for the same source
 * view (the skeleton screen has its own) share the place: each swaps whichever view stands there.
 */
public class ViewReplacer {

    private static final String EMPTY_TEXT = "暂无数据";
    private static final String ERROR_TEXT = "加载失败，点击重试";

    private final View mSourceView;
    private ViewGroup mSourceParentView;
    private ViewGroup.LayoutParams mSourceLayoutParams;
    private View mEmptyView;
    private View mErrorView;
    private TextView mErrorTextView;
    private View.OnClickListener mErrorAndEmptyAction;

    public ViewReplacer(View sourceView) {
        mSourceView = sourceView;
        init();
    }

    /**
     * Shows the source view again.
     */
    public void showContentView() {
        replace(mSourceView);
    }

    public void showEmptyView() {
        if (mEmptyView == null) {
            mEmptyView = createStateView(EMPTY_TEXT);
        }
        replace(mEmptyView);
    }

    public void showErrorView() {
        showErrorView(null);
    }

    /**
     * Shows the error view with the given message, or the default one when it is empty.
     */
    public void showErrorView(String message) {
        if (mErrorView == null) {
            mErrorView = createStateView(ERROR_TEXT);
            mErrorTextView = (TextView) ((ViewGroup) mErrorView).getChildAt(0);
        }
        mErrorTextView.setText(TextUtils.isEmpty(message) ? ERROR_TEXT : message);
        replace(mErrorView);
    }

    /**
     * A tap on the empty or the error view runs this action (usually a reload).
     */
    public void setErrorAndEmptyAction(View.OnClickListener action) {
        mErrorAndEmptyAction = action;
    }

    /**
     * Puts target where the source view or one of its stand-ins stands now.
     */
    void replace(View target) {
        if (!init()) {
            return;
        }
        View current = getCurrentView();
        if (current == null || current == target) {
            return;
        }
        if (target != mSourceView) {
            target.setTag(new StandIn(mSourceView));
            target.setId(mSourceView.getId());
        }
        if (target.getParent() instanceof ViewGroup) {
            ((ViewGroup) target.getParent()).removeView(target);
        }
        int index = mSourceParentView.indexOfChild(current);
        mSourceParentView.removeViewAt(index);
        mSourceParentView.addView(target, index, mSourceLayoutParams);
    }

    /**
     * Whether view stands in the source view's place now.
     */
    boolean isShowing(View view) {
        return view != null && init() && getCurrentView() == view;
    }

    View getSourceView() {
        return mSourceView;
    }

    private boolean init() {
        if (mSourceParentView != null) {
            return true;
        }
        if (!(mSourceView.getParent() instanceof ViewGroup)) {
            return false;
        }
        mSourceParentView = (ViewGroup) mSourceView.getParent();
        mSourceLayoutParams = mSourceView.getLayoutParams();
        return true;
    }

    private View getCurrentView() {
        for (int i = 0; i < mSourceParentView.getChildCount(); i++) {
            View child = mSourceParentView.getChildAt(i);
            if (child == mSourceView || (child.getTag() instanceof StandIn && ((StandIn) child.getTag()).source == mSourceView)) {
                return child;
            }
        }
        return null;
    }

    private View createStateView(String text) {
        Context context = mSourceView.getContext();
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.WHITE);
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(0xFF999999);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setGravity(Gravity.CENTER);
        int padding = (int) (context.getResources().getDisplayMetrics().density * 40);
        textView.setPadding(padding, padding, padding, padding);
        layout.addView(textView);
        layout.setOnClickListener(v -> {
            if (mErrorAndEmptyAction != null) {
                mErrorAndEmptyAction.onClick(v);
            }
        });
        return layout;
    }

    /**
     * Tag of a view that stands in a source view's place.
     */
    static final class StandIn {
        final View source;

        StandIn(View source) {
            this.source = source;
        }
    }
}
