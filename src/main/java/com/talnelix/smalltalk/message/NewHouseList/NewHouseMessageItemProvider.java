/*
 * Renders NewHouseMessage as a card in the conversation list. It inflates a layout, fills the
 * views from the message fields and sizes them from the screen width. A tap opens a house detail
 * page when a usable house id is present. It also builds the bracketed summary text shown for the
 * message. isMessageViewType picks this provider only for NewHouseMessage content that is not a
 * destruct message.
 */
package com.talnelix.smalltalk.message.NewHouseList;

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

public class NewHouseMessageItemProvider extends BaseMessageItemProvider<NewHouseMessage> {
    private static final String TAG = "NewHouseMessageItemProvider";
    /**
     * Captured when a view is created and used for the dp conversion during binding, so binding
     * relies on at least one view having been created.
     */
    private Context mContext;

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent because the layout params are replaced explicitly during
        // binding.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_message_contact_card, null);
        mContext = view.getContext();
        return new ViewHolder(mContext, view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, NewHouseMessage content,
                                                UiMessage message, int position, List<UiMessage>
                                                        list, IViewProviderListener<UiMessage> listener) {
        LinearLayout linearLayout = holder.getView(R.id.rc_layout);
        GlideImageView aiv_house_image = holder.getView(R.id.aiv_house_image);
        TextView tv_house_title = holder.getView(R.id.tv_house_title);
        TextView tv_house_property = holder.getView(R.id.tv_house_property);
        TextView tv_house_price = holder.getView(R.id.tv_house_price);
        TextView tv_house_type = holder.getView(R.id.tv_house_type);
        // Card width is the screen width minus 150dp, and the image height is half of that. For
        // example, a 1080px screen at density 3 gives 1080 − 450 = 630, so the image is 630×315.
        int width = (int) DisplayUtil.getWidthInPx() - DisplayUtil.dip2px(mContext, 150);
        int height = width / 2;
        aiv_house_image.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        // The container matches the image width, and its height wraps the text below.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
        // Fields that are empty or null clear their view or show the default image, so a reused
        // row keeps nothing of the message it showed before.
        if (StringUtils.isNotEmpty(content.getmHouseImage())) {
            // The stored image path goes through MyHttpUtils.getUrl before loading; the default
            // drawable fills the view until the image arrives.
            aiv_house_image.load(MyHttpUtils.getUrl(content.getmHouseImage()),
                    R.drawable.default_load_image);
        } else {
            aiv_house_image.load(null, R.drawable.default_load_image);
        }
        if (StringUtils.isNotEmpty(content.getmHouseTitle())) {
            tv_house_title.setText(content.getmHouseTitle());
        } else {
            tv_house_title.setText("");
        }
        if (StringUtils.isNotEmpty(content.getmHouseProperty())) {
            tv_house_property.setText(content.getmHouseProperty());
        } else {
            tv_house_property.setText("");
        }
        if (StringUtils.isNotEmpty(content.getmHousePrice())) {
            tv_house_price.setText(content.getmHousePrice());
        } else {
            tv_house_price.setText("");
        }
        if (StringUtils.isNotEmpty(content.getmType())) {
            tv_house_type.setText(content.getmType());
        } else {
            tv_house_type.setText("");
        }
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, NewHouseMessage content, UiMessage message,
                                  int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // Besides empty ids, the literal text "null" is rejected, because decoding a JSON null
        // through optString produces it.
        if (content != null && StringUtils.isNotEmpty(content.getmHouseId())
                && !TextUtils.equals(content.getmHouseId(), "null")) {
            // This AppConfig flag is set before the navigation call.
            AppConfig.getInstance().setmDeatilsInputMessage(true);
            DJLRouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity")
                    .withString("HOUSE_ID", content.getmHouseId())
                    .navigation();
        }
        // Returns false whether or not navigation happened.
        return false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Destruct messages are excluded from this provider.
        return messageContent instanceof NewHouseMessage && !messageContent.isDestruct();
    }

    @Override
    public Spannable getSummarySpannable(Context context, NewHouseMessage content) {
        String summary = null;
        // Without both a sender id and a sender name, the summary is only the title in brackets.
        if (content == null || !StringUtils.isNotEmpty(content.getSendUserId())
                || !StringUtils.isNotEmpty(content.getSendUserName())) {
            summary = "[" + content.getmHouseTitle() + "]";
            return new SpannableString(summary);
        }
        // Messages sent by the current user use one fixed string resource. For other senders, the
        // sender name comes first. For example, sender "X" gives "[X" + the received-clause text +
        // title + "]".
        if (content.getSendUserId().equals(RongIM.getInstance().getCurrentUserId())) {
            summary = context.getResources().getString(R.string.rc_recommend_clause_to_others);
        } else {
            summary = content.getSendUserName() + context.getResources().getString(R.string.rc_recommend_clause_to_me);
        }

        return new SpannableString("[" + summary + content.getmHouseTitle() + "]");
    }
}
