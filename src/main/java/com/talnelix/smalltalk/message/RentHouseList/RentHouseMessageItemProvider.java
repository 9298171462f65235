/*
 * Shows each RentHouseMessage not marked for destruction in the chat list as a house card, and
 * supplies its one-line summary. The card view is inflated from rc_message_contact_card. Binding
 * sizes the card from the screen width and fills or clears each text and image view from the
 * message. A tap on a card with a usable house id opens the rent-house detail screen through the
 * router. The Context saved when a view is created is reused during binding for the dp conversion.
 */
package com.talnelix.smalltalk.message.RentHouseList;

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

/**
 * 租房消息处理类
 */

public class RentHouseMessageItemProvider extends BaseMessageItemProvider<RentHouseMessage> {

    private static final String TAG = "RentHouseMessageItemProvider";
    /**
     * Holds the context of the most recently created view; binding reads it, so a view must have
     * been created before any binding.
     */
    private Context mContext;

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_message_contact_card, null);
        mContext = view.getContext();
        return new ViewHolder(mContext,view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, RentHouseMessage content,
                                                UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {

        LinearLayout layout = (LinearLayout) holder.getView(R.id.rc_layout);
        GlideImageView mHouseImage = (GlideImageView) holder.getView(R.id.aiv_house_image);
        TextView mHouseTitle = (TextView) holder.getView(R.id.tv_house_title);
        TextView mHouseProperty = (TextView) holder.getView(R.id.tv_house_property);
        TextView mHousePrice = (TextView) holder.getView(R.id.tv_house_price);
        TextView mHouseType = (TextView) holder.getView(R.id.tv_house_type);
        //动态设置布局
        int widthInPix = (int) DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(mContext, 150.0F);
        // The image is half as tall as it is wide: if the screen is 1080 px and 150 dp comes to
        // 450 px, the width is 630 and the height 315.
        int height = widthInPix / 2;

        LinearLayout.LayoutParams mImageLayoutParams = new LinearLayout.LayoutParams(widthInPix, height);
        mHouseImage.setLayoutParams(mImageLayoutParams);

        // The container shares the image width and takes whatever height its content needs.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(widthInPix, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(params);

        // Each view is written from its field when non-empty. Otherwise the view is reset to the
        // default image or empty text.
        if (StringUtils.isNotEmpty(content.getmHouseImage())) {
            // The stored image path goes through MyHttpUtils.getUrl before loading. The else
            // branch loads null with the same placeholder, so a reused holder drops the previous
            // picture.
            mHouseImage.load(MyHttpUtils.getUrl(content.getmHouseImage()), R.drawable.default_load_image);
        } else {
            mHouseImage.load(null, R.drawable.default_load_image);
        }
        if (StringUtils.isNotEmpty(content.getmHouseTitle())) {
            mHouseTitle.setText(content.getmHouseTitle());
        } else {
            mHouseTitle.setText("");
        }
        if (StringUtils.isNotEmpty(content.getmHouseProperty())) {
            mHouseProperty.setText(content.getmHouseProperty());
        } else {
            mHouseProperty.setText("");
        }
        if (StringUtils.isNotEmpty(content.getmHousePrice())) {
            mHousePrice.setText(content.getmHousePrice());
        } else {
            mHousePrice.setText("");
        }
        if (StringUtils.isNotEmpty(content.getmType())) {
            mHouseType.setText(content.getmType());
        } else {
            mHouseType.setText("");
        }

    }

    @Override
    protected boolean onItemClick(ViewHolder holder, RentHouseMessage content, UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        if (content != null) {
            // The literal text "null" counts as no id, just like an empty string, so no navigation
            // happens for it.
            if (StringUtils.isNotEmpty(content.getmHouseId()) && !TextUtils.equals(content.getmHouseId(),"null")) {
                // The AppConfig flag is set only on this path, right before navigation.
                AppConfig.getInstance().setmDeatilsInputMessage(true);
                DJLRouter.getInstance().build("/usedhouse/ui/activity/RentHouseDetailsActivity").
                        withString("HOUSE_ID", content.getmHouseId()).navigation();
            }
        }
        // Returns false whether or not navigation happened.
        return false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Messages marked for destruction are not claimed by this provider.
        return messageContent instanceof RentHouseMessage && !messageContent.isDestruct();
    }

    @Override
    public Spannable getSummarySpannable(Context context, RentHouseMessage data) {
        // When both sender id and name are present, the house title follows the recommend clause
        // for sender or receiver, in brackets. Otherwise the title alone is wrapped in brackets.
        if (data != null && StringUtils.isNotEmpty(data.getSendUserId()) && StringUtils.isNotEmpty(data.getSendUserName())) {
            // Compares the sender with the logged-in user. Your own cards read "[" + to-others
            // clause + title + "]", and other people's read "[" + name + to-me clause + title +
            // "]".
            if (data.getSendUserId().equals(RongIM.getInstance().getCurrentUserId())) {
                String cardClause = context.getResources().getString(R.string.rc_recommend_clause_to_others);
                return new SpannableString("[" + cardClause + data.getmHouseTitle() + "]");
            } else {
                String cardClause = data.getSendUserName() + context.getResources().getString(R.string.rc_recommend_clause_to_me);
                return new SpannableString("[" + cardClause + data.getmHouseTitle() + "]");
            }
        }
        // Reached when the sender id or name is empty; a null title is concatenated as the text
        // "null", giving "[null]".
        return new SpannableString("["+data.getmHouseTitle()+"]");
    }
}
