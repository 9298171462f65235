/*
 * While the permission library shows its system request, overlays a text banner near the top of
 * the activity window that explains the request, and removes it when the request ends. The banner
 * is kept in a field between the two callbacks so that the end callback can find and detach it.
 */
package com.talnelix.library.permission;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hjq.permissions.OnPermissionDescription;
import com.talnelix.library.R;
import com.talnelix.library.utils.DisplayUtil;

import java.util.List;

/**
 * 系统申请权限时，在页面顶部显示申请该权限的用途说明，申请结束后移除
 */
public class PermissionDescription implements OnPermissionDescription {
    private final String description;
    private TextView descriptionView;

    public PermissionDescription(String description) {
        this.description = description;
    }

    @Override
    public void askWhilePermissionRequest(Activity activity, List<String> permissions) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        descriptionView = new TextView(activity);
        descriptionView.setText(description);
        descriptionView.setTextColor(Color.WHITE);
        descriptionView.setBackgroundResource(R.drawable.bg_main_back_radius_5);
        descriptionView.getBackground().setTint(Color.parseColor("#CC333333"));
        // The same 12 dp value serves as the inner padding and the side margins; the top margin is
        // 40 dp, which places the banner below the top edge.
        int padding = DisplayUtil.dip2px(activity, 12);
        descriptionView.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        params.setMargins(padding, DisplayUtil.dip2px(activity, 40), padding, 0);
        decorView.addView(descriptionView, params);
    }

    @Override
    public void onRequestPermissionEnd(Activity activity, List<String> permissions) {
        // Detaches from whatever parent the banner has, and does nothing when no banner was shown.
        if (descriptionView != null && descriptionView.getParent() != null) {
            ((ViewGroup) descriptionView.getParent()).removeView(descriptionView);
        }
        descriptionView = null;
    }
}
