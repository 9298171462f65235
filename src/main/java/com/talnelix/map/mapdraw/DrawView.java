/*
 * Lets the user draw a freehand loop: touch samples become both a stroked Path for onDraw and a
 * list of PathModel points. A new touch down clears the previous loop, and each move adds a line
 * segment. Lifting the finger closes the path and passes a copy of the points, with their count,
 * to TabSelectUtils.onSelect.
 */
package com.talnelix.map.mapdraw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * 地图画圈找房：记录手指画过的点并画出轨迹，抬手时把这些点交给监听
 */
public class DrawView extends View {

    public interface TabSelectUtils {
        void onSelect(Object data, int position);
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final ArrayList<PathModel> mPathList = new ArrayList<>();
    private TabSelectUtils mTabSelectUtils;

    public DrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(6);
        mPaint.setColor(0xAAFF0000);
    }

    public void setTabSelectUtils(TabSelectUtils tabSelectUtils) {
        mTabSelectUtils = tabSelectUtils;
    }

    public void clear() {
        mPath.reset();
        mPathList.clear();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Coordinates are truncated to whole pixels before going into the path and the point list.
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                clear();
                mPath.moveTo(x, y);
                mPathList.add(new PathModel(x, y));
                break;
            case MotionEvent.ACTION_MOVE:
                mPath.lineTo(x, y);
                mPathList.add(new PathModel(x, y));
                break;
            case MotionEvent.ACTION_UP:
                // close joins the last point to the first on screen only; mPathList gets no extra
                // closing point.
                mPath.close();
                if (mTabSelectUtils != null) {
                    mTabSelectUtils.onSelect(new ArrayList<>(mPathList), mPathList.size());
                }
                break;
            default:
                break;
        }
        invalidate();
        // Returning true for every action keeps MOVE and UP events coming to this view after DOWN.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(mPath, mPaint);
    }
}
