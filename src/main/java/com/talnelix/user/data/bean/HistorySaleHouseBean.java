/*
 * Holds one house listing record as plain fields with getters and setters, plus a few methods that
 * derive display values from those fields. houseType steers most of the derived output: type 1
 * enables the label list, types 1 and 2 enable the stop overlay, and type 2 enables the rent flag
 * icon. getLabelList, getZq, getBuildbq and flagBackground compute their results on every call
 * from the current field values and write nothing back, so setters can be called in any order
 * before reading them. The three resource getters return fixed ids that do not depend on any
 * field.
 */
package com.talnelix.user.data.bean;

import com.talnelix.library.data.bean.LabelListBean;
import com.talnelix.library.utils.DateTimeUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.R;

import java.util.ArrayList;
import java.util.List;

public class HistorySaleHouseBean {
	private String housetitle;//标题
	private String zutotal;//租金
	private int flagSale;
	private String flagIconSale;
	private int flagRent;
	/**
	 * Returned by flagBackground only when houseType is 2 and this value is non-empty.
	 */
	private String flagIconRent;
	private String saletotalstr;//单价
	private String saletotal;//总价
	private String housetz;//位置
	private String buildbq;//标签(三个）
	private String houseid;//二手房源编号
	private String rrjuId;//我家管家房源编号
	private String adreess1;//地址
	private String areaname;//区域
	private String districtname;//商圈
	private String iskey;//是否随时看房标识
	private int hasVr;//是否拍VR 0未拍   1已拍
	private int hasVideo;//是否拍视频 0未拍   1已拍
	private int isPanorama;//是否有全景视频 0否 	1是
	private String isQuickSellTop;//是否即时快卖
	private String priceChangeValue;//价格涨跌幅
	private String isTopXz;//是否精品房源
	private String salearea3;
	private String salearea4;//户型
	private String fang;//室
	private String ting;//厅
	private String statu;//房源状态
	private String isZx;

	private String depudate;
	private String builtarea;
	/**
	 * Written only by setLabelList; getLabelList never returns this field but builds a new list,
	 * so a list set here is not what callers read back.
	 */
	private List<LabelListBean> labelList;
	private String sellout;  //是否售罄
	/**
	 * Compared against 1 and 2 by showStop, getLabelList and flagBackground; any other value
	 * yields no stop overlay, no labels and an empty flag background.
	 */
	private int houseType;//房子类型
	private String compositeAttribute;//实地价格的描述(带单位和千位符)
	private String houseRentzdzq;
	private String houseRentzczq;
	public int getErrorBackground(){
		return R.drawable.default_house_image;
	}

	/**
	 * Like getRentStopBg below, returns a fixed mipmap id; neither checks showStop, so the caller
	 * decides when to draw it.
	 */
	public int getSaleStopBg(){
		return R.mipmap.icon_sale_stop;
	}
	public int getRentStopBg(){
		return R.mipmap.icon_rent_stop;
	}
	/**
	 * True only for house types 1 and 2 whose status is not "有效". Every other type returns
	 * false, whatever its status.
	 */
	public boolean showStop(){
		if(houseType == 1 || houseType == 2){
			return !StringUtils.isEquals(statu,"有效");
		}else{
			return false;
		}
	}
	/**
	 * 0:历史 1:经济 2:新增
	 */
	private int contentType;
	public int getContentType() {
		return contentType;
	}
	public void setContentType(int contentType) {
		this.contentType = contentType;
	}
	private String contentTitle;

	public String getContentTitle() {
		return contentTitle;
	}

	public void setContentTitle(String contentTitle) {
		this.contentTitle = contentTitle;
	}

	public String getHouseid() {
		return houseid;
	}

	public void setHouseid(String houseid) {
		this.houseid = houseid;
	}
	private String listUrl;

	public String getListUrl() {
		return listUrl;
	}
	public int getHouseType() {
		return houseType;
	}

	public void setHouseType(int houseType) {
		this.houseType = houseType;
	}

	public String getStatu() {
		return statu;
	}

	public void setStatu(String statu) {
		this.statu = statu;
	}

	public String getIsTopXz() {
		return isTopXz;
	}

	public void setIsTopXz(String isTopXz) {
		this.isTopXz = isTopXz;
	}

	public String getHouseRentzdzq() {
		return houseRentzdzq;
	}

	public void setHouseRentzdzq(String houseRentzdzq) {
		this.houseRentzdzq = houseRentzdzq;
	}

	public String getHouseRentzczq() {
		return houseRentzczq;
	}

	public void setHouseRentzczq(String houseRentzczq) {
		this.houseRentzczq = houseRentzczq;
	}

	public String getZutotal() {
		return zutotal;
	}

	public void setZutotal(String zutotal) {
		this.zutotal = zutotal;
	}

	public int getHasVr() {
		return hasVr;
	}

	public void setHasVr(int hasVr) {
		this.hasVr = hasVr;
	}

