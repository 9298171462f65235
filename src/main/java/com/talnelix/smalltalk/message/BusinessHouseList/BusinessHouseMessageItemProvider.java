/*
 * Shows a BusinessHouseMessage in the conversation list as a card with image, title, attributes,
 * price and type. Tapping the card opens a listing detail screen, and the provider also builds the
 * bracketed summary text for the message. The framework calls onCreateMessageContentViewHolder to
 * inflate the card, then bindMessageContentViewHolder for each message placed in it. Binding uses
 * the context saved during creation for size conversion, so creation must run first.
 * isMessageViewType decides which message contents reach this provider at all.
 */
package com.talnelix.smalltalk.message.BusinessHouseList;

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

public class BusinessHouseMessageItemProvider extends BaseMessageItemProvider<BusinessHouseMessage> {
    private static final String TAG = "BusinessHouseMessageItemProvider";

    /**
     * Context of the most recently created card view. It is set during view creation, read while
     * binding, and stays null until the first view is created.
     */
    private Context mContext;

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the list adapter adds the returned view to the parent
        // itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rc_message_contact_card, viewGroup, false);
        this.mContext = view.getContext();
        return new ViewHolder(mContext, view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder viewHolder, ViewHolder parentHolder, BusinessHouseMessage businessHouseMessage, UiMessage uiMessage, int position, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        LinearLayout mLinearLayout = (LinearLayout) viewHolder.getView(R.id.rc_layout);
        GlideImageView imageView = (GlideImageView) viewHolder.getView(R.id.aiv_house_image);

        TextView tv_house_title = (TextView) viewHolder.getView(R.id.tv_house_title);
        TextView tv_house_property = (TextView) viewHolder.getView(R.id.tv_house_property);
        TextView tv_house_price = (TextView) viewHolder.getView(R.id.tv_house_price);
        TextView tv_house_type = (TextView) viewHolder.getView(R.id.tv_house_type);

        // The card is the screen width less 150dp, and the image is half as tall as it is wide.
        // For example, on a 1080px screen where 150dp converts to 450px, width is 630 and height
        // 315. The sizes are recomputed on every bind.
        int width = ((int) DisplayUtil.getWidthInPx()) - DisplayUtil.dip2px(mContext, 150);
        int height = width / 2;
        imageView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        mLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Empty fields are cleared, so a reused holder does not keep the text or image set by the
        // message it showed before.
        if (StringUtils.isNotEmpty(businessHouseMessage.getmHouseImage())) {
            imageView.load(MyHttpUtils.getUrl(businessHouseMessage.getmHouseImage()), R.drawable.default_load_image);
        } else {
            imageView.load(null, R.drawable.default_load_image);
        }
        if (StringUtils.isNotEmpty(businessHouseMessage.getmHouseTitle())) {
            tv_house_title.setText(businessHouseMessage.getmHouseTitle());
        } else {
            tv_house_title.setText("");
        }
        if (StringUtils.isNotEmpty(businessHouseMessage.getmHouseProperty())) {
            tv_house_property.setText(businessHouseMessage.getmHouseProperty());
        } else {
            tv_house_property.setText("");
        }
        if (StringUtils.isNotEmpty(businessHouseMessage.getmHousePrice())) {
            tv_house_price.setText(businessHouseMessage.getmHousePrice());
        } else {
            tv_house_price.setText("");
        }
        if (StringUtils.isNotEmpty(businessHouseMessage.getmType())) {
            tv_house_type.setText(businessHouseMessage.getmType());
        } else {
            tv_house_type.setText("");
        }
    }

    @Override
    protected boolean onItemClick(ViewHolder viewHolder, BusinessHouseMessage businessHouseMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        if (businessHouseMessage == null) {
            return false;
        }
        // The literal text "null" is rejected along with empty, since a JSON null decoded with
        // optString arrives as that text.
        if (StringUtils.isNotEmpty(businessHouseMessage.getmHouseId()) && !TextUtils.equals(businessHouseMessage.getmHouseId(), "null")) {
            AppConfig.getInstance().setmDeatilsInputMessage(true);
            // A business type of "0" opens the rental detail route and any other value opens the
            // second-hand detail route. Both pass the house id as HOUSE_ID, and the app config
            // flag above is set before either opens.
            if (businessHouseMessage.getmBusinessType().equals("0")) {
                DJLRouter.getInstance().build("/usedhouse/ui/activity/RentShopDetailsActivity")
                        .withString("HOUSE_ID", businessHouseMessage.getmHouseId())
                        .navigation();
            } else {
                DJLRouter.getInstance().build("/usedhouse/ui/activity/ShopHouseDetailsActivity")
                        .withString("HOUSE_ID", businessHouseMessage.getmHouseId())
                        .navigation();
            }
        }
        // Every path returns false, including after navigating.
        return false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Messages whose isDestruct() is true are not claimed here, even when they are a
        // BusinessHouseMessage.
        return messageContent instanceof BusinessHouseMessage && !messageContent.isDestruct();
    }

    @Override
    public Spannable getSummarySpannable(Context context, BusinessHouseMessage msgData) {
        // When the sender id and name are both present, the title follows the recommend clause for
        // sender or receiver, in brackets. Otherwise it is the title in brackets, e.g. "[Title]".
        if (msgData != null && StringUtils.isNotEmpty(msgData.getSendUserId()) && StringUtils.isNotEmpty(msgData.getSendUserName())) {
            String name;
            // If the current user sent the message, the clause is rc_recommend_clause_to_others
            // alone. Otherwise it is the sender's name followed by rc_recommend_clause_to_me, so
            // the result reads name, clause and title inside one pair of brackets.
            if (msgData.getSendUserId().equals(RongIM.getInstance().getCurrentUserId()))
                name = context.getResources().getString(R.string.rc_recommend_clause_to_others);
            else
                name = msgData.getSendUserName() + context.getResources().getString(R.string.rc_recommend_clause_to_me);
            return new SpannableString("[" + name + msgData.getmHouseTitle() + "]");
        } else {
            return new SpannableString("[" + msgData.getmHouseTitle() + "]");
        }
    }

}
