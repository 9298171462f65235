/*
 * Holds a flag for showing a customer tip and the tip's text, as observable fields that a
 * data-binding layout reads and watches.
 */
package com.talnelix.smalltalk.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

public class ConversationVM extends BaseViewModel {
    public final ObservableBoolean isShowCustomterTips = new ObservableBoolean();

    public final ObservableField<String> customterTipsString = new ObservableField<>();

}
