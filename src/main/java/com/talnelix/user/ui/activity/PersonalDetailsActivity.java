/*
 * Shows the signed-in user's profile and lets the user edit it. On start it fetches user info with
 * the stored token and copies it into the view model's observable fields. The bound ClickProxy
 * changes gender, birthday and avatar, and submits the edits. Results come back through three
 * LiveData observers on the request object: avatar upload, user info and network failure. Each
 * observer dismisses the loading dialog and tells the app-wide SharedViewModel whether user info
 * should be refreshed, while the type field links the edit submission to the user-info observer.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.callback.SharedViewModel;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.SelectedPhotoUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.PersonalDetailsVM;
import com.system.dialog.SysAlertDialog;

import java.io.File;

/**
 * describe：个人资料
 */
public class PersonalDetailsActivity extends BaseMvvmActivity {

    private PersonalDetailsVM mPersonalDetailsVM;
    private SharedViewModel mSharedViewModel;
    /**
     * Crop path of the first image returned by the photo picker, wrapped in a File for the avatar
     * upload.
     */
    private String cutPath;
    /**
     * 0 while viewing and 1 once an edit is submitted, so the next user-info result closes the
     * screen; a network failure resets it to 0 so the screen stays open.
     */
    private int type;

    @Override
    protected void initViewModel() {
        mPersonalDetailsVM = getActivityViewModel(PersonalDetailsVM.class);
        mSharedViewModel = getAppViewModelProvider().get(SharedViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_personal_details, BR.vm, mPersonalDetailsVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        //修改头像
        mPersonalDetailsVM.mRequest.getUserHeadImageLiveData().observe(this, bean -> {
            cancleLoading();
            // AppConfig keeps the value exactly as returned, while the view shows the public URL
            // that MyHttpUtils builds from it.
            AppConfig.getInstance().setUserHeadUrl(bean);
            mPersonalDetailsVM.mUserHeadUrl.set(MyHttpUtils.getPublicUrl(bean));
            mSharedViewModel.requestIsRefreshUserInfos(true);
        });

        //获取用户信息
        mPersonalDetailsVM.mRequest.getUserInfoLiveData().observe(this, bean -> {
            cancleLoading();
            setUserInfo(bean);
            mSharedViewModel.requestIsRefreshUserInfos(true);
            // The first load leaves type at 0, so only a result that follows an edit submission
            // finishes the activity.
            if (type == 1) {
                finish();
            }
        });

        mPersonalDetailsVM.mRequest.getNetStateLiveData().observe(this, bean -> {
            cancleLoading();
            type = 0;
            mSharedViewModel.requestIsRefreshUserInfos(false);
        });

        //请求接口获取用户信息
        showLoading();
        // The loading dialog shown above is dismissed by whichever of the user-info or
        // network-state observers fires.
        mPersonalDetailsVM.mRequest.getUserInfoHttpRequest(AppConfig.getInstance().getToken());
    }

    /**
     * Switches back to non-editing mode and fills the fields, turning empty nickname, birthday or
     * register time into "". Sex "1" shows 男 and any other value, null included, shows 女. The
     * cursor index is the nickname length, so "Tom" puts it at 3, the end of the text.
     */
    private void setUserInfo(UserInfoBean userInfo) {
        mPersonalDetailsVM.titleRightText.set("编辑");
        mPersonalDetailsVM.isCompile.set(false);

        //设置头像
        mPersonalDetailsVM.mUserHeadUrl.set(MyHttpUtils.getPublicUrl(userInfo.getHead()));
        //设置用户昵称
        mPersonalDetailsVM.mUserNickName.set(StringUtils.isEmpty(userInfo.getNickName()) ? "" : userInfo.getNickName());
        //设置性别
        mPersonalDetailsVM.mUserGender.set(TextUtils.equals(userInfo.getSex(), "1") ? "男" : "女");
        //设置出生日期
        mPersonalDetailsVM.mUserBrithday.set(StringUtils.isEmpty(userInfo.getBirth()) ? "" : userInfo.getBirth());
        //设置注册时间
        mPersonalDetailsVM.mUserRegisterTime.set(StringUtils.isEmpty(userInfo.getRegTime()) ? "" : userInfo.getRegTime());
        //设置光标显示的位置
        mPersonalDetailsVM.selectionIndex.set(StringUtils.isEmpty(userInfo.getNickName()) ? 0 : userInfo.getNickName().length());
    }


    public class ClickProxy {
        //点击了返回按钮
        public void onBackFinish() {
            finish();
        }

        //点击了编辑按钮
        public void onRightClick() {
            // Marks this request as an edit, so the following user-info result finishes the
            // screen.
            type = 1;

            showLoading("修改中...");
            String userNickName = mPersonalDetailsVM.mUserNickName.get();
            String userBrithday = mPersonalDetailsVM.mUserBrithday.get();
            String userGender = mPersonalDetailsVM.mUserGender.get();
            // Gender is mapped back to a code: 男 gives "1" and anything else gives "2". Server "1"
            // therefore round-trips as "1", while any other server value comes back as "2".
            mPersonalDetailsVM.mRequest.uploadUserHeadImageHttpRequest(userNickName, userBrithday,
                    TextUtils.equals(userGender, "男") ? "1" : "2");
        }

        //点击了头像
        public void setHeadClick() {
            SelectedPhotoUtils.getInstance().selectHeadImageFile(PersonalDetailsActivity.this, "我们将访问您的照片、媒体内容和文件存储权限，用于为您上传头像", true, 1, result -> {
                // Only the first picked file is used; a null or empty result shows no loading and
                // sends nothing.
                if (result != null && result.size() > 0) {
                    cutPath = result.get(0).getCutPath();
                    showLoading();
                    mPersonalDetailsVM.mRequest.uploadUserHeadImageHttpRequest(new File(cutPath));
                }
            });
        }

        //点击了性別
        public void setSexClick() {
            String[] desStringList = new String[]{"男", "女"};
            // Index 0 picks 男 and any other index picks 女; the choice stays in the view model
            // until the edit button submits it.
            SysAlertDialog.showListviewAlertMenu(PersonalDetailsActivity.this, null, desStringList, (dialog, which) -> {
                if (which == 0) {
                    mPersonalDetailsVM.mUserGender.set("男");
                } else {
                    mPersonalDetailsVM.mUserGender.set("女");
                }
            });
        }

        //出生日期
        public void setBirthdayClick() {
            // The picker opens at today's date, not at the stored birthday.
            selectDateTimeDialog(DateTimeUtils.getCurrentDateYMD());
        }

        //点击了修改密码
        public void setPasswordClick() {
            Intent intent = new Intent(PersonalDetailsActivity.this, FindPasswordActivity.class);
            intent.putExtra("Type", "修改密码");
            startActivity(intent);
        }

        private void selectDateTimeDialog(String currentDate) {
            SysAlertDialog.showAlertDateTimeDialog(PersonalDetailsActivity.this, "选择出生日",
                    currentDate, "确定", (dialog, which, data) -> {
                        mPersonalDetailsVM.mUserBrithday.set(data);
                    }, "取消", null, false);
        }

        //点击了昵称，不做处理
        public void setNameClick() {
        }
    }

}
