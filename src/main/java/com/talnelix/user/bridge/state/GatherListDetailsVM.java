/*
 * Builds the single detail record shown for one category of collected personal data. A caller
 * picks the category through setType, which fills a GatherDetailsBean with purpose, scene,
 * collected-or-not status and content, then publishes it through data. The type codes 1 to 4 match
 * the ids of the rows built in GatherListItemVM. Every publish uses setValue, so these methods are
 * meant for the main thread.
 */
package com.talnelix.user.bridge.state;

import android.os.Build;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.app.AppConfig;
import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.data.bean.GatherDetailsBean;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: GatherListDetailsVM
 */
public class GatherListDetailsVM extends BaseViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final MutableLiveData<GatherDetailsBean> data = new MutableLiveData<>();

    /**
     * Dispatches by category: 1 user info, 2 ID, 3 device, 4 location; b reaches only the location
     * case. Any other code just sets the title to the generic list heading and leaves data
     * untouched.
     */
    public void setType(int type, boolean b) {
        switch (type) {
            case 1:
                setUserInfo();
                break;
            case 2:
                setIdCard(false);
                break;
            case 3:
                setDevice();
                break;
            case 4:
                setAddress(b);
                break;
            default:
                title.set("个人信息清单");
                break;
        }
    }

    /**
     * 对手机号码进行脱敏处理，隐藏中间数字
     *
     * @param phoneNumber 原始手机号码
     * @return 脱敏后的手机号码
     */
    public static String maskPhone(String phoneNumber) {
        // For example, "13812345678" keeps its first three and last four digits, and the middle
        // becomes "****", giving "138****5678". The pattern needs at least eight consecutive
        // digits, so shorter inputs come back unchanged, and null is returned as null.
        if (phoneNumber != null && phoneNumber.length() >= 7) {
            return phoneNumber.replaceAll("(\\d{3})\\d+(\\d{4})", "$1****$2");
        }
        return phoneNumber;
    }


    public void setUserInfo() {
        // Content is the masked phone from the app config, so the full number never reaches the
        // bean.
        String phone = maskPhone(AppConfig.getInstance().getPhone());
        GatherDetailsBean bean = new GatherDetailsBean();

        bean.setPurpose("用于创建、登录账号机及留资");
        bean.setScene("用户操作登录/注册，实名认证或者主动授权留咨询");
        bean.setCondition(StringUtils.isEmpty(phone) ? "未收集" : "已收集");
        bean.setContent(phone);
        data.setValue(bean);
    }

    /**
     * 查看设备信息
     */
    public String getDeviceInfo() {
        // The labels are always present, so the result is never empty even if a Build field is
        // blank.
        return "手机品牌: " + Build.BRAND + "\n"
                + "手机硬件型号: " + Build.MODEL + "\n"
                + "设备类型: " + Build.DEVICE + "\n"
                + "系统版本: " + "Android" + Build.VERSION.RELEASE;
    }

    public void setDevice() {
        String phone = getDeviceInfo();
        GatherDetailsBean bean = new GatherDetailsBean();
        bean.setPurpose("保障账号安全和运行安全，确实手机号号授权登录环境是否安全");
        bean.setScene("用户登录和使用时");
        // Because getDeviceInfo never returns an empty string, this marks the device entry as
        // collected on every call.
        bean.setCondition(StringUtils.isEmpty(phone) ? "未收集" : "已收集");
        bean.setContent(phone);
        data.setValue(bean);
    }

    /**
     * 个人证明信息
     */
    public void setIdCard(boolean b) {

        GatherDetailsBean bean = new GatherDetailsBean();
        bean.setPurpose("核实用户真实身份");
        bean.setScene("在签订购房或租赁合同时");
        // Status comes only from the flag; content stays empty because no ID details are
        // displayed.
        bean.setCondition(b ? "已收集" : "未收集");
        bean.setContent("");
        data.setValue(bean);
    }


    public void setAddress(boolean b) {
        GatherDetailsBean bean = new GatherDetailsBean();
        bean.setPurpose("定位当前所在城市、地图找房为您推荐当前位置附近的房源");
        bean.setScene("用去使用过程中");
        // Same shape as setIdCard: status from b, empty content.
        bean.setCondition(b ? "已收集" : "未收集");
        bean.setContent("");
        data.setValue(bean);

    }


}
