/*
 * Wraps page content and covers it with one lazily created state view that shows loading, empty or
 * error text. show hides the content children, remembering each one's prior visibility in
 * mHiddenContent, and reveals the state view; showContentView hides the state view and restores
 * those visibilities. Clicks on the state view are routed by the current state to the error, empty
 * or shared retry listener.
 */
package com.talnelix.library.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import com.talnelix.library.R;

/**
 * 页面状态布局：包住内容，按需盖上加载中、空数据、加载失败三种状态页；空数据和失败页可点击重试
 */
public class LoadStateLayout extends FrameLayout {
    private static final int STATE_CONTENT = 0;
    private static final int STATE_PROGRESS = 1;
    private static final int STATE_EMPTY = 2;
    private static final int STATE_ERROR = 3;

    private View mStateView;
    private TextView mTvState;
    /**
     * Current state, read by onStateClick to pick which listener runs.
     */
    private int mState = STATE_CONTENT;
    private OnClickListener mErrorAndEmptyAction;
    private OnClickListener mErrorAction;
    private OnClickListener mEmptyAction;
    /**
     * Content children hidden by show, mapped to the visibility they had; cleared once they are
     * restored.
     */
    private final Map<View, Integer> mHiddenContent = new HashMap<>();

    public LoadStateLayout(Context context) {
        super(context);
    }

    public LoadStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showProgressView() {
        showProgressView(getContext().getString(R.string.txt_content_laoding));
    }

    public void showProgressView(String msg) {
        show(STATE_PROGRESS, msg);
    }

    public void showEmptyView() {
        showEmptyView(getContext().getString(R.string.state_empty));
    }

    public void showEmptyView(String msg) {
        show(STATE_EMPTY, msg);
    }

    public void showErrorView() {
        showErrorView(getContext().getString(R.string.state_error));
    }

    public void showErrorView(String msg) {
        show(STATE_ERROR, msg);
    }

    public void showContentView() {
        mState = STATE_CONTENT;
        if (mStateView != null) {
            mStateView.setVisibility(GONE);
        }
        setContentVisibility(VISIBLE);
    }

    public void setErrorAndEmptyAction(OnClickListener listener) {
        mErrorAndEmptyAction = listener;
    }

    public void setErrorAction(OnClickListener listener) {
        mErrorAction = listener;
    }

    public void setEmptyAction(OnClickListener listener) {
        mEmptyAction = listener;
    }

    private void show(int state, String msg) {
        mState = state;
        if (mStateView == null) {
            // Inflated once, on first use, with attachToRoot false, then added last so it sits
            // above the content children.
            mStateView = LayoutInflater.from(getContext()).inflate(R.layout.view_load_state, this, false);
            mTvState = mStateView.findViewById(R.id.tv_load_state);
            mStateView.setOnClickListener(this::onStateClick);
            addView(mStateView);
        }
        // Runs on every show call, but children already GONE are skipped, so switching from
        // loading to error keeps the visibilities saved by the first call instead of recording
        // GONE.
        setContentVisibility(GONE);
        mStateView.setVisibility(VISIBLE);
        // The progress bar shows only while loading; the icon shows for the empty and error
        // states.
        mStateView.findViewById(R.id.pb_load_state).setVisibility(state == STATE_PROGRESS ? VISIBLE : GONE);
        mStateView.findViewById(R.id.iv_load_state).setVisibility(state == STATE_PROGRESS ? GONE : VISIBLE);
        mTvState.setText(msg);
    }

    private void onStateClick(View v) {
        // Error uses mErrorAction and empty uses mEmptyAction; when that listener is unset,
        // mErrorAndEmptyAction runs instead. Clicks while loading do nothing.
        OnClickListener action = mState == STATE_ERROR ? mErrorAction : mState == STATE_EMPTY ? mEmptyAction : null;
        if (mState == STATE_PROGRESS) {
            return;
        }
        if (action != null) {
            action.onClick(v);
        } else if (mErrorAndEmptyAction != null) {
            mErrorAndEmptyAction.onClick(v);
        }
    }

    private void setContentVisibility(int visibility) {
        if (visibility == VISIBLE) {
            for (Map.Entry<View, Integer> entry : mHiddenContent.entrySet()) {
                entry.getKey().setVisibility(entry.getValue());
            }
            mHiddenContent.clear();
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The state view is never hidden by this loop, and children that were already GONE
            // stay out of the map, so restoring leaves them GONE.
            if (child != mStateView && child.getVisibility() != GONE) {
                mHiddenContent.put(child, child.getVisibility());
                child.setVisibility(visibility);
            }
        }
    }
}
