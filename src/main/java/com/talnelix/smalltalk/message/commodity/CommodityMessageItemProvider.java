/*
 * Draws commodity messages as product cards in the conversation list, opens the product detail
 * screen on tap, and builds the summary text for the conversation list. A holder's view is
 * inflated once and then rebound for each message it shows. Each bind therefore explicitly shows,
 * hides or clears every optional part, or a reused row would keep the previous message's values.
 * Empty strings decide visibility: the right-bottom price, left-bottom badge, struck-out price,
 * trade mode tag and coupon labels each disappear when their value is empty. The coupon string is
 * split into small label views built in code.
 */
package com.talnelix.smalltalk.message.commodity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.smalltalk.R;
import com.glide.GlideImageView;

import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class CommodityMessageItemProvider extends BaseMessageItemProvider<CommodityMessage> {
    private static final String TAG = "CommodityMessageItemProvider";
    /**
     * Taken from the latest inflated view and used only to build its holder.
     */
    private Context mContext;

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflated with a null parent, so the root's layout params from XML are ignored; the width
        // is set on rc_layout at bind time instead.
        View view = layoutInflater.inflate(R.layout.rc_commodity_message, null);
        mContext = view.getContext();
        return new ViewHolder(mContext, view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder messageContentHolder,
                                                ViewHolder viewHolder, CommodityMessage commodityMessage, UiMessage message, int position,
                                                List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        LinearLayout mLinearLayout = messageContentHolder.getView(R.id.rc_layout);
        TextView titleTitle = messageContentHolder.getView(R.id.tv_commodity_title);
        TextView tvCommodityPrice = messageContentHolder.getView(R.id.tv_commodity_price);
        GlideImageView roundedImageView = messageContentHolder.getView(R.id.aiv_commodity_image);

        // The card is the screen width minus 100dp; for example, if the screen is 1080px wide and
        // 100dp comes to 300px, the card is 780px wide.
        int width = (int) DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(mLinearLayout.getContext(), 100);
        mLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));

        if (StringUtils.isNotEmpty(commodityMessage.getCoverUrl())) {
            roundedImageView.load(MyHttpUtils.getUrl(commodityMessage.getCoverUrl()), R.drawable.default_load_image);
        } else {
            // Loading null still applies the placeholder, which replaces any image left over from
            // a reused row.
            roundedImageView.load(null, R.drawable.default_load_image);
        }

        if (StringUtils.isNotEmpty(commodityMessage.getGoodsTitle())) {
            titleTitle.setText(commodityMessage.getGoodsTitle());
        } else {
            // Cleared rather than left alone, so a reused row does not show the previous title.
            titleTitle.setText("");
        }

        if (StringUtils.isNotEmpty(commodityMessage.getMinRetailPrice())) {
            // Prices are shown as stored, prefixed with the yuan sign, with no number formatting.
            tvCommodityPrice.setText("￥" + commodityMessage.getMinRetailPrice());
        } else {
            tvCommodityPrice.setText("");
        }

        ImageView ivRight = messageContentHolder.getView(R.id.iv_right_bottom);
        TextView tvRightPrice = messageContentHolder.getView(R.id.tv_right_bottom_price);

        RelativeLayout ivLeftYelow = messageContentHolder.getView(R.id.iv_commodity_yellow);
        TextView tvLeftBottom = messageContentHolder.getView(R.id.tv_left_bottom);
        TextView tvTradeMode = messageContentHolder.getView(R.id.tv_trade_mode);
        TextView tvDeprecatedPrice = messageContentHolder.getView(R.id.tv_deprecated_price);
        HorizontalScrollView mHorImg = messageContentHolder.getView(R.id.hsv_label);

        // setFlags replaces all paint flags with strike-through alone, which is why anti-aliasing
        // is switched back on by the next line.
        tvDeprecatedPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        tvDeprecatedPrice.getPaint().setAntiAlias(true);

        if (StringUtils.isNotEmpty(commodityMessage.getRightBottomPrice())) {
            ivRight.setVisibility(View.VISIBLE);
            tvRightPrice.setVisibility(View.VISIBLE);
            tvRightPrice.setText("￥" + commodityMessage.getRightBottomPrice());
        } else {
            ivRight.setVisibility(View.GONE);
            tvRightPrice.setVisibility(View.GONE);
        }

        if (StringUtils.isNotEmpty(commodityMessage.getLeftBottomVal())) {
            ivLeftYelow.setVisibility(View.VISIBLE);
            String leftBottomVal;
            leftBottomVal = commodityMessage.getLeftBottomVal();
            // Every dash becomes a line break, not only the first, so "A-B-C" is shown on three
            // lines.
            if (commodityMessage.getLeftBottomVal().contains("-")) {
                leftBottomVal = commodityMessage.getLeftBottomVal().replace("-", "\n");
            }
            tvLeftBottom.setText(leftBottomVal);
        } else {
            ivLeftYelow.setVisibility(View.GONE);
        }

        if (StringUtils.isNotEmpty(commodityMessage.getDeprecatedPrice())) {
            tvDeprecatedPrice.setVisibility(View.VISIBLE);
            tvDeprecatedPrice.setText("￥" + commodityMessage.getDeprecatedPrice());
        } else {
            tvDeprecatedPrice.setVisibility(View.GONE);
        }

        // Visibility depends on the colour, not the name: a colour with an empty name shows a
        // blank tag, and a name without a colour hides the tag.
        if (StringUtils.isNotEmpty(commodityMessage.getTradeModeColor())) {
            tvTradeMode.setVisibility(View.VISIBLE);
            tvTradeMode.setText(commodityMessage.getTradeModeName());
            try {
                // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and a few colour
                // names, and throws on anything else; the tag then keeps whatever background it
                // already had.
                tvTradeMode.setBackgroundColor(Color.parseColor(commodityMessage.getTradeModeColor()));
            } catch (IllegalArgumentException e) {
                // 颜色值无法解析时保留默认背景
            }
        } else {
            tvTradeMode.setVisibility(View.GONE);
        }

        if (StringUtils.isNotEmpty(commodityMessage.getCouponArray())) {
            mHorImg.setVisibility(View.VISIBLE);
            setAddCommodityLabel(mHorImg, commodityMessage.getCouponArray());
        } else {
            // INVISIBLE, not GONE, so the label row still takes up its space in the layout.
            mHorImg.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    protected boolean onItemClick(ViewHolder viewHolder, CommodityMessage commodityMessage, UiMessage message, int
            position, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {

        // Navigates only for a message with a goods id, which is passed under the DATA_ID extra.
        // The AppConfig flag is set only in that case, and before navigation starts.
        if (commodityMessage != null && StringUtils.isNotEmpty(commodityMessage.getGoodsInfoId())) {
            AppConfig.getInstance().setmDeatilsInputMessage(true);
            DJLRouter.getInstance().build("/design/ui/activityactivity/CommodityDetailsActivity")
                    .withString("DATA_ID", commodityMessage.getGoodsInfoId()).navigation();
        }
        return false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Commodity messages marked for self-destruct are not claimed by this provider.
        return messageContent instanceof CommodityMessage && !messageContent.isDestruct();
    }

    @Override
    public Spannable getSummarySpannable(Context context, CommodityMessage commodityMessage) {
        if ((commodityMessage == null)) {
            return new SpannableString("");
        }
        // With both sender id and name present, the summary is the bare goods title; otherwise the
        // title is wrapped in brackets, so a title Shoes gives Shoes or [Shoes].
        if (StringUtils.isNotEmpty(commodityMessage.getSendUserId()) && StringUtils.isNotEmpty(commodityMessage
                .getSendUserName())) {
            if (commodityMessage.getSendUserId().equals(RongIM.getInstance().getCurrentUserId())) {
                context.getResources().getString(R.string.rc_recommend_clause_to_others);
            } else {
                context.getResources().getString(R.string.rc_recommend_clause_to_me);
            }
            return new SpannableString(String.valueOf(commodityMessage.getGoodsTitle()));
        }

        // A null title is turned into the text null here, as it is by String.valueOf above, giving
        // [null].
        return new SpannableString("[" + commodityMessage.getGoodsTitle() + "]");
    }

    /**
     * Splits the coupon string on one kind of separator, chosen by checking for a comma, then 、,
     * then a space. For example "A,B C" splits on the comma only, giving A and "B C". Empty
     * pieces, as in "A,,B", get no label. A fresh row of labels is built on each call and replaces
     * the scroll view's old content.
     */
    public void setAddCommodityLabel(HorizontalScrollView mHorImg, String mTag) {
        if (mHorImg == null) {
            return;
        }

        if (StringUtils.isNotEmpty(mTag)) {
            String[] mPoints = null;
            if (mTag.contains(",")) {
                mPoints = mTag.split(",");
            } else if (mTag.contains("、")) {
                mPoints = mTag.split("、");
            } else {
                mPoints = mTag.split(" ");
            }
            Context mContext = mHorImg.getContext();
            // Only the first piece is checked: ",A" gives an empty first piece and leaves the row
            // invisible, even though A still gets a label.
            mHorImg.setVisibility(mPoints.length != 0 && !StringUtils.isEmpty(mPoints[0]) ? View.VISIBLE : View
                    .INVISIBLE);
            LinearLayout mLinearLayout = new LinearLayout(mContext);
            mLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
            mLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
            mLinearLayout.removeAllViews();
            for (int i = 0; i < mPoints.length; i++) {
                String mData = mPoints[i];
                if (!StringUtils.isEmpty(mData)) {
                    TextView mLabel = new TextView(mContext);
                    mLabel.setTextColor(ContextCompat.getColor(mContext, com.talnelix.library.R.color.base_red));
                    mLabel.setBackgroundResource(com.talnelix.library.R.mipmap.ic_commodity_label_no_select);
                    mLabel.setTextSize(10);
                    LinearLayout.LayoutParams ll_params = new LinearLayout.
                            LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    // A 3sp right margin separates labels, with 3sp side and 1sp vertical padding
                    // inside each one.
                    ll_params.setMargins(0, 0, DisplayUtil.sp2px(mContext, 3), 0);
                    mLabel.setPadding(DisplayUtil.sp2px(mContext, 3), DisplayUtil.sp2px(mContext, 1), DisplayUtil
                            .sp2px(mContext, 3), DisplayUtil.sp2px(mContext, 1));
                    mLabel.setText(mData);
                    mLinearLayout.addView(mLabel, ll_params);
                }
            }
            // A HorizontalScrollView accepts only one direct child, so the old row must be removed
            // before the new one is added, or addView throws.
            mHorImg.removeAllViews();
            mHorImg.addView(mLinearLayout);

        } else {
            mHorImg.removeAllViews();
            mHorImg.setVisibility(View.INVISIBLE);
        }
    }

}
