/*
 * State for the personal details page: avatar url, nickname, gender, birthday and register time,
 * an edit-mode flag and a selected index, with a UserHttpRequest for its requests.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.UserHttpRequest;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: PersonalDetailsVM
 * @Description: 个人详情
 */
public class PersonalDetailsVM extends BaseViewModel {

    public final ObservableField<String> mUserHeadUrl = new ObservableField<>();
    public final ObservableField<String> mUserNickName = new ObservableField<>();
    public final ObservableField<String> mUserGender = new ObservableField<>();
    public final ObservableField<String> mUserBrithday = new ObservableField<>();
    public final ObservableField<String> mUserRegisterTime = new ObservableField<>();

    public final ObservableBoolean isCompile = new ObservableBoolean();
    public final ObservableInt selectionIndex = new ObservableInt();

    /**
     * Nickname shows a not-set placeholder until real data arrives, and the inherited
     * titleRightText is set to "编辑" so the title bar shows an edit label.
     */
    public PersonalDetailsVM() {
        mUserNickName.set("暂未设置");
        titleRightText.set("编辑");
    }


    public UserHttpRequest mRequest = new UserHttpRequest();
}
