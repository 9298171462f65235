/*
 * State for the permission settings page: one boolean per permission shown, the app version name,
 * a cache size text, whether the log-out entry is shown, and a PublicInfoRequest. getContent turns
 * each permission flag into the label shown beside it.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.bridge.request.PublicInfoRequest;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: PermissionSettingVM
 * @Description: 权限设置
 */
public class PermissionSettingVM extends BaseViewModel {

    public final ObservableBoolean isXJ = new ObservableBoolean();
    public final ObservableBoolean isXC = new ObservableBoolean();
    public final ObservableBoolean isWZ = new ObservableBoolean();
    public final ObservableBoolean isMKF = new ObservableBoolean();
    public final ObservableBoolean isLY = new ObservableBoolean();
    public final ObservableBoolean isDH = new ObservableBoolean();
    public final ObservableBoolean isJQB = new ObservableBoolean();
    public final ObservableBoolean isYYLB = new ObservableBoolean();
    public final ObservableBoolean isCC = new ObservableBoolean();
    public final ObservableField<String> versionsName = new ObservableField<>();
    /**
     * Held as MutableLiveData rather than ObservableField, so lifecycle owners can observe the
     * size text and it can be posted from a background thread.
     */
    public final MutableLiveData<String> carshSize = new MutableLiveData<>();
    public final ObservableBoolean isShowOutLogin = new ObservableBoolean();

    /**
     * true gives the granted label and false the go-to-settings label; for example, a false isXC
     * yields "去设置".
     */
    public String getContent(boolean b) {
        return b ? "已允许" : "去设置";
    }

    public PublicInfoRequest request = new PublicInfoRequest();
}
