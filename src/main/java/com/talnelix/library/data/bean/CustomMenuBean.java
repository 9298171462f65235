/*
 * Describes one menu entry for data binding: an icon as a resource id or as a string image
 * reference, a name, an integer code, a string code id, and a badge text that notifies bound views
 * when it changes.
 */
package com.talnelix.library.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.BR;
import com.talnelix.library.R;

public class CustomMenuBean extends BaseObservable {

    private int imageRes;
    private String imageHttpRes;
    private String menuName;
    private int code;
    private String codeId;
    private String msgNum;//角标数据
    /**
     * The no-argument constructor leaves imageRes and code at 0 and the strings null. The
     * two-argument one also leaves code at 0, so a caller branching on code cannot tell an unset
     * code from a real 0.
     */
    public CustomMenuBean() {
    }

    public CustomMenuBean(int imageRes, String menuName, int code) {
        this.imageRes = imageRes;
        this.menuName = menuName;
        this.code = code;
    }

    public CustomMenuBean(int imageRes, String menuName) {
        this.imageRes = imageRes;
        this.menuName = menuName;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Only the badge is Bindable. setMsgNum notifies BR.msgNum, so a new value shows without
     * rebinding, while the other setters change state silently.
     */
    @Bindable
    public String getMsgNum() {
        return msgNum;
    }

    public void setMsgNum(String msgNum) {
        this.msgNum = msgNum;
        notifyPropertyChanged(BR.msgNum);
    }
    /**
     * Returns the same drawable id for every entry, independent of imageRes and imageHttpRes, so a
     * layout can use it as a fallback image.
     */
    public int getDefaultRes() {
        return R.drawable.product_default_bg;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getImageHttpRes() {
        return imageHttpRes;
    }

    public void setImageHttpRes(String imageHttpRes) {
        this.imageHttpRes = imageHttpRes;
    }
}
