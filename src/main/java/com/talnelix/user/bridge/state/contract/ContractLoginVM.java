/*
 * Holds state for a contract login form: contract number, phone and SMS code fields, plus the
 * send-code button text and whether it can be clicked. The initializer gives the button text and
 * clickability their starting values; the input fields start null.
 */
package com.talnelix.user.bridge.state.contract;

import android.text.Editable;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.ContractHttpRequest;

public class ContractLoginVM extends BaseViewModel {

    /*合同编号*/
    public final ObservableField<String> cardNo = new ObservableField<>();

    /*手机号码*/
    public final ObservableField<String> phone = new ObservableField<>();

    /*短信验证码*/
    public final ObservableField<String> smsCode = new ObservableField<>();

    /*发送验证码文本*/
    public final ObservableField<String> sendSMSString = new ObservableField<>();

    /*是否可以发送验证码*/
    public final ObservableField<Boolean> isSendClickable = new ObservableField<>();

    public ContractHttpRequest request = new ContractHttpRequest();

    {
        sendSMSString.set("发送验证码");
        isSendClickable.set(true);
    }

    /**
     * 监听account输入框的文本改变事件
     */
    public void startAreaTextChange(Editable editable) {
        // Spaces are removed before the value is stored, so "123 4567 8901" is kept as
        // "12345678901"; no other check happens here.
        String areaText = editable.toString().replace(" ", "");
        phone.set(areaText);
    }
}
