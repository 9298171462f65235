/*
 * Serves as one catch-all home-screen item with fields for live rooms, menu links, rental and
 * second-hand listings, auction goods, new builds and school-district cards, most of them left
 * null for any one kind. The int type field drives getDrable, getImageRes and getFirstTitle2,
 * which turn it into drawable resource ids or a title. Several getters do not return the stored
 * text as is: price and area getters pass it through ToolUtils.subZeroAndDot, and the two image
 * getters through MyHttpUtils.getPublicUrl. The class is Serializable and holds a nested list of
 * its own type, and readObject rebuilds the transient params holder after the default fields are
 * read.
 */
package com.talnelix.library.data.bean;

import android.widget.FrameLayout;

import androidx.databinding.ObservableField;

import com.app.MyHttpUtils;
import com.talnelix.library.R;
import com.talnelix.library.utils.ToolUtils;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.List;

/**
 * The nested list field makes serialization recursive: writing a bean writes each child bean, and
 * each child runs its own readObject when read back.
 */
public class HomeMenuBean implements Serializable {
    // The id the class had while params was final, so beans cached before still read back.
    private static final long serialVersionUID = -6827922209228791075L;
    /**
     * 直播房间ID
     */
    private String chatroomId;

    /**
     * 直播列表id
     * 房源详情id
     */
    private String dataId;
    /**
     * 直播状态：1 直播中，2 录播，3 使用 firstTitle 作标题
     */
    private int type;
    /**
     * 跳转地址
     */
    private String linkUrl;
    /**
     * 房源resentHouseId
     * 任意id
     */
    private String rowsId;
    /**
     * 链接类型 1、APP内跳转 2、网页跳转
     */
    private int linkType;
    /**
     * Returned by getIconUrl exactly as stored, unlike coverImage and recomImage, whose getters
     * pass the value through getPublicUrl.
     */
    private String iconUrl;
    /**
     * 大标签
     */
    private String firstTitle;
    private String secondTitle;
    private String labelName;
    private String secondLabel;
    /**
     * 是否开启动画，true 动画，false 无动画
     */
    private boolean isSelected;
    /**
     * params is public and transient. The holder is only replaced, empty, when the bean is
     * deserialized. Its value changes, and the ObservableField notifies bound views each time
     * set is called.
     */
    public transient ObservableField<FrameLayout.LayoutParams> params = new ObservableField<>();

    /**
     * Java does not run field initializers when it deserializes an object, so a transient field
     * comes back null; recreating params here means code that calls get or set on it after reading
     * a cached bean finds a holder. defaultReadObject must run first so the stream is consumed in
     * the order default serialization wrote it.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        params = new ObservableField<>();
    }

    /**
     * 1、租赁 ;2、二手房;3、二手房列表;4、委托;5、商铺 ; 跳转对应 type
     */
    private String url;
    /**
     * 租赁房源id
     */
    private String houseid;
    /**
     * 二手房/商铺列表跳转路由
     */
    private String listUrl;
    /**
     * 租赁房源标题
     */
    private String housetitle;
    /**
     * 二手房数据
     * 写 2 代表 3室2厅
     * 租赁房源 写 1 代表 1居
     */
    private int fang;
    /**
     * Together with fang it is a whole number that defaults to 0 when the source omits it, so an
     * absent value cannot be told from a stored zero.
     */
    private int ting;
    /**
     * 二手房建筑面积
     */
    private String builtarea;
    /**
     * 房源朝向，多个之间用逗号隔开
     */
    private String housezx;
    /**
     * 楼层状态，多个之间用逗号隔开，如：高楼层
     */
    private String floorState;
    /**
     * 靠街道状态，多个之间用逗号隔开
     */
    private String streettop;
    /**
     * 推荐理由标签，多个之间用逗号隔开，如：落地窗，精装
     */
    private String housebq;
    /**
     * 出租总价
     */
    private String saletotal;
    /**
     * 出售总价
     */
    private String saleprice;
    /**
     * 二手房标签
     */
    private String label;
    /**
     * 二手房/租赁房单价
     */
    private String compositeAttribute;
    /**
     * 二手房租赁图片
     */
    private String coverImage;

