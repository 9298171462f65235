/*
 * Form for listing a house for sale or for rent. It reads the sale/rent flag from the intent,
 * pre-fills the account phone for logged-in users, and collects community, address, price, name,
 * phone and an SMS code when needed. Community and address come back through onActivityResult from
 * screens that ClickProxy launches. Submission runs submitPublishHouse, then the checks in
 * setSubmit, then an IssueHouseBean sent through the view model's request object, with replies
 * handled by observers registered in initView. TimeCount drives the resend countdown started after
 * a code is sent and is cancelled in onDestroy.
 */
package com.talnelix.user.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.app.AppConfig;
import com.app.UserUtils;
import com.talnelix.library.MyRequestCodeUtils;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.permission.QxManagerUtils;
import com.talnelix.library.permission.QxResultEnum;
import com.talnelix.library.titlebar.StatusBarUtils;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.PublishHouseVM;
import com.talnelix.user.data.bean.IssueHouseBean;
import com.talnelix.user.data.bean.SelectHouseAddressBean;
import com.talnelix.user.ui.dialog.SelectBottomListDialog;

public class PublishHouseActivity extends BaseMvvmActivity {


    private PublishHouseVM mPublishHouseVm;
    /**
     * Created in initView, hence the null check in onDestroy.
     */
    private PublishHouseActivity.TimeCount timeCount;
    /**
     * Empty until a community is chosen; decides whether the address click opens manual input or
     * requests the building list.
     */
    private String communityId;
    private SelectHouseAddressBean addressBean;//地址
    /**
     * Set by submitPublishHouse. It is cleared on every validation failure, on success and on
     * network error, so the button works again after each outcome.
     */
    private boolean isClickDoub; //判断防重复点击


    /**
     * Defaults let the first setSubmit or address click read a non-empty bean and an empty
     * community id before any result arrives.
     */
    public PublishHouseActivity() {
        addressBean = new SelectHouseAddressBean();
        communityId = "";
        isClickDoub = false;
    }

