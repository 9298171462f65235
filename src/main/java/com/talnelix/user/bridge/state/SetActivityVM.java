/*
 * State for the personal settings page: version name, cache size text as LiveData, whether the
 * log-out entry is shown, and a PublicInfoRequest. These fields match the same-named ones in
 * PermissionSettingVM.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.bridge.request.PublicInfoRequest;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: SetActivityVM
 * @Description: 个人设置
 */
public class SetActivityVM extends BaseViewModel {
    public final ObservableField<String> versionsName = new ObservableField<>();
    public final MutableLiveData<String> carshSize = new MutableLiveData<>();
    public final ObservableBoolean isShowOutLogin = new ObservableBoolean();

    public PublicInfoRequest request = new PublicInfoRequest();
}
