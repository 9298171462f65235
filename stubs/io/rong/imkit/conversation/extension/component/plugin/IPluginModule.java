// Stand-in for the RongCloud IM SDK (not served by any registry): one entry of the plug-in panel under a conversation's input.
package io.rong.imkit.conversation.extension.component.plugin;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.RongExtension;

public interface IPluginModule {

    Drawable obtainDrawable(Context context);

    String obtainTitle(Context context);

    /** index: the plug-in's place in the panel. */
    void onClick(Fragment currentFragment, RongExtension extension, int index);

    /** The result of an activity started with RongExtension.startActivityForPluginResult. */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