    @Override
    protected void initViewModel() {
        mPublishHouseVm = getActivityViewModel(PublishHouseVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activty_publish_house, BR.vm, mPublishHouseVm)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {

        StatusBarUtils.setDarkMode(getWindow());
        StatusBarUtils.setColor(this, ContextCompat.getColor(this, R.color.base_white), 0);

        // Defaults to true when the extra is absent; true means sale (dealType "1") and false
        // means rent (dealType "2").
        boolean changed = getIntent().getBooleanExtra("PUHLISH_HOUSE_IS_SALE", true);
        mPublishHouseVm.mDefaultChecked.set(changed);

        // A pre-filled phone equals the account phone, so setSubmit will not ask for a code unless
        // the user edits it.
        if (UserUtils.getInstance().isLogin() && StringUtils.isNotEmpty(AppConfig.getInstance().getPhone())) {
            mPublishHouseVm.mContactInfo.set(AppConfig.getInstance().getPhone());
        }

        //单元
        mPublishHouseVm.mRequest.getDzListLiveData().observe(this, list -> {
            // Replies to getDzListHttpRequest from the address click; the list is shown in a
            // bottom dialog for that community.
            SelectBottomListDialog.getSelectListDialog(this, communityId, list, new SelectHouseAddressBean());
        });

        //获取验证码
        timeCount = new PublishHouseActivity.TimeCount(60000, 1000);
        mPublishHouseVm.mRequest.getPhoneCodeLiveData().observe(this, msg -> {
            cancleLoading();
            toast(msg);
            // The countdown starts only after the server replies, not when the button is pressed.
            timeCount.start();
        });

        //提交
        mPublishHouseVm.mRequest.getCommitPublishLiveData().observe(this, msg -> {
            isClickDoub = false;
            cancleLoading();
            toast("发布成功");
            finish();
        });

        // On any request failure the guard is cleared, so submit can be pressed again.
        mPublishHouseVm.mRequest.getNetStateLiveData().observe(this, msg -> {
            isClickDoub = false;
            cancleLoading();
            toast(msg.getResponseMsg());
        });

    }

    /**
     * Fields are checked in order and the first empty one stops submission with a toast. The guard
     * is cleared there because submitPublishHouse already set it.
     */
    private void setSubmit() {
        String communityName = mPublishHouseVm.mCommunityName.get();//小区名称
        String address = mPublishHouseVm.mHouseAddress.get();//地址
        String price = mPublishHouseVm.mHousePrice.get();//价格
        String name = mPublishHouseVm.mName.get();//称呼
        String telphone = mPublishHouseVm.mContactInfo.get();//电话号码
        String verificationCode = mPublishHouseVm.verificationCode.get();//验证码

        if (StringUtils.isEmpty(communityName)) {
            toast("请输入小区名");
            isClickDoub = false;
            return;
        }
        if (StringUtils.isEmpty(address)) {
            toast("请输入具体地址");
            isClickDoub = false;
            return;
        }
        if (StringUtils.isEmpty(price)) {
            toast("请输入期望售价");
            isClickDoub = false;
            return;
        }
        if (StringUtils.isEmpty(name)) {
            toast("请输入称呼");
            isClickDoub = false;
            return;
        }
        if (StringUtils.isEmpty(telphone)) {
            toast("请输入联系电话");
            isClickDoub = false;
            return;
        }

        // A code is demanded only when the phone differs from the account phone. Changing the
        // pre-filled number by one digit therefore makes the code mandatory.
        if (!TextUtils.equals(AppConfig.getInstance().getPhone(), telphone)) {
            if (StringUtils.isEmpty(verificationCode)) {
                toast("请输入验证码");
                isClickDoub = false;
                return;
            }
        }

        IssueHouseBean houseBean = new IssueHouseBean();

        houseBean.setBuildName(communityName);//小区名称
        houseBean.setBuildId(communityId);//小区id
        // Comes from the constructor's empty bean if no address was ever picked.
        houseBean.setDongzuoName(addressBean.getBuilding());//栋座
        houseBean.setDanyuanName(addressBean.getUnitName());//单元
        houseBean.setFanghaoName(addressBean.getHouseNumber());//房号
        // Sent even when no code was required, so it may be empty.
        houseBean.setCode(verificationCode);

        // The one price field goes to the sale or the rent price depending on the toggle.
        if (mPublishHouseVm.mDefaultChecked.get()) {
            houseBean.setSalePrice(price);
            houseBean.setDealType("1");
        } else {
            houseBean.setRentPrice(price);
            houseBean.setDealType("2");
        }
        houseBean.setCustomerName(name);
        houseBean.setPhone(telphone);

        showLoading();
        mPublishHouseVm.mRequest.setCommitPublishHttpRequest(houseBean);

    }


    /**
     * 获取验证码
     */
    private void getVerificationCode() {
        // Stops here without a network call if the number is not 11 characters long.
        if (!verification()){
            return;
        }
        // Without READ_PHONE_STATE, the code is requested only after the permission is granted; a
        // denial shows nothing and sends nothing.
        if (ActivityCompat.checkSelfPermission(PublishHouseActivity.this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            QxManagerUtils.with(PublishHouseActivity.this)
                    .permission(Manifest.permission.READ_PHONE_STATE)
                    .addInterceptor("读取电话状态权限使用说明", "我们访问您的读取电话状态权限，将用以发送短信")
                    .requestPermission((permissions, result) -> {
                        if (result == QxResultEnum.GRANTED) {
                            showLoading();
                            mPublishHouseVm.mRequest.getPhoneCodeHttpRequest(4, mPublishHouseVm.mContactInfo.get());
                        }
                    });
        } else {
            showLoading();
            mPublishHouseVm.mRequest.getPhoneCodeHttpRequest(4, mPublishHouseVm.mContactInfo.get());
        }
    }

    private boolean verification() {
        // Counts characters, not digits, so any 11-character text passes.
        if (mPublishHouseVm.mContactInfo.get().length()!=11){
            toast("手机号码输入不正确，请重新输入");
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results or missing data leave the form unchanged.
        if (resultCode == Activity.RESULT_OK && null != data) {
            // COMMUNITY_NAME and COMMUNITY_HOUSE_ADDRESS must match the request codes passed in
            // selectedCommunity and selectedHouseAddress.
            if (requestCode == MyRequestCodeUtils.COMMUNITY_NAME) {
                String comName = data.getStringExtra("communityName");
                String comId = data.getStringExtra("communityId");
                // The id is always replaced, but the shown name changes only for a non-empty name,
                // so the previous text can stay beside a new id.
                communityId = comId;
                if (StringUtils.isNotEmpty(comName)) {
                    mPublishHouseVm.mCommunityName.set(comName);
                }
            } else if (requestCode == MyRequestCodeUtils.COMMUNITY_HOUSE_ADDRESS) {
                // Parts are joined with spaces and empty unit or house parts are skipped: building
                // "3", unit "2", house "" gives "3 2".
                addressBean = (SelectHouseAddressBean) data.getSerializableExtra("AddressBean");
                String address = addressBean.getBuilding();
                if (StringUtils.isNotEmpty(addressBean.getUnitName())) {
                    address = address + " " + addressBean.getUnitName();
                }
                if (StringUtils.isNotEmpty(addressBean.getHouseNumber())) {
                    address = address + " " + addressBean.getHouseNumber();
                }
                mPublishHouseVm.mHouseAddress.set(address);
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (timeCount != null) {
            timeCount.cancel();
        }
        super.onDestroy();
    }


    /**
     * 验证码
     */
    public class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {
            // Restores the send label and re-enables the button for a new request.
            cancel();
            mPublishHouseVm.mSendSMSString.set("发送验证码");
            mPublishHouseVm.mIsSendClickable.set(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division of the remaining time: 45500 ms left shows 45s.
            mPublishHouseVm.mSendSMSString.set("（" + (millisUntilFinished / 1000) + "s）重新获取");
            mPublishHouseVm.mIsSendClickable.set(false);
        }
    }

    public class ClickProxy {

        //页面onback点击
        public void titleLeftClick() {
            finish();
        }

        //帮助
        public void titleRightClick() {
            SelectBottomListDialog.getRemindSkill(PublishHouseActivity.this, 0,
                    "1.输入小区名字后，建议选择下拉菜单中显示的相关小区名，如果菜单中没有您需要的小区名，也可以输入好小区名字后直接点击确定。\n\n" +
                            "2.地址：准确填写楼栋、单元、门牌号，可以加快房源上架速度。\n\n" +
                            "3.期望售（租）价：建议参考同小区相似户型最新成交信息。合理的价格，可以更快出售房源。\n\n" +
                            "4.如果您已在到家了委托登记了房源，则不必重复委托。");
        }

        //点击选择小区
        public void selectedCommunity() {
            // 1.选择的是出售房源，2.选择的是出租房源
            int saleType = mPublishHouseVm.mDefaultChecked.get() ? 1 : 2;
            // Sends saleType 1 for sale or 2 for rent; the chosen community returns under
            // COMMUNITY_NAME.
            DJLRouter.getInstance().build("/search/ui/activity/CommunityNameActivity")
                    .withInt("saleType", saleType)
                    .navigation(PublishHouseActivity.this, MyRequestCodeUtils.COMMUNITY_NAME);
        }

        //点击选择地址
        public void selectedHouseAddress() {
            // With no community id, the current bean goes to the manual input screen; otherwise
            // the building list is requested and shown by the dz-list observer.
            if (StringUtils.isEmpty(communityId)) {
                Intent intent = new Intent(PublishHouseActivity.this, InputHouseAddressActivity.class);
                intent.putExtra("addressBean", addressBean);
                startActivityForResult(intent, MyRequestCodeUtils.COMMUNITY_HOUSE_ADDRESS);
                return;
            }
            // 默认请求栋座单元
            mPublishHouseVm.mRequest.getDzListHttpRequest(communityId);
        }

        //点击发送验证码的按钮
        public void setVerificationCode() {
            getVerificationCode();
        }

        //EditTaxt监听内容变化
        public void inputSearchChange(Editable s) {
            // Mirrors the typed phone. The code field is hidden only for a logged-in user whose
            // number matches the account phone; otherwise the send button is enabled for any
            // non-empty text.
            mPublishHouseVm.mContactInfo.set(s.toString());
            if (UserUtils.getInstance().isLogin()) {
                if (TextUtils.equals(AppConfig.getInstance().getPhone(), mPublishHouseVm.mContactInfo.get())) {
                    mPublishHouseVm.isVerificationCode.set(false);
                } else {
                    mPublishHouseVm.isVerificationCode.set(true);
                    mPublishHouseVm.mIsSendClickable.set(mPublishHouseVm.mContactInfo.get().length() > 0);
                }
            } else {
                mPublishHouseVm.isVerificationCode.set(true);
                mPublishHouseVm.mIsSendClickable.set(mPublishHouseVm.mContactInfo.get().length() > 0);
            }
        }

        //提交委托发布
        public void submitPublishHouse() {
            // Drops taps while a submission is pending.
            if (!isClickDoub) {
                isClickDoub = true;
                setSubmit();
            }

        }

    }
}
