/*
 * Shows a block of text that collapses to a fixed number of lines, with a toggle label and arrow
 * beneath it, and animates the height change between the collapsed and expanded states. setText
 * marks the view for relayout; the next onMeasure measures the text at full length and, only when
 * it has more lines than the limit, records the full and collapsed heights and shows the toggle. A
 * click on the text or the toggle flips the state and runs a ValueAnimator that drives both the
 * content's max height and this view's layout height. In lists, setText(text, position) restores
 * each position's state from a sparse map, so a recycled view shows the state its item last had.
 */
package com.talnelix.library.view;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelix.library.R;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.library.utils.StringUtils;

/**
 * Kept vertical so the toggle sits under the content; its grarity value is applied as a
 * LinearLayout child gravity.
 */
public class ExpandableTextView extends LinearLayout implements View.OnClickListener {

    private String textCollapse; // 收起的文本显示
    private String textExpand; // 展开的文本
    private int contentTextColor;
    private float contentTextSize;
    private int collapseExpandTextColor;
    private float collapseExpandTextSize;
    private int grarity; // 展开收起TextView的位置
    private boolean showExpandCollapseDrawable = true; // 是否显示展开收起取决的箭头

    protected TextView mTvContent;

    protected TextView mTvExpandCollapse;

    /**
     * Set by setText so the next onMeasure recomputes line count and heights; cleared as soon as
     * that pass starts.
     */
    private boolean mRelayout;

    /**
     * True while collapsed; flipped in onClick and restored per position in setText(text,
     * position).
     */
    private boolean mCollapsed = true;

    private Drawable mExpandDrawable;
    private Drawable mCollapseDrawable;

    /**
     * Measured height of the whole view with the content capped at mMaxCollapsedLines; the target
     * height when collapsing.
     */
    private int mCollapsedHeight;

    /**
     * Full text height plus compound padding, measured with no line limit; used to compute the
     * expanded target height.
     */
    private int mTextHeightWithMaxLines;
    // 最大显示行数默认为5
    private int mMaxCollapsedLines;

    /**
     * This view's height minus the content's height, read after layout; subtracted from each
     * animated height to get the content's max height.
     */
    private int mMarginBetweenTxtAndBottom;

    /**
     * Key into mCollapsedStatus for the item this view currently shows.
     */
    private int mPosition;

    private static final int DEFAULT_ANIM_DURATION = 200;

    private static final int MAX_COLLAPSED_LINES = 5;

    /**
     * Collapsed state per list position; positions never stored read as collapsed.
     */
    private SparseBooleanArray mCollapsedStatus;

    /**
     * True from a click until the animation ends; while set, onInterceptTouchEvent keeps touches
     * from reaching the children.
     */
    private boolean mAnimating;

    private OnExpandStateChangeListener mListener;

    /**
     * Last animator started, kept so setText(text, position) can cancel it before the view is
     * rebound.
     */
    private ValueAnimator mAnimator;

    private int mAnimationDuration;

    public interface OnExpandStateChangeListener {
        /**
         * Called when the expand/collapse animation has been finished
         *
         * @param textView   - TextView being expanded/collapsed
         * @param isExpanded - true if the TextView has been expanded
         */
        void onExpandStateChanged(TextView textView, boolean isExpanded);
    }

