/*
 * Three observable strings for the agent avatar URL, name and live description, all null until
 * set.
 */
package com.talnelix.look.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

public class HostTalkInfoVM extends BaseViewModel {

    public final ObservableField<String> mAgentHeadUrl = new ObservableField<>();
    public final ObservableField<String> mAgentName = new ObservableField<>();
    public final ObservableField<String> mLiveDescrible = new ObservableField<>();


}