    /**
     * This field and the goods fields after it repeat those of GoodsBasiceOutVoBean, so one bean
     * can carry a goods card; here, though, the cover and recommend image getters return the value
     * after getPublicUrl, not the raw text.
     */
    private String goodsInfoId;
    /**
     * 拍品编号
     */
    private String goodsCode;
    /**
     * 拍品标题
     */
    private String goodsTitle;
    /**
     * 推荐封面
     */
    private String recomImage;
    /**
     * 拍品方位ID
     */
    private String goodsAreaId;
    private String goodsAreaName;
    private String sortNo;
    /**
     * 起始价
     */
    private String startPriceY;
    private String endPriceY;
    /**
     * Returned as stored; nothing in this class chooses between it, linkUrl and url.
     */
    private String h5Url;
    /**
     * 拍卖房源 标签
     */
    private String propertyTypeStr;

    /**
     * 新盘标签
     */
    private String adreess1;
    private String districtname;
    private String buildbq;
    private String buildname;

    /**
     * 顾问入驻启示录， 学区介绍
     */
    private String zzsaleprice;
    private String zzsaletype;//中字标签

    /**
     * 学区电子书 价格
     */
    private String sysaleprice;

    /**
     * 学区介绍 建筑面积
     */
    private String salearea1;
    /**
     * Its getter passes the value through subZeroAndDot, while popularityStr below is returned
     * raw.
     */
    private String salearea2;//阅读量
    private String popularityStr;//人气值


    /**
     * 直播间列表
     */
    private List<HomeMenuBean> list;

    private String listPic;
    /**
     * 找楼盘--地址
     */
    private String areaPopularityStr;

    /**
     * Both counts are kept as text and returned unchanged; no parsing happens here.
     */
    private String salecount;
    private String rentcount;

    /**
     * 列表位置下标
     */
    private int currentIndex = 0;

    public String getCompositeAttribute() {
        return compositeAttribute;
    }

    public void setCompositeAttribute(String compositeAttribute) {
        this.compositeAttribute = compositeAttribute;
    }

    /**
     * Returns the same placeholder resource id for every bean, whatever its type or data.
     */
    public int getDefaultDrable() {
        return R.mipmap.icon_menu_placeholder;
    }

    /**
     * 0 待开始；1 直播中；2 录播
     *
     * @return 直播状态
     */
    public int getDrable() {
        // Only types 1 and 2 map to a background; type 0, type 3 and any other value return 0,
        // which Android never assigns as a resource id. For example, type 3 gets 0 here even
        // though getFirstTitle2 treats it specially.
        if (type == 2) {
            return R.drawable.live_yeelow_state_bg;
        }
        if (type == 1) {
            return R.drawable.live_red_state_bg;
        }
        return 0;
    }

    /**
     * Uses the same type mapping as getDrable but picks icons: 2 and 1 each get an icon, any other
     * type gets 0.
     */
    public int getImageRes() {
        if (type == 2) {
            return R.mipmap.icon_live_list_paly;
        }
        if (type == 1) {
            return R.mipmap.icon_live_state_ing;
        }
        return 0;
    }

    /**
     * Returns one fixed drawable for every bean, regardless of type or whether recomImage is set.
     */
    public int getRecomImageDef() {
        return R.drawable.bg_main_back_radius_5;
    }

    public String getRentcount() {
        return rentcount;
    }

    public void setRentcount(String rentcount) {
        this.rentcount = rentcount;
    }

    public String getSalecount() {
        return salecount;
    }

    public void setSalecount(String salecount) {
        this.salecount = salecount;
    }

    /**
     * Defaults to 0 with no range check; like the other non-transient fields it is written out
     * when the bean is serialized.
     */
    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    /**
     * Returns the stored list itself, so changes made through it change this bean's children; null
     * until setList is called.
     */
    public List<HomeMenuBean> getList() {
        return list;
    }

