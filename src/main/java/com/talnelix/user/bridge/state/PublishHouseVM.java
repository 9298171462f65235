/*
 * Form state for publishing a house for sale or rent. The sale/rent radio buttons drive
 * selectedPublishType, which sets the publish type code together with the price label and hint, so
 * the price field's meaning follows the selection. Contact name, phone, SMS code and the
 * send-button text support verification, and mRequest carries the submission.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.R;
import com.talnelix.user.bridge.request.PublishHouseRequest;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: PublishHouseVM
 * @Description: 房源
 */
public class PublishHouseVM extends BaseViewModel {
    /**
     * 1 means sale and 2 means rent, as set in selectedPublishType; the value stays 0 until that
     * method runs.
     */
    public final ObservableInt mPublishType = new ObservableInt();
    public final ObservableBoolean mDefaultChecked = new ObservableBoolean();
    public final ObservableField<String> mCommunityName = new ObservableField<>();
    public final ObservableField<String> mCommunityId = new ObservableField<>();
    public final ObservableField<String> mHouseAddress = new ObservableField<>();
    public final ObservableField<String> mHousePrice = new ObservableField<>();//售价/租价
    public final ObservableField<String> mHousePriceDesc = new ObservableField<>();
    public final ObservableField<String> mHousePriceDescHint = new ObservableField<>();

    public final ObservableField<String> mName = new ObservableField<>();//姓名
    public final ObservableField<String> mContactInfo = new ObservableField<>();//电话


    public final ObservableField<String> verificationCode = new ObservableField<>();//验证码
    public final ObservableBoolean isVerificationCode = new ObservableBoolean();
    public final ObservableField<String> mSendSMSString = new ObservableField<>();//发送验证码文字
    public final ObservableField<Boolean> mIsSendClickable = new ObservableField<>();//验证码是否点击

    /**
     * This and grayBackground return two background drawable ids that the layout can choose
     * between.
     */
    public int redBackground() {
        return R.drawable.bg_theme_color_radius5;
    }

    public int grayBackground() {
        return R.drawable.bg_gray_radius_5;
    }

    public PublishHouseRequest mRequest;

    public PublishHouseVM() {
        // Sale is checked by default, but the price label, hint and mPublishType stay unset until
        // selectedPublishType runs.
        mSendSMSString.set("发送验证码");
        mDefaultChecked.set(true);
        mRequest = new PublishHouseRequest();
    }


    /**
     * index is a view id compared against R.id.rb_sale and R.id.rb_rent. For example, the rent
     * button sets type 2, sets the label to yuan per month and unchecks the default. Any other id
     * changes nothing.
     */
    public void selectedPublishType(int index) {
        //1出售，2出租
        if (index == R.id.rb_sale) {
            //卖
            mHousePriceDescHint.set("请输入期望售价");
            mHousePriceDesc.set("期望售价（万元）");
            mPublishType.set(1);
            mDefaultChecked.set(true);
        } else if (index == R.id.rb_rent) {
            mHousePriceDescHint.set("请输入期望租价");
            mHousePriceDesc.set("期望租价（元/月）");
            mPublishType.set(2);
            mDefaultChecked.set(false);
        }

    }


}
