/*
 * Holds the fields of one contract item as two parallel groups of four strings: an id, a type, a
 * url and a preview title, and the same four for the agent-fee item. Values are only stored and
 * returned, nothing is checked or derived, and every field is null until it is set.
 */
package com.talnelix.user.data.bean.contract;

public class ContractDetailsBean {

    private String dataId;
    private String vType;
    private String url;
    private String previewTitle;
    /**
     * The agentFee fields pair one for one with dataId, vType, url and previewTitle above.
     */
    private String agentFeeDataId;
    private String agentFeeType;
    private String agentFeeUrl;
    private String agentFeeTitle;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * The accessor keeps the field's lowercase v, which gives getvType and setvType.
     */
    public String getvType() {
        return vType;
    }

    public void setvType(String vType) {
        this.vType = vType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPreviewTitle() {
        return previewTitle;
    }

    public void setPreviewTitle(String previewTitle) {
        this.previewTitle = previewTitle;
    }

    public String getAgentFeeDataId() {
        return agentFeeDataId;
    }

    public void setAgentFeeDataId(String agentFeeDataId) {
        this.agentFeeDataId = agentFeeDataId;
    }

    public String getAgentFeeType() {
        return agentFeeType;
    }

    public void setAgentFeeType(String agentFeeType) {
        this.agentFeeType = agentFeeType;
    }

    public String getAgentFeeUrl() {
        return agentFeeUrl;
    }

    public void setAgentFeeUrl(String agentFeeUrl) {
        this.agentFeeUrl = agentFeeUrl;
    }

    public String getAgentFeeTitle() {
        return agentFeeTitle;
    }

    public void setAgentFeeTitle(String agentFeeTitle) {
        this.agentFeeTitle = agentFeeTitle;
    }
}