    public void setList(List<HomeMenuBean> list) {
        this.list = list;
    }

    public String getBuildname() {
        return buildname;
    }

    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getChatroomId() {
        return chatroomId;
    }

    public void setChatroomId(String chatroomId) {
        this.chatroomId = chatroomId;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Only type 3 shows the stored firstTitle; types 0, 1, 2 and any other value get a fixed
     * literal and ignore firstTitle. A type-3 bean with no firstTitle therefore yields null.
     */
    public String getFirstTitle2() {
        if (type == 3) {
            return firstTitle;
        }
        return "直播看房";
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public String getSecondTitle() {
        return secondTitle;
    }

    public void setSecondTitle(String secondTitle) {
        this.secondTitle = secondTitle;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getType() {
        return type;
    }

    /**
     * Changing type changes what getDrable, getImageRes and getFirstTitle2 return; no range check
     * is made.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getHouseid() {
        return houseid;
    }

    public void setHouseid(String houseid) {
        this.houseid = houseid;
    }

    public String getListUrl() {
        return listUrl;
    }

    public void setListUrl(String listUrl) {
        this.listUrl = listUrl;
    }

    public String getHousetitle() {
        return housetitle;
    }

    public void setHousetitle(String housetitle) {
        this.housetitle = housetitle;
    }

    public int getFang() {
        return fang;
    }

    public void setFang(int fang) {
        this.fang = fang;
    }

    public int getTing() {
        return ting;
    }

    public void setTing(int ting) {
        this.ting = ting;
    }

    /**
     * Returns ToolUtils.subZeroAndDot applied to the stored value rather than the field itself, so
     * the getter and the raw field can differ; the saletotal, saleprice, zzsaleprice, sysaleprice,
     * salearea1 and salearea2 getters work the same way.
     */
    public String getBuiltarea() {
        return ToolUtils.subZeroAndDot(this.builtarea);
    }

    public void setBuiltarea(String builtarea) {
        this.builtarea = builtarea;
    }

    public String getHousezx() {
        return housezx;
    }

    public void setHousezx(String housezx) {
        this.housezx = housezx;
    }

    public String getHousecx() {
        return housecx;
    }

    public void setHousecx(String housecx) {
        this.housecx = housecx;
    }

    /**
     * Declared below its accessors, which Java allows; only getHousecx and setHousecx touch it,
     * and its name differs by one letter from housezx.
     */
    private String housecx;


    public String getFloorState() {
        return floorState;
    }

    public void setFloorState(String floorState) {
        this.floorState = floorState;
    }

    public String getStreettop() {
        return streettop;
    }

    public void setStreettop(String streettop) {
        this.streettop = streettop;
    }

    public String getHousebq() {
        return housebq;
    }

    public void setHousebq(String housebq) {
        this.housebq = housebq;
    }

    public String getSaletotal() {
        return ToolUtils.subZeroAndDot(this.saletotal);
    }

    public void setSaletotal(String saletotal) {
        this.saletotal = saletotal;
    }

    public String getSaleprice() {
        return ToolUtils.subZeroAndDot(this.saleprice);
    }

    public void setSaleprice(String saleprice) {
        this.saleprice = saleprice;
    }

    public String getAreaPopularityStr() {
        return areaPopularityStr;
    }

    public void setAreaPopularityStr(String areaPopularityStr) {
        this.areaPopularityStr = areaPopularityStr;
    }

    public String getRrjuId() {
        return rrjuId;
    }

    public void setRrjuId(String rrjuId) {
        this.rrjuId = rrjuId;
    }

    /**
     * Also declared below its accessors; stored and returned unchanged.
     */
    private String rrjuId;

    public String getListPic() {
        return listPic;
    }

    public void setListPic(String listPic) {
        this.listPic = listPic;
    }

    public String getPropertyTypeStr() {

        return propertyTypeStr;
    }

    public void setPropertyTypeStr(String propertyTypeStr) {
        this.propertyTypeStr = propertyTypeStr;
    }

    public String getAdreess1() {
        return adreess1;
    }

    public void setAdreess1(String adreess1) {
        this.adreess1 = adreess1;
    }

    public String getDistrictname() {
        return districtname;
    }

    public void setDistrictname(String districtname) {
        this.districtname = districtname;
    }

    public String getBuildbq() {
        return buildbq;
    }

    public void setBuildbq(String buildbq) {
        this.buildbq = buildbq;
    }

    public String getZzsaleprice() {
        return ToolUtils.subZeroAndDot(zzsaleprice);
    }

    public void setZzsaleprice(String zzsaleprice) {
        this.zzsaleprice = zzsaleprice;
    }

    public String getSysaleprice() {
        return ToolUtils.subZeroAndDot(sysaleprice);
    }

    public void setSysaleprice(String sysaleprice) {
        this.sysaleprice = sysaleprice;
    }

    public String getSalearea1() {
        return ToolUtils.subZeroAndDot(salearea1);
    }

    public void setSalearea1(String salearea1) {
        this.salearea1 = salearea1;
    }

    public String getSalearea2() {
        return ToolUtils.subZeroAndDot(salearea2);
    }

    public void setSalearea2(String salearea2) {
        this.salearea2 = salearea2;
    }

    public String getPopularityStr() {
        return popularityStr;
    }

    public void setPopularityStr(String popularityStr) {
        this.popularityStr = popularityStr;
    }

    /**
     * The accessor names use a capital T, so bean introspection sees the property as zzsaleType
     * while the field is zzsaletype.
     */
    public String getZzsaleType() {
        return zzsaletype;
    }

    public void setZzsaleType(String zzsaleType) {
        this.zzsaletype = zzsaleType;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getRowsId() {
        return rowsId;
    }

    public void setRowsId(String rowsId) {
        this.rowsId = rowsId;
    }

    /**
     * Defaults to 0 when unset, which matches neither of the two link kinds listed in the field
     * comment.
     */
    public int getLinkType() {
        return linkType;
    }

    public void setLinkType(int linkType) {
        this.linkType = linkType;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getSecondLabel() {
        return secondLabel;
    }

    public void setSecondLabel(String secondLabel) {
        this.secondLabel = secondLabel;
    }

    public String getGoodsInfoId() {
        return goodsInfoId;
    }

    public void setGoodsInfoId(String goodsInfoId) {
        this.goodsInfoId = goodsInfoId;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    /**
     * Returns MyHttpUtils.getPublicUrl of the stored value, not the value itself, so setCoverImage
     * followed by getCoverImage need not give back the same string, and serialization keeps the
     * raw one.
     */
    public String getCoverImage() {
        return MyHttpUtils.getPublicUrl(coverImage);
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    /**
     * Same pattern as getCoverImage: the raw recomImage is stored and serialized, and only the
     * getter applies getPublicUrl.
     */
    public String getRecomImage() {
        return MyHttpUtils.getPublicUrl(recomImage);
    }

    public void setRecomImage(String recomImage) {
        this.recomImage = recomImage;
    }

    public String getGoodsAreaId() {
        return goodsAreaId;
    }

    public void setGoodsAreaId(String goodsAreaId) {
        this.goodsAreaId = goodsAreaId;
    }

    public String getGoodsAreaName() {
        return goodsAreaName;
    }

    public void setGoodsAreaName(String goodsAreaName) {
        this.goodsAreaName = goodsAreaName;
    }

    public String getSortNo() {
        return sortNo;
    }

    public void setSortNo(String sortNo) {
        this.sortNo = sortNo;
    }

    public String getStartPriceY() {
        return startPriceY;
    }

    public void setStartPriceY(String startPriceY) {
        this.startPriceY = startPriceY;
    }

    public String getEndPriceY() {
        return endPriceY;
    }

    public void setEndPriceY(String endPriceY) {
        this.endPriceY = endPriceY;
    }

    public String getH5Url() {
        return h5Url;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }
}
