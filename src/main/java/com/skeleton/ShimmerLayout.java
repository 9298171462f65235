/*
 * Draws its children into an offscreen layer, then paints a gradient band over them with SRC_ATOP,
 * so the band shows only on pixels the children drew. A repeating ValueAnimator runs mProgress
 * from 0 to 1 and invalidates; dispatchDraw turns mProgress into the band's horizontal offset.
 * mShimmering records that shimmer is wanted, while the animator itself runs only while attached.
 * startShimmerAnimation before attachment defers the start to onAttachedToWindow, and detaching
 * cancels the animator without clearing mShimmering.
 */
package com.skeleton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

/**
 * Holds a skeleton layout and sweeps a slanted band of colour over what its children draw.
 */
class ShimmerLayout extends FrameLayout {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix mMatrix = new Matrix();
    private int mShimmerColor = 0x66FFFFFF;
    private int mShimmerAngle = 20;
    private int mDuration = 1000;
    private ValueAnimator mAnimator;
    private float mProgress;
    private boolean mShimmering;

    ShimmerLayout(Context context) {
        super(context);
        setWillNotDraw(false);
        // SRC_ATOP keeps the destination alpha: the band blends only where children have already
        // drawn, and empty areas stay transparent.
        mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
    }

    void setShimmerColor(int color) {
        mShimmerColor = color;
    }

    void setShimmerAngle(int angle) {
        mShimmerAngle = angle;
    }

    void setShimmerAnimationDuration(int duration) {
        mDuration = duration;
    }

    void startShimmerAnimation() {
        mShimmering = true;
        // When not yet attached, only the flag is set; onAttachedToWindow starts the animator
        // later.
        if (isAttachedToWindow()) {
            startAnimator();
        }
    }

    void stopShimmerAnimation() {
        mShimmering = false;
        stopAnimator();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mShimmering) {
            startAnimator();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimator();
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // With shimmer off or no size yet, the children draw straight onto the canvas without a
        // layer.
        if (!mShimmering || getWidth() <= 0 || getHeight() <= 0) {
            super.dispatchDraw(canvas);
            return;
        }
        // The offscreen layer limits SRC_ATOP to the children's pixels rather than whatever lies
        // beneath this view.
        int save = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.dispatchDraw(canvas);
        // The band is half the width wide and travels from beyond the left edge to beyond the right.
        float band = getWidth() / 2f;
        // How far the slanted band shifts across the full height. For example, a height of 100 px
        // at 20 degrees gives about 36 px.
        float slant = getHeight() * (float) Math.tan(Math.toRadians(Math.abs(mShimmerAngle)));
        float start = -band - slant;
        // Linear in mProgress from start to the right edge. For example, width 400, height 100 and
        // angle 20 give band 200 and start about -236, so x runs from -236 at progress 0 to 400 at
        // progress 1.
        float x = start + (getWidth() - start) * mProgress;
        mPaint.setShader(new LinearGradient(0, 0, band, 0,
                new int[]{Color.TRANSPARENT, mShimmerColor, Color.TRANSPARENT}, new float[]{0f, 0.5f, 1f}, Shader.TileMode.CLAMP));
        mMatrix.reset();
        // Rotates first and then translates, so the band is slanted about the origin and then slid
        // along x. A new gradient is built each frame, while the matrix is reused.
        mMatrix.setRotate(mShimmerAngle);
        mMatrix.postTranslate(x, 0);
        mPaint.getShader().setLocalMatrix(mMatrix);
        canvas.drawRect(0, 0, getWidth(), getHeight(), mPaint);
        canvas.restoreToCount(save);
    }

    private void startAnimator() {
        // An existing animator is kept, so repeated starts do not stack animators.
        if (mAnimator != null) {
            return;
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(mDuration);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    private void stopAnimator() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        // Invalidates whether or not an animator ran, so the next frame reflects the stopped
        // state.
        invalidate();
    }
}
