/*
 * Static helpers for the status bar: setting its color, optionally darkened by an overlay alpha;
 * switching icon contrast through the light-status-bar flag; and reading its height from the
 * system dimension.
 */
package com.talnelix.library.titlebar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏：颜色（可叠加半透明黑色）、图标文字的深浅、高度
 */
public class StatusBarUtils {

    /**
     * 设置状态栏颜色，statusBarAlpha（0-255）为叠加在颜色上的黑色透明度
     */
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        setStatusBarColor(activity.getWindow(), color, statusBarAlpha);
    }

    public static void setStatusBarColor(Window window, int color, int statusBarAlpha) {
        // Translucent status must be cleared and drawing of system bar backgrounds enabled, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(calculateStatusColor(color, statusBarAlpha));
    }

    /**
     * 暗色模式：状态栏白色图标文字
     */
    public static void setDarkMode(Window window) {
        View decorView = window.getDecorView();
        // Masks out only the light-status-bar bit, leaving the other system UI flags as they were.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * 亮色模式：状态栏黑色图标文字
     */
    public static void setLightMode(Window window) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the platform has no such dimension.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    private static int calculateStatusColor(int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        // Scales each channel by 1 − alpha/255 and keeps the color's own alpha: red 200 with alpha
        // 51 gives 200 × 0.8 + 0.5, truncated to 160; alpha 255 turns the color black.
        float a = 1 - alpha / 255f;
        int red = (int) (Color.red(color) * a + 0.5);
        int green = (int) (Color.green(color) * a + 0.5);
        int blue = (int) (Color.blue(color) * a + 0.5);
        return Color.argb(Color.alpha(color), red, green, blue);
    }
}
