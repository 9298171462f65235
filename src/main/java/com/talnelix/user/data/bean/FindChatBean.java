/*
 * Represents one chat message: the speaker's name, department, title and head picture, plus the
 * content, send direction and content kind. The head-picture getter passes the stored value
 * through MyHttpUtils.getPublicUrl, while the other data getters return their fields unchanged.
 * Two getters return fixed drawable resources for the placeholder head image and the loading
 * image.
 */
package com.talnelix.user.data.bean;

import com.app.MyHttpUtils;
import com.talnelix.user.R;

public class FindChatBean {

    private String createTime;
    private String chatId;
    private String emplMame;//说话者名字
    private String deptMame;//说话者的部门
    private String typeName;//说话者的头衔
    private String headPic;//说话者头像
    private String content;//内容
    /**
     * Compare with 1 to pick out the user's own messages; the field reads 0 until it is set.
     */
    private int selfSend;//1是自己说
    private int contentKind;//内容类型  0:系统通知  1:文字   2:图片    3.语音

    public int getUserInfoHeadImage() {
        return R.mipmap.default_user_image;
    }

    public int getLoadImage() {
        return R.drawable.default_load_image;
    }

    public String getEmplMame() {
        return emplMame;
    }

    public void setEmplMame(String emplMame) {
        this.emplMame = emplMame;
    }

    public String getDeptMame() {
        return deptMame;
    }

    public void setDeptMame(String deptMame) {
        this.deptMame = deptMame;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Only this getter converts. setHeadPic stores the raw value, so passing a result of this
     * getter back into the setter would run it through getPublicUrl a second time.
     */
    public String getHeadPic() {
        return MyHttpUtils.getPublicUrl(headPic);
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getSelfSend() {
        return selfSend;
    }

    public void setSelfSend(int selfSend) {
        this.selfSend = selfSend;
    }

    public int getContentKind() {
        return contentKind;
    }

    public void setContentKind(int contentKind) {
        this.contentKind = contentKind;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }
}