    public ExpandableTextView(Context context) {
        // Chains to the two-argument constructor, so init reads every default from a null
        // attribute set before the children are inflated.
        this(context, null);
        findViews();
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public ExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    @Override
    public void setOrientation(int orientation) {
        // Horizontal is refused; init sets vertical itself.
        if (LinearLayout.HORIZONTAL == orientation) {
            throw new IllegalArgumentException("ExpandableTextView only supports Vertical Orientation.");
        }
        super.setOrientation(orientation);
    }

    private void init(AttributeSet attrs) {
        mCollapsedStatus = new SparseBooleanArray();
        // With attrs null, every value read below falls back to its default.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.ExpandableTextView);
        mMaxCollapsedLines = typedArray.getInt(R.styleable.ExpandableTextView_maxCollapsedLines, MAX_COLLAPSED_LINES);
        mAnimationDuration = typedArray.getInt(R.styleable.ExpandableTextView_animDuration, DEFAULT_ANIM_DURATION);
        mExpandDrawable = typedArray.getDrawable(R.styleable.ExpandableTextView_expandDrawable);
        mCollapseDrawable = typedArray.getDrawable(R.styleable.ExpandableTextView_collapseDrawable);
        textCollapse = typedArray.getString(R.styleable.ExpandableTextView_textCollapse);
        textExpand = typedArray.getString(R.styleable.ExpandableTextView_textExpand);
        showExpandCollapseDrawable = typedArray.getBoolean(R.styleable.ExpandableTextView_showExpandCollapseDrawable, true);

        // Default arrows are loaded only when arrows are enabled; otherwise the drawables may stay
        // null, and they are never applied in that case.
        if (showExpandCollapseDrawable) {
            if (null == mExpandDrawable) {
                mExpandDrawable = ContextCompat.getDrawable(getContext(), R.drawable.icon_green_arrow_down);
            }

            if (null == mCollapseDrawable) {
                mCollapseDrawable = ContextCompat.getDrawable(getContext(), R.drawable.icon_green_arrow_up);
            }
        }

        // An empty label from the attributes falls back to a string resource.
        if (StringUtils.isEmpty(textCollapse)) {
            textCollapse = getContext().getString(R.string.base_shink);
        }
        if (StringUtils.isEmpty(textExpand)) {
            textExpand = getContext().getString(R.string.base_unfold);
        }
        contentTextColor = typedArray.getColor(R.styleable.ExpandableTextView_contentTextColor, ContextCompat.getColor(getContext(), R.color.base_gray));
        // Default sizes are 14dp converted to pixels by dip2px.
        contentTextSize = typedArray.getDimension(R.styleable.ExpandableTextView_contentTextSize, dip2px(getContext(), 14));
        collapseExpandTextColor = typedArray.getColor(R.styleable.ExpandableTextView_collapseExpandTextColor, ContextCompat.getColor(getContext(), R.color.base_theme_little_blue));
        collapseExpandTextSize = typedArray.getDimension(R.styleable.ExpandableTextView_collapseExpandTextSize, dip2px(getContext(), 14));
        // 默认靠左显示
        grarity = typedArray.getInt(R.styleable.ExpandableTextView_collapseExpandGrarity, Gravity.LEFT);
        typedArray.recycle();
        setOrientation(LinearLayout.VERTICAL);
        // Hidden until setText receives non-empty text.
        setVisibility(GONE);
    }

    private int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 14dp at density 3.0 gives 14 * 3 + 0.5 = 42.5, cast to 42.
        return (int) (dipValue * scale + 0.5f);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findViews();
    }

