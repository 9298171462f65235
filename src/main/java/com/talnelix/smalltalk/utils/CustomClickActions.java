/*
 * Supplies a Rong IMKit IClickActions whose methods do nothing: clicks are ignored, no drawable is
 * given (null), and filter always answers false for every message.
 */
package com.talnelix.smalltalk.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.component.moreaction.IClickActions;
import io.rong.imkit.model.UiMessage;

public class CustomClickActions implements IClickActions {

    @Override
    public void onClick(Fragment fragment) {
    }

    @Override
    public Drawable obtainDrawable(Context context) {
        return null;
    }

    @Override
    public boolean filter(UiMessage uiMessage) {
        return false;
    }
}
