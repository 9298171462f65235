/*
 * Loads the signed-in user's profile, fills the bound detail fields and a two-column name/value
 * list, and writes that list to an .xls file in the app's external files directory when export is
 * pressed. Fetching starts in initView with the stored token. The user-info observer calls
 * setUserInfo, which rebuilds the list that exportExcel reads, so export does nothing until the
 * first response arrives. Each response also tells the app-wide shared view model whether other
 * screens should refresh user data.
 */
package com.talnelix.user.ui.activity;

import android.text.TextUtils;

import com.app.AppConfig;
import com.app.MyHttpUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.bridge.callback.SharedViewModel;
import com.talnelix.library.data.bean.UserInfoBean;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.PersonalDetailsVM;
import com.talnelix.user.data.bean.ExportUserInfoBean;
import com.talnelix.user.ui.utils.ExcelUtil;
import com.system.dialog.utils.DialogHintUtils;

import java.io.File;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * @describe 导出用户详情
 */
public class ExportPersonageInfoActivity extends BaseMvvmActivity {

    // vm对象
    private PersonalDetailsVM mPersonalDetailsVM;
    // 切割路径
    private String cutPath;
    // sharedviewmodel
    private SharedViewModel mSharedViewModel;
    // 列表数据
    private List<ExportUserInfoBean> list;
    @Override
    protected void initViewModel() {
        mPersonalDetailsVM = getActivityViewModel(PersonalDetailsVM.class);
        // It comes from the application-scope provider so that the refresh flag reaches observers
        // outside this activity.
        mSharedViewModel = getAppViewModelProvider().get(SharedViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_export_personal_details, BR.vm, mPersonalDetailsVM)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // 用户头像--
        mPersonalDetailsVM.mRequest.getUserHeadImageLiveData().observe(this, headImg -> {
            cancleLoading();
            // The raw head path is stored in the app config, while the bound field gets the public
            // url built from it.
            AppConfig.getInstance().setUserHeadUrl(headImg);
            mPersonalDetailsVM.mUserHeadUrl.set(MyHttpUtils.getPublicUrl(headImg));
            mSharedViewModel.requestIsRefreshUserInfos(true);
        });
        // 用户信息--
        mPersonalDetailsVM.mRequest.getUserInfoLiveData().observe(this, userInfoBean -> {
            cancleLoading();
            setUserInfo(userInfoBean);
            mSharedViewModel.requestIsRefreshUserInfos(true);
        });
        // 网络消息--
        mPersonalDetailsVM.mRequest.getNetStateLiveData().observe(this, netState -> {
            cancleLoading();
            // Any network-state message ends loading and sends false to the shared refresh flag;
            // no toast is shown here.
            mSharedViewModel.requestIsRefreshUserInfos(false);
        });
        // 获取用户数据
        showLoading();
        mPersonalDetailsVM.mRequest.getUserInfoHttpRequest(AppConfig.getInstance().getToken());
    }

    // 赋值
    private void setUserInfo(UserInfoBean bean) {
        mPersonalDetailsVM.titleRightText.set("编辑");
        mPersonalDetailsVM.isCompile.set(false);
        mPersonalDetailsVM.mUserHeadUrl.set(MyHttpUtils.getPublicUrl(bean.getHead()));
        mPersonalDetailsVM.mUserNickName.set(bean.getNickName());
        // Sex "1" shows 男; any other value, null included, shows 女.
        mPersonalDetailsVM.mUserGender.set(TextUtils.equals(bean.getSex(), "1") ? "男" : "女");
        mPersonalDetailsVM.mUserBrithday.set(bean.getBirth());
        mPersonalDetailsVM.mUserRegisterTime.set(bean.getRegTime());
        // This puts the cursor after the nickname; an empty or null nickname gives 0.
        mPersonalDetailsVM.selectionIndex.set(StringUtils.isEmpty(bean.getNickName()) ? 0 : bean.getNickName().length());
        // A fresh list is built on each response, so a second response replaces the rows instead
        // of appending to them. The seven rows, in this fixed order, become the sheet rows.
        list = new ArrayList<>();
        // 转移数据
        list.add(new ExportUserInfoBean("头像", MyHttpUtils.getPublicUrl(bean.getHead())));
        list.add(new ExportUserInfoBean("昵称", bean.getNickName()));
        list.add(new ExportUserInfoBean("性别", (TextUtils.equals(bean.getSex(), "1") ? "男" : "女")));
        list.add(new ExportUserInfoBean("生日", bean.getBirth()));
        // The password row is always a fixed mask, never the real value.
        list.add(new ExportUserInfoBean("密码", "********"));
        list.add(new ExportUserInfoBean("注册时间", bean.getRegTime()));
        list.add(new ExportUserInfoBean("注册手机", bean.getPhone()));
    }

    // 事件
    public class ClickProxy {
        public void onBackFinish() {
            finish();
        }
        public void submitInfo() {
            // 导出
            exportExcel();
        }
    }

    public void exportExcel() {
        // The list stays null until setUserInfo has run.
        if (list == null) {
            return;
        }
        String[] title = {"标题", "值"};
        File file = getExternalFilesDir(null);
        File pathFile = new File(file, "userInfo.xls");
        // The sheet is set up with the two title columns first, and the rows are then written to
        // the same path; only UncheckedIOException is caught here.
        try {
            ExcelUtil.initExcel(pathFile.getAbsolutePath(), title);
            // 写入用户信息
            ExcelUtil.writeObjListToExcel(getRecordData(), pathFile.getAbsolutePath(), this);
        } catch (UncheckedIOException e) {
            toast("导出失败");
            return;
        }
        // 提示文字
        DialogHintUtils.toastDialogHint(this, "您的信息已经导出到本地目录”Android/data/com.talnelix.buyhouse/files/userInfo.xls“");
   }

    // 组装表格数据
    private ArrayList<ArrayList<String>> getRecordData() {
        // Each row is [name, value] to match the two headings; for example, the nickname row
        // becomes ["昵称", nickname].
        ArrayList<ArrayList<String>> record = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            ArrayList<String> beanList = new ArrayList<>();
            beanList.add(list.get(i).getName());
            beanList.add(list.get(i).getValue());
            record.add(beanList);
        }
        return record;
    }
}
