/*
 * Custom view that draws a line chart. It shows a column of scale labels on the left, x labels
 * along the bottom, horizontal grid lines, a polyline through the data with a gradient-filled area
 * beneath it, and hollow dots on each point. setData must be called first: it derives a rounded-up
 * scale step and the descending label values, while onDraw lays out rows and columns from the
 * current view size on each pass. The draw helpers share layout through fields: drawVertical sets
 * xStart, drawHorizontal sets fColWidth, and drawLine fills xPoint and yPoint, so they must run in
 * the order onDraw calls them. Touches are only logged.
 */
package com.talnelix.usedhouse.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.talnelix.library.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class DrawLineView extends View {

    private Context mContext = null;

    /**
     * Height of one grid row; the view height is split into one row per y value plus one extra row
     * for the x labels.
     */
    private float fRowHeight;
    /**
     * Spacing between consecutive x points, worked out once per pass from the first x label.
     */
    private float fColWidth = 0;
    private Paint textPaint = null;
    private Paint horizontalPaint = null;
    private Paint dottedLinePaint = null;
    private Paint yLinePaint = null;
    private Paint circlePaint = null;
    private int circleRadius = 3;//圆形的半径
    private Paint linePaint = null;//线段

    private Paint innerPaint = null;
    //渐变
    private Paint shadowPaint = null;//阴影
    private Path shadowPath = null;

    /**
     * Screen coordinates of each data point, filled by drawLine and then read by drawCircle.
     */
    private float[] xPoint;
    private float[] yPoint;

    private List<Integer> yList = new ArrayList<>();
    /**
     * A copy of the y values made in setData; only its size is used, to build yRateList.
     */
    private List<Integer> yListtext = new ArrayList<>();
    private List<String> xList = new ArrayList<>();
    /**
     * Y-axis label values, largest first: step × n down to step × 1.
     */
    private List<Integer> yRateList = new ArrayList<>();

    private float height;
    private float width;

    /**
     * Value mapped onto the top grid line: the number of y values times the step.
     */
    private float maxY = 0;
    private int verticalAnnualValueY = 0;

    private float horizontalTextWidth = 0;
    private float xStart = 0;//第一个圆点的X值

    private static final int TEXTSIZE = 12;
    private boolean yVisible = true;

    public DrawLineView(Context context) {
        super(context);
        initWillUsed(context);
    }

    public DrawLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWillUsed(context);
    }

    private void initWillUsed(Context context) {
        this.mContext = context;

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#989898"));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(DisplayUtil.dip2px(mContext, TEXTSIZE));

        horizontalPaint = new Paint();
        horizontalPaint.setColor(Color.parseColor("#989898"));
        horizontalPaint.setAntiAlias(true);
        horizontalPaint.setStrokeWidth(1f);

        yLinePaint = new Paint();
        yLinePaint.setColor(Color.parseColor("#989898"));
        yLinePaint.setAntiAlias(true);

        dottedLinePaint = new Paint();
        dottedLinePaint.setStyle(Paint.Style.STROKE);
        dottedLinePaint.setColor(Color.parseColor("#FF8D29"));
        dottedLinePaint.setAntiAlias(true);

        circlePaint = new Paint();
        circlePaint.setColor(Color.parseColor("#EE4A4B"));
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setAntiAlias(true);
        circlePaint.setStrokeWidth(1f);

        linePaint = new Paint();
        linePaint.setColor(Color.parseColor("#EE4A4B"));
        linePaint.setStrokeWidth(2f);
        linePaint.setAntiAlias(true);

        innerPaint = new Paint();
        innerPaint.setColor(Color.WHITE);
        innerPaint.setStyle(Paint.Style.FILL);
        innerPaint.setAntiAlias(true);
    }

    /**
     * Both lists are kept by reference. yList needs at least as many entries as xList, because
     * drawLine reads yList at every x index.
     */
    public void setData(List<String> xList, List<Integer> yList, float total_y) {
        this.xList = xList;
        this.yList = yList;

        yListtext.clear();
        yRateList.clear();
        for (int i = 0; i < this.yList.size(); i++) {
            yListtext.add(this.yList.get(i));
        }

        xPoint = new float[this.xList.size()];
        yPoint = new float[this.xList.size()];

        if (this.yList.isEmpty()) {
            verticalAnnualValueY = 0;
        } else if (total_y % this.yList.size() == 0) {
            // The cast applies to total_y before the integer division, so any fraction in total_y
            // is dropped.
            verticalAnnualValueY = (int) total_y / this.yList.size();
        } else {
            verticalAnnualValueY = (int) total_y / this.yList.size() + 1;
        }
        maxY = this.yList.size() * verticalAnnualValueY;

        for (int i = yListtext.size(); i >= 1; i--) {
            yRateList.add(verticalAnnualValueY * i);
        }
        // Clears the will-not-draw flag so that onDraw runs.
        setWillNotDraw(false);

    }

    public void setYVisible(boolean yVisible) {
        this.yVisible = yVisible;
    }

    // 触屏监听
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.e("DrawLineView ", ">>>>" + event.getAction());
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
                Log.e("DrawLineView ", "点击的坐标范围: [X:" + event.getX() + ";Y:" + event.getY() + "]");
                break;
            default:
                break;
        }
        // Returning true consumes every event, so the view keeps receiving the rest of each
        // gesture after ACTION_DOWN.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        width = getWidth();
        height = getHeight();
        // The extra row below the last grid line leaves room for the x labels.
        fRowHeight = height / (yList.size() + 1);
        // Reset on each pass because drawVertical only grows xStart from its current value, and
        // drawHorizontal computes fColWidth only while it is 0.
        xStart = 0;
        fColWidth = 0;

        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        // A fresh path on each pass keeps earlier shadow outlines from piling up.
        shadowPath = new Path();

        if (yList.size() == 0 || xList.size() == 0) return;

        drawVertical(canvas);
        drawHorizontal(canvas);
        drawYLine(canvas);
        drawLine(canvas);
        // Circles are drawn last so that their white fill covers the polyline at each point.
        drawCircle(canvas);
    }

    //绘制左边Y轴
    private void drawVertical(Canvas canvas) {
        Integer tempMax = 0;
        // Exchange sort into descending order; setData already builds the list descending, so this
        // normally leaves it unchanged.
        for (int i = 0; i < yRateList.size() - 1; i++) {
            for (int j = i + 1; j < yRateList.size(); j++) {
                if (yRateList.get(i) < yRateList.get(j)) {
                    tempMax = yRateList.get(i);
                    yRateList.set(i, yRateList.get(j));
                    yRateList.set(j, tempMax);
                }
            }
        }
        for (int i = 0; i < yRateList.size(); i++) {
            int number = yRateList.get(i);
            if (yVisible) {
                // Each label's baseline sits one text size below its row top, level with the grid
                // line drawn by drawYLine.
                canvas.drawText(number + "", 0, DisplayUtil.dip2px(mContext, TEXTSIZE) + i * fRowHeight, textPaint);
            } else {
                // Hidden labels are still measured below, so the plot keeps the same left margin
                // whether or not the labels show.
                canvas.drawText("", 0, DisplayUtil.dip2px(mContext, TEXTSIZE) + i * fRowHeight, textPaint);
            }
            if (xStart < textPaint.measureText(number + "")) {
                xStart = textPaint.measureText(number + "");
            }
        }
        // The left margin is 1.5 × the widest label: a widest label of 28 gives xStart 42.
        xStart = xStart * 3 / 2;
    }

    //Draw horizontal axis text
    private void drawHorizontal(Canvas canvas) {
        for (int i = 0; i < xList.size(); i++) {
            String text = xList.get(i);
            horizontalTextWidth = textPaint.measureText(text);
            // Column width comes from the first label only and splits the remaining width into
            // size - 1 gaps; a single label takes the remaining width as one gap.
            if (fColWidth == 0) {
                // Example: width 600, xStart 42, a first label of width 40 and 5 labels give (600
                // − 42 − 40) / 4 = 129.5.
                fColWidth = (width - xStart - horizontalTextWidth) / Math.max(xList.size() - 1, 1);
            }
            // Each label is centred on its point's x and placed dip2px(22) below the last grid
            // row.
            canvas.drawText(text, xStart + i * fColWidth - horizontalTextWidth / 2, DisplayUtil.dip2px(mContext, 22) + yList.size() * fRowHeight, textPaint);
        }
    }

    /**
     * 绘制网格Y轴
     */
    private void drawYLine(Canvas canvas) {
        for (int i = 0; i < yList.size(); i++) {
            // One line per y label, level with that label's baseline, running from the left margin
            // to fColWidth × the number of x points.
            canvas.drawLine(xStart, i * fRowHeight + DisplayUtil.dip2px(mContext, TEXTSIZE), fColWidth * xList.size(),
                    i * fRowHeight + DisplayUtil.dip2px(mContext, TEXTSIZE), yLinePaint);
        }
    }

    //绘制圆圈
    private void drawCircle(Canvas canvas) {
        for (int i = 0; i < xList.size(); i++) {
            // Draws a stroked ring, then a white disc 1.6 smaller inside it that hides the line
            // and leaves a hollow dot.
            canvas.drawCircle(xPoint[i], yPoint[i], DisplayUtil.dip2px(mContext, circleRadius), circlePaint);
            float mInnerCircleRadius = DisplayUtil.dip2px(mContext, circleRadius) - 1.6f;
            innerPaint.setColor(Color.WHITE);
            innerPaint.setStyle(Paint.Style.FILL);
            innerPaint.setAntiAlias(true);
            canvas.drawCircle(xPoint[i], yPoint[i], mInnerCircleRadius, innerPaint);
        }
    }

    //绘制线段
    private void drawLine(Canvas canvas) {
        Float maxYY = 0f;
        int point = 0;
        for (int i = 0; i < xList.size(); i++) {
            xPoint[i] = xStart + i * fColWidth;
            // Tracks the index of the first largest value, which sets where the gradient starts;
            // if every value is 0 or below, the index stays 0.
            if (maxYY < yList.get(i)) {
                maxYY = (float) yList.get(i);
                point = i;
            }
            // Linear map from value to height: maxY lands on the top grid line and 0 lands n rows
            // below it. For example, maxY 1002, value 501, 3 rows of 100 and a text offset of 36
            // give 0.5 × 300 + 36 = 186.
            yPoint[i] = (maxY - yList.get(i)) / maxY * yList.size() * fRowHeight + DisplayUtil.dip2px(mContext, TEXTSIZE);
            if (i > 0) {
                canvas.drawLine(xPoint[i - 1], yPoint[i - 1], xPoint[i], yPoint[i], linePaint);
                if (i == 1) {
                    // The outline starts at the first point and is begun once the first segment
                    // exists.
                    shadowPath.moveTo(xPoint[i - 1], yPoint[i - 1]);
                }
                //阴影
                shadowPath.lineTo(xPoint[i], yPoint[i]);
            }
        }
        // Closes the area by dropping to the bottom row height under the last point and then under
        // the first.
        shadowPath.lineTo(xPoint[xList.size() - 1], yList.size() * fRowHeight);
        shadowPath.lineTo(xPoint[0], yList.size() * fRowHeight);
        shadowPath.close();
        // A vertical gradient from the highest point's height down to the bottom, so the fill
        // fades downward from the peak.
        LinearGradient lg = new LinearGradient(0, yPoint[point], 0, yList.size() * fRowHeight,
                Color.parseColor("#FFDEC4"), Color.parseColor("#BFFDFDFF"), Shader.TileMode.REPEAT);
        shadowPaint.setShader(lg);
        canvas.drawPath(shadowPath, shadowPaint);
    }

}
