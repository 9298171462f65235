/*
 * Shows SecondHouseMessage items in the conversation list as a card with image, title, property,
 * price and type. Tapping a card with a usable id opens the sale house details screen, and the
 * provider also builds the one-line summary text. The chat UI first checks isMessageViewType, then
 * creates a view holder and binds each message into it. The context captured when the holder is
 * created is reused during binding to size the card.
 */
package com.talnelix.smalltalk.message.SecondHouseList;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class SecondHouseMessageItemProvider extends BaseMessageItemProvider<SecondHouseMessage> {

    private static final String TAG = "SecondHouseMessageItemProvider";

    /**
     * Assigned in onCreateMessageContentViewHolder and read in bind for the dp conversion, so
     * binding relies on a holder having been created first.
     */
    private Context mContext;

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the contact card layout, which must contain every view id that bind looks up.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rc_message_contact_card, viewGroup, false);
        mContext = view.getContext();
        return new ViewHolder(mContext, view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, SecondHouseMessage secondHouseMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        LinearLayout mRC_Layout = holder.getView(R.id.rc_layout);
        GlideImageView aivHouseImage = holder.getView(R.id.aiv_house_image);
        TextView tvHouseTitle = holder.getView(R.id.tv_house_title);
        TextView tvHouseProperty = holder.getView(R.id.tv_house_property);
        TextView tvHousePrice = holder.getView(R.id.tv_house_price);
        TextView tvHouseType = holder.getView(R.id.tv_house_type);

        // The card is the screen width less 150 dp, and the image is half as tall. On a 1080 px
        // screen at density 3 that gives about 1080 - 450 = 630 px wide and 315 px high.
        int imgWidth = (int) DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(mContext, 150);
        int imgHeight = imgWidth / 2;

        aivHouseImage.setLayoutParams(new LinearLayout.LayoutParams(imgWidth, imgHeight));
        // The outer layout takes the same width as the image, and its height follows the content.
        mRC_Layout.setLayoutParams(new LinearLayout.LayoutParams(imgWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        // An empty field clears the corresponding view, or shows the default image.
        if (StringUtils.isNotEmpty(secondHouseMessage.getmHouseImage()))
            aivHouseImage.load(MyHttpUtils.getUrl(secondHouseMessage.getmHouseImage()), R.drawable.default_load_image);
        else
            aivHouseImage.load("", R.drawable.default_load_image);
        // Text is set on both branches because a reused holder would otherwise keep the previous
        // message's text.
        if (StringUtils.isNotEmpty(secondHouseMessage.getmHouseTitle()))
            tvHouseTitle.setText(secondHouseMessage.getmHouseTitle());
        else
            tvHouseTitle.setText("");
        if (StringUtils.isNotEmpty(secondHouseMessage.getmHouseProperty()))
            tvHouseProperty.setText(secondHouseMessage.getmHouseProperty());
        else
            tvHouseProperty.setText("");
        if (StringUtils.isNotEmpty(secondHouseMessage.getmHousePrice()))
            tvHousePrice.setText(secondHouseMessage.getmHousePrice());
        else
            tvHousePrice.setText("");
        if (StringUtils.isNotEmpty(secondHouseMessage.getmType()))
            tvHouseType.setText(secondHouseMessage.getmType());
        else
            tvHouseType.setText("");
    }


    @Override
    protected boolean onItemClick(ViewHolder holder, SecondHouseMessage secondHouseMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // Navigation happens only when the id is non-empty and is not the literal text "null". In
        // every case the method returns false.
        if (secondHouseMessage != null && StringUtils.isNotEmpty(secondHouseMessage.getmHouseId()) && !TextUtils.equals(secondHouseMessage.getmHouseId(), "null")) {
            // Raises a flag on the AppConfig singleton, then routes to the sale house details
            // screen with the id under HOUSE_ID.
            AppConfig.getInstance().setmDeatilsInputMessage(true);
            DJLRouter.getInstance().build("/usedhouse/ui/activity/SaleHouseDetailsActivity")
                    .withString("HOUSE_ID", secondHouseMessage.getmHouseId())
                    .navigation();
        }
        return false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Messages marked as destruct are not claimed by this provider.
        return messageContent instanceof SecondHouseMessage && !messageContent.isDestruct();
    }

    @Override
    public Spannable getSummarySpannable(Context context, SecondHouseMessage secondHouseMessage) {
        // With both sender id and name set, the title follows the recommend clause for sender or
        // receiver, e.g. "[张先生向你推荐了Flat A]". Otherwise the title is bracketed, e.g. "[Flat A]".
        if (secondHouseMessage != null && StringUtils.isNotEmpty(secondHouseMessage.getSendUserId()) && StringUtils.isNotEmpty(secondHouseMessage.getSendUserName())) {
            String headerStr;
            // The sender is compared with the signed-in user's id. The user's own cards use the
            // to-others clause alone, while received cards put the sender's name before the to-me
            // clause.
            if (secondHouseMessage.getSendUserId().equals(RongIM.getInstance().getCurrentUserId())) {
                headerStr = context.getResources().getString(R.string.rc_recommend_clause_to_others);
            } else {
                headerStr = secondHouseMessage.getSendUserName() + context.getResources().getString(R.string.rc_recommend_clause_to_me);
            }
            return new SpannableString("[" + headerStr + secondHouseMessage.getmHouseTitle() + "]");
        }
        return new SpannableString("[" + secondHouseMessage.getmHouseTitle() + "]");

    }

}