    private void findViews() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Children are inflated after the view's own attributes are read: from onFinishInflate,
        // or from the one-argument constructor for a view made in code.
        inflater.inflate(R.layout.item_expand_shink, this);
        mTvContent = findViewById(R.id.expandable_text);
        // Both the content and the toggle route to onClick, so tapping the text also expands or
        // collapses it.
        mTvContent.setOnClickListener(this);
        mTvExpandCollapse = findViewById(R.id.expand_collapse);
        if (showExpandCollapseDrawable) {
            // While collapsed the toggle shows the expand arrow and label, and the collapse ones
            // once expanded.
            mTvExpandCollapse.setCompoundDrawablesWithIntrinsicBounds(null, null, mCollapsed ? mExpandDrawable : mCollapseDrawable, null);
        }
        mTvExpandCollapse.setText(mCollapsed ? textExpand : textCollapse);
        mTvExpandCollapse.setOnClickListener(this);
        // 设置内容部分的文本颜色和文字大小
        mTvContent.setTextColor(contentTextColor);
        // The sizes are already pixels from init and are set on the paint as raw pixel values.
        mTvContent.getPaint().setTextSize(contentTextSize);
        // 设置展开和收起的文本颜色
        mTvExpandCollapse.setTextColor(collapseExpandTextColor);
        mTvExpandCollapse.getPaint().setTextSize(collapseExpandTextSize);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = grarity;
        mTvExpandCollapse.setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View v) {
        if (mTvExpandCollapse.getVisibility() != View.VISIBLE) { // 如果该view不可见.直接返回,不让其收起和展开
            return;
        }
        // The local keeps the state from before the flip: old collapsed true makes the new state
        // expanded, and !true picks mCollapseDrawable.
        boolean mCollapsed = this.mCollapsed;
        this.mCollapsed = !this.mCollapsed;

        if (showExpandCollapseDrawable) {
            mTvExpandCollapse.setCompoundDrawablesWithIntrinsicBounds(null, null, !mCollapsed ? mExpandDrawable : mCollapseDrawable, null);
        }
        mTvExpandCollapse.setText(this.mCollapsed ? textExpand : textCollapse);

        if (null != mCollapsedStatus) {
            // Stores the new state under the current position so a rebind restores it.
            mCollapsedStatus.put(mPosition, this.mCollapsed);
        }

        mAnimating = true;

        ValueAnimator valueAnimator;
        // Collapsing animates to the stored collapsed height; expanding adds the hidden text, e.g.
        // view 200, content 150, full text 400 gives 200 + 400 - 150 = 450.
        if (this.mCollapsed) {
            new ValueAnimator();
            valueAnimator = ValueAnimator.ofInt(getHeight(), mCollapsedHeight);
        } else {
            new ValueAnimator();
            valueAnimator = ValueAnimator.ofInt(getHeight(), getHeight() + mTextHeightWithMaxLines - mTvContent.getHeight());
        }

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                // The content's cap follows the view height minus the margin below it, e.g. value
                // 300 with margin 50 caps the content at 250.
                mTvContent.setMaxHeight(value - mMarginBetweenTxtAndBottom);
                // Needs layout params, so the view must already sit in a parent.
                getLayoutParams().height = value;
                requestLayout();
            }
        });

        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mAnimating = false;

                if (null != mListener) {
                    // Reports expanded as the opposite of mCollapsed read when the animation ends.
                    mListener.onExpandStateChanged(mTvContent, !ExpandableTextView.this.mCollapsed);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        valueAnimator.setDuration(mAnimationDuration);
        mAnimator = valueAnimator;
        valueAnimator.start();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return mAnimating;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Plain measurement unless setText asked for a recompute and the view is shown.
        if (!mRelayout || GONE == getVisibility()) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        mRelayout = false;
        // First pass: toggle gone and no line cap, to get the real line count.
        mTvExpandCollapse.setVisibility(View.GONE);
        mTvContent.setMaxLines(Integer.MAX_VALUE);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The text fits: the toggle stays gone, the content stays uncapped and the first pass's
        // measurement stands.
        if (mTvContent.getLineCount() <= mMaxCollapsedLines) {
            return;
        }

        // Runs after a measure pass so the content's Layout exists for getRealTextViewHeight.
        mTextHeightWithMaxLines = getRealTextViewHeight(mTvContent);

        mTvContent.setMaxLines(mMaxCollapsedLines);
        mTvExpandCollapse.setVisibility(View.VISIBLE);

        // Second pass, capped and with the toggle shown; its height becomes the collapse target.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mCollapsedHeight = getMeasuredHeight();

        if (mCollapsed) {
            // Posted because the heights it reads are set only after layout.
            mTvContent.post(new Runnable() {
                @Override
                public void run() {
                    mMarginBetweenTxtAndBottom = getHeight() - mTvContent.getHeight();
                }
            });
        } else {
            // When the restored state is expanded, the cap is lifted and the view measured again
            // to show all the text.
            mTvContent.setMaxLines(Integer.MAX_VALUE);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private static int getRealTextViewHeight(TextView textView) {
        // getLineTop(lineCount) is the bottom of the last line, so 8 lines of 40px give 320, plus
        // 16 of padding gives 336.
        int textHeight = textView.getLayout().getLineTop(textView.getLineCount());
        int padding = textView.getCompoundPaddingTop() + textView.getCompoundPaddingBottom();
        return textHeight + padding;
    }

    public void setOnExpandStateChangeListener(OnExpandStateChangeListener listener) {
        mListener = listener;
    }

    public void setText(CharSequence text) {
        // Makes the next onMeasure recompute lines and heights.
        mRelayout = true;
        mTvContent.setText(text);
        // Empty text hides the whole view.
        setVisibility(StringUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setText(CharSequence text, int position) {
        // Cancelled first so an old animation stops resizing the rebound view.
        if (null != mAnimator) {
            mAnimator.cancel();
        }
        mPosition = position;
        // A position never toggled reads as collapsed.
        mCollapsed = mCollapsedStatus.get(position, true);

        clearAnimation();

        if (showExpandCollapseDrawable) {
            mTvExpandCollapse.setCompoundDrawablesWithIntrinsicBounds(null, null, mCollapsed ? mExpandDrawable : mCollapseDrawable, null);
        }
        mTvExpandCollapse.setText(mCollapsed ? textExpand : textCollapse);

        setText(text);
        // The animation leaves a fixed height; going back to wrap_content lets the new text
        // measure freely.
        getLayoutParams().height = LayoutParams.WRAP_CONTENT;
        requestLayout();
    }

    /**
     * 标题加内容的展示样式
     *
     * @param textView        需要显示的TextView
     * @param title           TextView的标题
     * @param content         TextView的内容
     * @param titleTextColor  标题色值
     * @param contentTextColor 内容色值
     * @param titleTextSize   标题字号
     * @param contentTextSize 内容字号
     */
    public static void setNineDataInfo(ExpandableTextView textView,
                                       String title,
                                       String content,
                                       int titleTextColor,
                                       int contentTextColor,
                                       int titleTextSize,
                                       int contentTextSize) {
        if (textView != null) {
            // Builds the title, then the content, each with its own color and size; a zero color
            // or size picks the fallback, a color resource id or 14.
            RichTextStringUtils.Builder builder = RichTextStringUtils.getBuilder(title, textView.getContext());
            builder.setTextColor(titleTextColor == 0 ? R.color.plaza_text_name : titleTextColor);
            builder.setTextSize(titleTextSize == 0 ? 14 : titleTextSize);
            builder.append(content);
            builder.setTextColor(contentTextColor == 0 ? R.color.base_text_black : contentTextColor);
            builder.setTextSize(contentTextSize == 0 ? 14 : contentTextSize);
            textView.setText(builder.create());
        }
    }

    public CharSequence getText() {
        // Before the children are inflated there is no content view, so an empty string is
        // returned.
        if (null == mTvContent) {
            return "";
        }
        return mTvContent.getText();
    }
}
