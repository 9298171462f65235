/*
 * Title bar that inflates a fixed layout with a left image, a title and right text, fills them
 * from XML attributes, and can swap any position for a custom layout. The static setters return
 * early for a null bar and write into the private views. The click helpers share the left image,
 * so whichever is called later sets its listener. getCustomView reports the custom views captured
 * at construction.
 */
package com.talnelix.library.titlebar;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.talnelix.library.R;
import com.talnelix.library.bindingadpater.inter.TitleBarLeftOnClick;
import com.talnelix.library.bindingadpater.inter.TitleBarRightOnClick;
import com.talnelix.library.listenner.OnCustomViewListener;

/**
 * 页面标题栏：左侧返回、中间标题、右侧文字；左中右都可以用 leftCustomView / centerCustomView /
 * rightCustomView 换成自定义布局（按 DataBinding 布局加载，页面可用 DataBindingUtil.getBinding 取到）
 */
public class CustomTitleBar extends RelativeLayout {
    private final ImageView mIvLeft;
    private final TextView mTvTitle;
    private final TextView mTvRight;
    /**
     * Root views of the custom layouts, or null where no custom layout attribute was set.
     */
    private View mLeftCustomView;
    private View mCenterCustomView;
    private View mRightCustomView;

    public CustomTitleBar(Context context) {
        this(context, null);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaches the layout to this view so that the findViewById calls below can resolve its
        // children.
        LayoutInflater.from(context).inflate(R.layout.view_custom_title_bar, this);
        mIvLeft = findViewById(R.id.iv_title_bar_left);
        mTvTitle = findViewById(R.id.tv_title_bar_title);
        mTvRight = findViewById(R.id.tv_title_bar_right);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomTitleBar);
        mTvTitle.setText(a.getString(R.styleable.CustomTitleBar_titleBarTitle));
        // Goes through setRightText so that a missing attribute hides the right text instead of
        // leaving an empty view.
        setRightText(a.getString(R.styleable.CustomTitleBar_titleBarRightText));
        int leftImage = a.getResourceId(R.styleable.CustomTitleBar_titleBarLeftImage, 0);
        // Resource id 0 means the attribute is absent, and the image from the layout stays.
        if (leftImage != 0) {
            mIvLeft.setImageResource(leftImage);
        }
        mLeftCustomView = inflateCustom(R.id.fl_title_bar_left, a.getResourceId(R.styleable.CustomTitleBar_leftCustomView, 0));
        mCenterCustomView = inflateCustom(R.id.fl_title_bar_center, a.getResourceId(R.styleable.CustomTitleBar_centerCustomView, 0));
        mRightCustomView = inflateCustom(R.id.fl_title_bar_right, a.getResourceId(R.styleable.CustomTitleBar_rightCustomView, 0));
        a.recycle();
    }

    private View inflateCustom(int containerId, int layoutId) {
        // No layout id leaves the container's default content in place and records null for that
        // position.
        if (layoutId == 0) {
            return null;
        }
        ViewGroup container = findViewById(containerId);
        // Clears the container first so that the inflated layout is its only child, which
        // getChildAt(0) then returns as the root.
        container.removeAllViews();
        DataBindingUtil.inflate(LayoutInflater.from(getContext()), layoutId, container, true);
        return container.getChildAt(0);
    }

    private void setRightText(String text) {
        mTvRight.setText(text);
        mTvRight.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public static void setTitle(CustomTitleBar titleBar, String title) {
        if (titleBar == null) {
            return;
        }
        titleBar.mTvTitle.setText(title);
    }

    public static void setRightTextView(CustomTitleBar titleBar, String text) {
        if (titleBar == null) {
            return;
        }
        titleBar.setRightText(text);
    }

    public static void setLeftImageResource(CustomTitleBar titleBar, int resId) {
        // A zero resource id is ignored, keeping the current image.
        if (titleBar == null || resId == 0) {
            return;
        }
        titleBar.mIvLeft.setImageResource(resId);
    }

    /**
     * isFinish 为 true 时点左侧返回关闭所在页面
     */
    public static void setLeftOnClickListener(CustomTitleBar titleBar, boolean isFinish) {
        // When isFinish is false nothing changes, so any earlier left click listener stays.
        if (titleBar == null || !isFinish) {
            return;
        }
        titleBar.mIvLeft.setOnClickListener(v -> {
            // The view's context may be a wrapper around the activity, so it is unwrapped before
            // finishing.
            Activity activity = findActivity(v.getContext());
            if (activity != null) {
                activity.finish();
            }
        });
    }

    /**
     * 左右点击交给页面处理，回调里带上被点 View 的 id
     */
    public static void setOnTitleBarListener(CustomTitleBar titleBar, TitleBarLeftOnClick leftOnClick, TitleBarRightOnClick rightOnClick) {
        if (titleBar == null) {
            return;
        }
        if (leftOnClick != null) {
            // Replaces the finish listener if setLeftOnClickListener ran earlier; a null listener
            // leaves its side unchanged.
            titleBar.mIvLeft.setOnClickListener(v -> leftOnClick.leftOnClick(v, v.getId()));
        }
        if (rightOnClick != null) {
            titleBar.mTvRight.setOnClickListener(v -> rightOnClick.rightOnClick(v, v.getId()));
        }
    }

    /**
     * 把自定义的左、中、右 View 交给页面绑定
     */
    public static void getCustomView(CustomTitleBar titleBar, OnCustomViewListener listener) {
        if (titleBar == null || listener == null) {
            return;
        }
        // Called synchronously, in left, center, right order, with the views inflated in the
        // constructor.
        listener.onLeftView(titleBar, titleBar.mLeftCustomView);
        listener.onCenterView(titleBar, titleBar.mCenterCustomView);
        listener.onRightView(titleBar, titleBar.mRightCustomView);
    }

    private static Activity findActivity(Context context) {
        // Walks the base-context chain until it finds an Activity; returns null when the chain
        // ends at a context that is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
