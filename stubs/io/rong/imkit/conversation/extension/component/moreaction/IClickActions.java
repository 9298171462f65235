// Stand-in for the RongCloud IM SDK (not served by any registry): an action on selected messages.
package io.rong.imkit.conversation.extension.component.moreaction;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.imkit.model.UiMessage;

public interface IClickActions {

    void onClick(Fragment curFragment);

    Drawable obtainDrawable(Context context);

    boolean filter(UiMessage message);
}
