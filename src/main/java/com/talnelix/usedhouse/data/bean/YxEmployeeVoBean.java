/*
 * Describes one staff member shown with a listing: identifiers, name, type, phone and imId, a url,
 * a desc, viewing and deal counts, and a review count with a score. Every member is a plain getter
 * or setter with no derived values. Unset int fields read 0 and unset String fields read null.
 */
package com.talnelix.usedhouse.data.bean;

public class YxEmployeeVoBean {

    /**
     * emplid is a String, so callers compare it by content rather than as a number.
     */
    private String emplid;
    private String emplname;
    private int type; // 1 专业书评人 2顾问
    private int emplindex;
    private String phone;
    private String imId;
    private String url;
    /**
     * The count of viewings and cjCount, the count of deals, are kept separately; neither is
     * derived from the other.
     */
    private int count; // 带看数
    private int cjCount; // 成交数
    private String desc;
    private int empEvalNum; //评论条数
    /**
     * The score is stored as a String while the review count is an int, so any arithmetic on the
     * score needs parsing first.
     */
    private String empEvalPoint; //评分

    public String getEmplid() {
        return emplid;
    }

    public void setEmplid(String emplid) {
        this.emplid = emplid;
    }

    public String getEmplname() {
        return emplname;
    }

    public void setEmplname(String emplname) {
        this.emplname = emplname;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The int field is autoboxed to Integer on return, so this getter never returns null.
     */
    public Integer getEmplindex() {
        return emplindex;
    }

    /**
     * The Integer argument is unboxed into the int field, so setEmplindex(null) throws
     * NullPointerException.
     */
    public void setEmplindex(Integer emplindex) {
        this.emplindex = emplindex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCjCount() {
        return cjCount;
    }

    public void setCjCount(int cjCount) {
        this.cjCount = cjCount;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getEmpEvalPoint() {
        return empEvalPoint;
    }

    public void setEmpEvalPoint(String empEvalPoint) {
        this.empEvalPoint = empEvalPoint;
    }

    public int getEmpEvalNum() {
        return empEvalNum;
    }

    public void setEmpEvalNum(int empEvalNum) {
        this.empEvalNum = empEvalNum;
    }
}