	public String getCompositeAttribute() {
		return compositeAttribute;
	}

	public void setCompositeAttribute(String compositeAttribute) {
		this.compositeAttribute = compositeAttribute;
	}

	public String getPropertyTypeStr() {
		return propertyTypeStr;
	}

	public void setPropertyTypeStr(String propertyTypeStr) {
		this.propertyTypeStr = propertyTypeStr;
	}

	private String propertyTypeStr;
	public String getSellout() {
		return sellout;
	}
	public void setSellout(String sellout) {
		this.sellout = sellout;
	}
	public String getAreaname() {
		return areaname;
	}
	public void setAreaname(String areaname) {
		this.areaname = areaname;
	}
	public String getDistrictname() {
		return districtname;
	}
	public void setDistrictname(String districtname) {
		this.districtname = districtname;
	}
	/**
	 * Returns the tags with every occurrence of 刚需房 replaced by 性价比房, e.g. 刚需房,满五 becomes 性价比房,满五;
	 * the stored field keeps the original text, and values failing the isNotEmpty check come back
	 * unchanged.
	 */
	public String getBuildbq() {
		if(StringUtils.isNotEmpty(buildbq)){
			return buildbq.replace("刚需房","性价比房");
		}
		return buildbq;
	}
	public void setBuildbq(String buildbq) {
		this.buildbq = buildbq;
	}
	private String buildname;
	public String getZzsaleprice() {
		return zzsaleprice;
	}

	public void setZzsaleprice(String zzsaleprice) {
		this.zzsaleprice = zzsaleprice;
	}

	private String zzsaleprice;//总价
	public String getSalearea3() {
		return salearea3;
	}
	public void setSalearea3(String salearea3) {
		this.salearea3 = salearea3;
	}

	public String getSalearea4() {
		return salearea4;
	}

	public void setSalearea4(String salearea4) {
		this.salearea4 = salearea4;
	}

	public String getListPic() {
		return listPic;
	}

	public void setListPic(String listPic) {
		this.listPic = listPic;
	}

	private String listPic;

	public String getZzsaletype() {
		return zzsaletype;
	}

	public void setZzsaletype(String zzsaletype) {
		this.zzsaletype = zzsaletype;
	}

	public String getIsZx() {
		return isZx;
	}

	public void setIsZx(String isZx) {
		this.isZx = isZx;
	}

	private String zzsaletype;//租售类型

	public void setListUrl(String listUrl) {
		this.listUrl = listUrl;
	}
	private String isGoodSale;
	public String getIsGoodSale() {
		return isGoodSale;
	}
	public void setIsGoodSale(String isGoodSale) {
		this.isGoodSale = isGoodSale;
	}
	public String getHousetitle() {
		return housetitle;
	}
	public void setHousetitle(String housetitle) {
		this.housetitle = housetitle;
	}
	public String getFang() {
		return fang;
	}
	public void setFang(String fang) {
		this.fang = fang;
	}
	public String getTing() {
		return ting;
	}
	public void setTing(String ting) {
		this.ting = ting;
	}
	public String getBuiltarea() {
		return builtarea;
	}
	public void setBuiltarea(String builtarea) {
		this.builtarea = builtarea;
	}
	public String getSaletotal() {
		return saletotal;
	}
	public void setSaletotal(String saletotal) {
		this.saletotal = saletotal;
	}
	public String getSaletotalstr() {
		return saletotalstr;
	}
	public void setSaletotalstr(String saletotalstr) {
		this.saletotalstr = saletotalstr;
	}
	public String getSaleprice() {
		return saleprice;
	}
	public void setSaleprice(String saleprice) {
		this.saleprice = saleprice;
	}
	private String saleprice;//单价
	private String housecx;//朝向
	public String getHousecx() {
		return housecx;
	}
	public void setHousecx(String housecx) {
		this.housecx = housecx;
	}
	public String getBuildname() {
		return buildname;
	}
	public void setBuildname(String buildname) {
		this.buildname = buildname;
	}
	public String getHousebq() {
		return housebq;
	}
	public void setHousebq(String housebq) {
		this.housebq = housebq;
	}
	private String housebq;//标签

	public String getAdreess1() {
		return adreess1;
	}
	public void setAdreess1(String adreess1) {
		this.adreess1 = adreess1;
	}
	private String dealAverage;//月均成交

	public String getDealAverage() {
		return dealAverage;
	}
	public void setDealAverage(String dealAverage) {
		this.dealAverage = dealAverage;
	}
	public String getRrjuId() {
		return rrjuId;
	}
	public void setRrjuId(String rrjuId) {
		this.rrjuId = rrjuId;
	}
	public int getHasVideo() {
		return hasVideo;
	}
	public void setHasVideo(int hasVideo) {
		this.hasVideo = hasVideo;
	}
	public int getIsPanorama() {
		return isPanorama;
	}
	public void setIsPanorama(int isPanorama) {
		this.isPanorama = isPanorama;
	}
	public String getHousetz() {
		return housetz;
	}
	public void setHousetz(String housetz) {
		this.housetz = housetz;
	}

