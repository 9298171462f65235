/*
 * Turns a picked location into a RongCloud location message. onClick records which conversation
 * the extension belongs to, and onActivityResult later reads the coordinates, address and image
 * URI from the returned Intent and sends them to that conversation. onClick must run before a
 * result arrives, because the send uses the stored type and target id.
 */
package com.talnelix.smalltalk.message.baidulocationmsg;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.talnelix.library.utils.ToolUtils;
import com.talnelix.smalltalk.R;

import io.rong.imkit.RongIM;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.location.message.LocationMessage;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class BaiDuLocationPlugin implements IPluginModule {
    @Override
    public Drawable obtainDrawable(Context context) {
        return context.getResources().getDrawable(R.drawable.rc_ext_plugin_location_selector);
    }

    @Override
    public String obtainTitle(Context context) {
        return "位置信息";
    }

    /**
     * Set in onClick and read in onActivityResult; both stay null until a click has happened.
     */
    private Conversation.ConversationType conversationType;

    private String targetId;

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        conversationType = extension.getConversationType();
        targetId = extension.getTargetId();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Nothing is sent when the result carries no Intent, and missing latitude or longitude
        // extras are read as 0.
        if (data != null) {
            // convert BD-09 coordinates to GCJ-02
            double[] changeLs = ToolUtils.bd09_To_Gcj02(data.getDoubleExtra("latitude", 0), data.getDoubleExtra("longitude", 0));
            String address = data.getStringExtra("address");
            String imgurl = data.getStringExtra("locuri");
            LocationMessage mapMessage = LocationMessage.obtain(changeLs[0], changeLs[1], address, Uri.parse(imgurl));
            Message message = Message.obtain(targetId, conversationType, mapMessage);
            RongIM.getInstance().sendLocationMessage(message, null, null, null);
        }
    }
}
