/*
 * Centered popup that shows a single image sized from the screen width. Tapping the image opens
 * MyEntrustActivity with PUBLIC_TYPE set to 2 and then closes the popup. The cancel icon only
 * closes it. The XPopup base class inflates the layout returned by getImplLayoutId before onCreate
 * runs, so the findViewById calls in onCreate can find their views.
 */
package com.talnelix.buyhouse.ui.popup;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.talnelix.buyhouse.R;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;
import com.talnelix.user.ui.activity.MyEntrustActivity;
import com.glide.GlideImageView;
import com.lxj.xpopup.core.CenterPopupView;

public class ChangePriceImgPop extends CenterPopupView {

    private Context context;
    private String imgUrl;
    private GlideImageView mIvPriceBg;
    private ImageView mIvCancel;

    public ChangePriceImgPop(Context context, String imgUrl) {
        super(context);
        this.context = context;
        this.imgUrl = imgUrl;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_change_price_img;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RelativeLayout mRlPrice = findViewById(R.id.rl_price);
        mIvPriceBg = findViewById(R.id.iv_price_bg);
        mIvCancel = findViewById(R.id.iv_cancel);
        // The width is the screen width less 80dp, and the height keeps an 18:15 ratio. For
        // example, on a 1080px screen where dip2px gives 240, the width is 840 and the height is
        // 840*18/15 = 1008. The multiplication happens before the integer division, so little is
        // lost to truncation.
        int width = ScreenUtils.getScreenWidth(context) - DisplayUtil.dip2px(context, 80);
        int height = width * 18 / 15;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        mIvPriceBg.setLayoutParams(layoutParams);
        // The container takes the same size as the image. Its parameters are LinearLayout ones, so
        // they must match the type of its parent in the layout.
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(width, height);
        mRlPrice.setLayoutParams(layoutParams1);
        mIvPriceBg.load(imgUrl);
        mIvPriceBg.setOnClickListener(v -> {
            Intent intent = new Intent(context, MyEntrustActivity.class);
            intent.putExtra("PUBLIC_TYPE", 2);
            context.startActivity(intent);
            // The activity starts first and the popup is dismissed afterwards, so the popup's
            // context is still in use when startActivity is called.
            dismiss();
        });
        mIvCancel.setOnClickListener(v -> dismiss());
    }
}
