/*
 * Holds the user's avatar URL and name as observable fields that a data-binding layout can read
 * and watch.
 */
package com.talnelix.smalltalk.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

public class ChatSettingVM extends BaseViewModel {
    //用户头像Url
    public final ObservableField<String> mUserHeadImageUrl = new ObservableField<>();

    //用户的名字
    public final ObservableField<String> mUserHeadName = new ObservableField<>();
}
