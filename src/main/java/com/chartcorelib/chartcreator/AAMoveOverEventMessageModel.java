package com.chartcorelib.chartcreator;

/**
 * What a finger moving over a chart points at, given to {@link AAChartView.AAChartViewCallBack}.
 */
public class AAMoveOverEventMessageModel {
}
