/*
 * A popup for an incoming chat message that shows the sender's avatar and a line naming the
 * sender. A tap anywhere on its view opens the conversation list and dismisses the popup. The
 * message is stored when the popup is built and read once when onCreate calls initView.
 */
package com.talnelix.library.popup;

import android.content.Context;
import android.net.Uri;
import android.widget.LinearLayout;

import com.talnelix.library.R;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.view.MediumBoldTextView;
import com.glide.GlideImageView;
import com.lxj.xpopup.core.BasePopupView;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/**
 * Extends BasePopupView directly, so its layout comes from getInnerLayoutId instead of the
 * getImplLayoutId used by the centered and attached popups.
 */
public class ReceiveMessagesPopup extends BasePopupView {
    private Context context;
    private Message message;

    private LinearLayout mDialogView;
    private GlideImageView mGivHead;
    private MediumBoldTextView mTvTitle;

    public ReceiveMessagesPopup(Context context, Message message) {
        super(context);
        this.context = context;
        this.message = message;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    public void initView(){
        // These casts assume the ids name these view types in the layout; a mismatch throws
        // ClassCastException here.
        mDialogView = (LinearLayout) findViewById(R.id.dialog_view);
        mGivHead = (GlideImageView) findViewById(R.id.giv_head);
        mTvTitle = (MediumBoldTextView) findViewById(R.id.tv_title);
        MessageContent messageContent = message.getContent();
        // The avatar and title are filled only when the message has content with user info.
        // Otherwise the layout defaults remain; a sender without a picture gets an empty avatar.
        if (messageContent != null) {
            if (messageContent.getUserInfo() != null) {
                Uri portrait = messageContent.getUserInfo().getPortraitUri();
                mGivHead.loadCircle(portrait == null ? null : portrait.toString());
                mTvTitle.setText(messageContent.getUserInfo().getName() + "：给您发送了一条消息");
            }
        }
        mDialogView.setOnClickListener(v -> {
            // The conversation list route gets a title argument, and the popup dismisses itself
            // once navigation is requested.
            DJLRouter.getInstance().build("/smalltalk/ui/activity/fragment/CustomConVersationListActivity")
                    .withString("title", "消息").navigation();
            dismiss();
        });
    }

    @Override
    protected int getInnerLayoutId() {
        return R.layout.dialog_receive_messages;
    }
}
