/*
 * Combines two matrices to place an image: mBaseMatrix fits the drawable centered inside the
 * padded view, and mSuppMatrix holds the user's pinch scale and drag offset on top of it. apply
 * multiplies the two into mDrawMatrix and passes that to the ImageView. The attacher installs
 * itself as the view's touch listener, feeding each event to a platform tap detector and, when
 * zoom is on, to the inner ScaleDragDetector, which calls back onScale and onDrag. update must run
 * again whenever the drawable or the view size changes, and it discards any zoom.
 */
package com.talnelix.image.view.iamge.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

import com.talnelix.image.view.iamge.gestures.GestureDetector;
import com.talnelix.image.view.iamge.gestures.OnGestureListener;

/**
 * 给 ImageView 加上双指缩放、拖动、单击和长按：图片先居中适配，缩放在 1 到 3 倍之间
 */
public class PhotoViewAttacher implements View.OnTouchListener, OnGestureListener {

    public interface OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);
    }

    /**
     * Upper bound for the scale in mSuppMatrix, relative to the fitted size; the lower bound 1 is
     * written into onScale.
     */
    private static final float MAX_SCALE = 3f;

    private final ImageView mImageView;
    private final Matrix mBaseMatrix = new Matrix();
    /**
     * User zoom and pan, applied after the base fit and reset by update.
     */
    private final Matrix mSuppMatrix = new Matrix();
    /**
     * Product of the base and supplementary matrices, recomputed by apply; getDisplayRect maps
     * through it.
     */
    private final Matrix mDrawMatrix = new Matrix();
    private final GestureDetector mScaleDragDetector;
    private final android.view.GestureDetector mTapDetector;
    private boolean mZoomEnabled = true;
    private OnPhotoTapListener mPhotoTapListener;
    private View.OnLongClickListener mLongClickListener;

    public PhotoViewAttacher(ImageView imageView) {
        mImageView = imageView;
        mImageView.setOnTouchListener(this);
        // MATRIX scale type is needed, otherwise the ImageView ignores the matrix set in apply.
        mImageView.setScaleType(ImageView.ScaleType.MATRIX);
        mScaleDragDetector = new ScaleDragDetector(imageView);
        mScaleDragDetector.setOnGestureListener(this);
        mTapDetector = new android.view.GestureDetector(imageView.getContext(), new android.view.GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mPhotoTapListener != null) {
                    RectF rect = getDisplayRect();
                    // Tap position as a fraction of the displayed image: with rect left 100 and
                    // width 400, a tap at x 300 gives 0.5. Taps outside the image give values
                    // below 0 or above 1, and a missing drawable or zero width gives 0.
                    float x = rect == null || rect.width() == 0 ? 0 : (e.getX() - rect.left) / rect.width();
                    float y = rect == null || rect.height() == 0 ? 0 : (e.getY() - rect.top) / rect.height();
                    mPhotoTapListener.onPhotoTap(mImageView, x, y);
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (mLongClickListener != null) {
                    mLongClickListener.onLongClick(mImageView);
                }
            }
        });
        // When the view is new this runs before layout, so the width is usually 0 and the base
        // matrix stays identity until update is called again.
        update();
    }

    public void setZoomable(boolean zoomable) {
        mZoomEnabled = zoomable;
        update();
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        mPhotoTapListener = listener;
    }

    public void setOnLongClickListener(View.OnLongClickListener listener) {
        mLongClickListener = listener;
    }

    /**
     * 图片换了或大小变了之后，重新居中适配并回到原始大小
     */
    public void update() {
        mBaseMatrix.reset();
        Drawable d = mImageView.getDrawable();
        int viewWidth = mImageView.getWidth() - mImageView.getPaddingLeft() - mImageView.getPaddingRight();
        int viewHeight = mImageView.getHeight() - mImageView.getPaddingTop() - mImageView.getPaddingBottom();
        // Any zero size leaves the base matrix as identity, so the drawable is drawn unscaled from
        // the top left.
        if (d != null && viewWidth > 0 && viewHeight > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            mBaseMatrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.CENTER);
        }
        // Zoom and pan are dropped as well, so a new image always starts at scale 1.
        mSuppMatrix.reset();
        apply();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The tap detector sees every event even when zoom is off, so taps and long presses still
        // work.
        boolean handled = mTapDetector.onTouchEvent(event);
        if (mZoomEnabled) {
            handled |= mScaleDragDetector.onTouchEvent(event);
        }
        // Claiming ACTION_DOWN keeps the rest of the gesture coming to this listener even if no
        // detector handled the first event.
        return handled || event.getAction() == MotionEvent.ACTION_DOWN;
    }

    @Override
    public void onDrag(float dx, float dy) {
        // Panning only happens while zoomed in; at scale 1 the fitted image stays put, and the
        // offset is added exactly as given.
        if (getScale() > 1f) {
            mSuppMatrix.postTranslate(dx, dy);
            apply();
        }
    }

    @Override
    public void onFling(float startX, float startY, float velocityX, float velocityY) {
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        // A step that would leave the range 1 to MAX_SCALE is dropped whole rather than clamped:
        // at scale 2.9 a factor of 1.1 gives 3.19, so nothing changes, and the scale can stop
        // slightly below 3.
        float scale = getScale() * scaleFactor;
        if (scale >= 1f && scale <= MAX_SCALE) {
            mSuppMatrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            apply();
        }
    }

    private float getScale() {
        // Reads only the x scale of mSuppMatrix, which equals the zoom relative to the fitted size
        // because onScale always posts equal x and y factors and translation leaves scale alone.
        float[] values = new float[9];
        mSuppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    private RectF getDisplayRect() {
        Drawable d = mImageView.getDrawable();
        if (d == null) {
            return null;
        }
        // Intrinsic bounds mapped through the current draw matrix give the rectangle where the
        // image is drawn.
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        mDrawMatrix.mapRect(rect);
        return rect;
    }

    private void apply() {
        // Base first, then supplementary, so the user's scale and drag act in view coordinates
        // after the fit.
        mDrawMatrix.set(mBaseMatrix);
        mDrawMatrix.postConcat(mSuppMatrix);
        mImageView.setImageMatrix(mDrawMatrix);
    }

    /**
     * 双指缩放和单指拖动
     */
    private static class ScaleDragDetector implements GestureDetector {
        private final ScaleGestureDetector mScaleDetector;
        private OnGestureListener mListener;
        /**
         * Last position of pointer 0, used to turn each move into a delta.
         */
        private float mLastX;
        private float mLastY;

        ScaleDragDetector(View view) {
            mScaleDetector = new ScaleGestureDetector(view.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    if (mListener != null) {
                        mListener.onScale(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                    }
                    return true;
                }
            });
        }

        @Override
        public boolean onTouchEvent(MotionEvent ev) {
            // The scale detector must see every event, including those that end up as drags, to
            // track pointers and isInProgress.
            mScaleDetector.onTouchEvent(ev);
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN || ev.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN) {
                mLastX = ev.getX();
                mLastY = ev.getY();
            } else if (ev.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
                // When a finger lifts, tracking restarts from one that stays down: if the lifting
                // pointer is index 0 use index 1, otherwise index 0, so the next move gives no
                // jump.
                int index = ev.getActionIndex() == 0 ? 1 : 0;
                mLastX = ev.getX(index);
                mLastY = ev.getY(index);
            } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
                // Moves during a pinch are not sent as drags, but the last position is still
                // updated below, so dragging resumes without a jump.
                if (!isScaling() && mListener != null) {
                    mListener.onDrag(ev.getX() - mLastX, ev.getY() - mLastY);
                }
                mLastX = ev.getX();
                mLastY = ev.getY();
            }
            return true;
        }

        @Override
        public boolean isScaling() {
            return mScaleDetector.isInProgress();
        }

        @Override
        public void setOnGestureListener(OnGestureListener listener) {
            mListener = listener;
        }
    }
}
