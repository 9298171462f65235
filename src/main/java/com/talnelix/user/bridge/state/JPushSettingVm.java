/*
 * Bindable state for the push-notification settings page: device name, an open/closed label and
 * three switches for accepting notices, power saving and do-not-disturb. Nothing here sets them,
 * so they stay null or false until the page fills them.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: JPushSettingVm
 */
public class JPushSettingVm extends BaseViewModel {

    public final ObservableField<String> deviceName = new ObservableField<>();
    public final ObservableField<String> openOrClose = new ObservableField<>();
    public final ObservableBoolean isAcceptNotice = new ObservableBoolean();
    public final ObservableBoolean isPowerSavingMode = new ObservableBoolean();
    public final ObservableBoolean isNoDisturbing = new ObservableBoolean();

}