	public String getPriceChangeValue() {
		return priceChangeValue;
	}

	public void setPriceChangeValue(String priceChangeValue) {
		this.priceChangeValue = priceChangeValue;
	}

	public String getIskey() {
		return iskey;
	}

	public void setIskey(String iskey) {
		this.iskey = iskey;
	}

	public String getIsQuickSellTop() {
		return isQuickSellTop;
	}
	public String getDepudate() {
		return depudate;
	}

	public void setDepudate(String depudate) {
		this.depudate = depudate;
	}

	public void setIsQuickSellTop(String isQuickSellTop) {
		this.isQuickSellTop = isQuickSellTop;
	}

	/**
	 * Builds a fresh list on each call, so changes a caller makes to it are lost on the next call.
	 * Only houseType 1 gets labels; for other types the list is empty, not null. Labels are
	 * appended in a fixed order, each with a text plus two hex colour strings, and up to five can
	 * appear.
	 */
	public List<LabelListBean> getLabelList() {
		List<LabelListBean> labelList = new ArrayList<>();
		if(houseType == 1){
			// Date and time are read at call time, so the same record can gain or lose the
			// seven-day label as the clock moves; depudate is checked against them.
			String currentData = DateTimeUtils.getCurrentDateYMD();
			String currentTime = DateTimeUtils.getDayTime();
			if(DateTimeUtils.isWithinLastWeek(getDepudate(),currentData,currentTime)){
				labelList.add(new LabelListBean("七日上新","#eaf6f2","#538e7c"));
			}
			// Only emptiness is tested: any non-empty change value adds 降价, whatever its sign or
			// size.
			if(StringUtils.isNotEmpty(getPriceChangeValue())){
				labelList.add(new LabelListBean("降价","#eaf6f2","#538e7c"));
			}
			// This and the next two flags add their label only when the value equals the string 1;
			// any other value adds nothing.
			if(StringUtils.isEquals(getIskey(),"1")){
				labelList.add(new LabelListBean("随时看房","#eaf6f2","#538e7c"));
			}
			if(StringUtils.isEquals(getIsGoodSale(),"1")){
				// 必卖 and 精装 each use their own colour pair, while the first three labels share
				// one.
				labelList.add(new LabelListBean("必卖","#faecec","#cf3f3f"));
			}
			if(StringUtils.isEquals(getIsTopXz(),"1")){
				labelList.add(new LabelListBean("精装","#f1f4f9","#68778e"));
			}
		}
		return labelList;
	}

	/**
	 * Returns the rent icon string only when houseType is 2 and the icon is non-empty; every other
	 * case returns an empty string, so a caller can test emptiness to decide whether to show it.
	 * flagIconSale is not consulted.
	 */
	public String flagBackground(){
		if(StringUtils.isNotEmpty(flagIconRent) && houseType == 2){
			return flagIconRent;
		}else {
			return "";
		}
	}

	/**
	 * Formats the rentable term from the two term fields. Both set and equal, 6 and 6: 可租6个月. Both
	 * set and different, 3 and 12: 可租3-12个月, with houseRentzdzq first. Only one set: that one
	 * alone, e.g. 可租12个月. Neither: 租期面议. Values are inserted as given, so they must already be
	 * bare month counts.
	 */
	public String getZq(){
		if(StringUtils.isNotEmpty(houseRentzdzq) && StringUtils.isNotEmpty(houseRentzczq)){
			if(StringUtils.isEquals(houseRentzdzq,houseRentzczq)){
				return "可租"+houseRentzdzq+"个月";
			}else {
				return "可租"+houseRentzdzq+"-"+houseRentzczq+"个月";
			}
		}else if(StringUtils.isNotEmpty(houseRentzdzq)){
			return "可租"+houseRentzdzq+"个月";
		}else if(StringUtils.isNotEmpty(houseRentzczq)){
			return "可租"+houseRentzczq+"个月";
		}else {
			return "租期面议";
		}
	}

	public int getFlagSale() {
		return flagSale;
	}

	public void setFlagSale(int flagSale) {
		this.flagSale = flagSale;
	}

	public String getFlagIconRent() {
		return flagIconRent;
	}

	public void setFlagIconRent(String flagIconRent) {
		this.flagIconRent = flagIconRent;
	}

	public int getFlagRent() {
		return flagRent;
	}

	public void setFlagRent(int flagRent) {
		this.flagRent = flagRent;
	}

	public String getFlagIconSale() {
		return flagIconSale;
	}

	public void setFlagIconSale(String flagIconSale) {
		this.flagIconSale = flagIconSale;
	}

	public void setLabelList(List<LabelListBean> labelList) {
		this.labelList = labelList;
	}
}
