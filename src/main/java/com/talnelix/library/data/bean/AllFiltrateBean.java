/*
 * Carries filter options and hot-search lists for several listing kinds in one Serializable
 * object: label bean lists, QuickSearch items, TopSearchModel entries and one URL string. No
 * method checks or copies anything. Getters hand back the stored reference and setters replace it,
 * so a caller that edits a returned list changes this bean. Every field starts null and stays null
 * until a setter or a field-level writer fills it, so readers must handle null for each list.
 */
package com.talnelix.library.data.bean;

import com.talnelix.library.R;
import com.talnelix.library.data.TopSearchModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AllFiltrateBean  implements Serializable {


	/**
	 buildFangAppVoList	List	标签/楼盘业态列表
	 buildHouseClassesAppVoList	List	楼盘（二级）标签/楼盘类别
	 buildZzSalePriceAppVoList	List	楼盘（二级）标签/楼盘状态
	 houseSaleTotalAppVoList	List	二手房-卖房（二级） 标签/售价
	 houseBuiltAreaAppVoList	List	二手房-卖房（二级） 标签/面积
	 houseZuTotalAppVoList	List	二手房-租房-整租（二级） 标签/月租金
	 houseFangAppVoList	List	二手房-租房-整租、合租（二级） 标签/户型
	 houseCZTypeAppVoList	List	二手房-租房-合租（二级） 标签/房源类别
	 emplbqConditionAppVoList	List	二手房（二级） 标签/二手房特色
	 */

	private String vrUrl;
	/**
	 * ArrayList is Serializable, but Java serialization of the whole bean still fails with
	 * NotSerializableException unless LabelThreeSubBean, LabelClassifySubBean and
	 * LabelClassifyBean are Serializable as well.
	 */
	private ArrayList<LabelThreeSubBean> buildTotalpriceAppVoList;
	private ArrayList<LabelThreeSubBean> buildFangAppVoList ;
	/**
	 * Items are the inner QuickSearch class below, so each one holds a hidden reference to an
	 * enclosing AllFiltrateBean.
	 */
	private ArrayList<QuickSearch> houseMarksAppVoList ;
	private ArrayList<LabelClassifySubBean> newBuildMoreConditionList;
	private ArrayList<LabelClassifySubBean> houseSaleMoreAppVoList;
	private ArrayList<LabelClassifySubBean> houseRentMoreAppVoList;
	private ArrayList<LabelThreeSubBean> houseZxAppVoList ;
	private ArrayList<LabelClassifySubBean> houseMoreAppVoList;
	private ArrayList<LabelClassifySubBean> mapHouseMoreAppVoList;
	private ArrayList<LabelClassifySubBean> mapNewBuildMoreConditionList;
	private ArrayList<LabelThreeSubBean> buildHouseClassesAppVoList ;
	private ArrayList<LabelThreeSubBean> buildZzSalePriceAppVoList ;
	private ArrayList<LabelThreeSubBean> houseSaleTotalAppVoList ;
	private ArrayList<LabelThreeSubBean> houseBuiltAreaAppVoList ;
	private ArrayList<LabelThreeSubBean>  houseZuTotalAppVoList ;
	private ArrayList<LabelThreeSubBean> houseFangAppVoList;
	private ArrayList<LabelThreeSubBean>  houseCZTypeAppVoList;
	private ArrayList<LabelThreeSubBean>  emplbqConditionAppVoList ;
	private ArrayList<LabelClassifyBean>  displayNameFrAppVoList ;

	/**
	 * Declared as List rather than ArrayList, so whether these lists serialize depends on the
	 * concrete list a caller or parser supplies; TopSearchModel itself is Serializable.
	 */
	private List<TopSearchModel> esfHotSearch ;
	private List<TopSearchModel> xfHotSearch ;
	private List<TopSearchModel> zfHotSearch ;
	private List<TopSearchModel> xqHotSearch ;
	/**
	 * Returns the same list object the setter stored, so toggling selection on its items changes
	 * this bean's data.
	 */
	public ArrayList<QuickSearch> getHouseMarksAppVoList() {
		return houseMarksAppVoList;
	}

	public void setHouseMarksAppVoList(ArrayList<QuickSearch> houseMarksAppVoList) {
		this.houseMarksAppVoList = houseMarksAppVoList;
	}

	/**
	 * vrUrl has a getter but no setter, so within this class only a field-level write, such as
	 * reflection or deserialization, can give it a value; otherwise this returns null.
	 */
	public String getVrUrl() {
		return vrUrl;
	}
	public ArrayList<LabelClassifySubBean> getHouseSaleMoreAppVoList() {
		return houseSaleMoreAppVoList;
	}

	public void setHouseSaleMoreAppVoList(ArrayList<LabelClassifySubBean> houseSaleMoreAppVoList) {
		this.houseSaleMoreAppVoList = houseSaleMoreAppVoList;
	}

	public ArrayList<LabelClassifySubBean> getHouseRentMoreAppVoList() {
		return houseRentMoreAppVoList;
	}

	public void setHouseRentMoreAppVoList(ArrayList<LabelClassifySubBean> houseRentMoreAppVoList) {
		this.houseRentMoreAppVoList = houseRentMoreAppVoList;
	}

	public ArrayList<LabelThreeSubBean> getHouseZxAppVoList() {
		return houseZxAppVoList;
	}
	public void setHouseZxAppVoList(ArrayList<LabelThreeSubBean> houseZxAppVoList) {
		this.houseZxAppVoList = houseZxAppVoList;
	}

	/**
	 * Items here are LabelClassifyBean, unlike the sub-bean types of the other label lists, so
	 * code that walks every list the same way cannot treat this one like the rest.
	 */
	public ArrayList<LabelClassifyBean> getDisplayNameFrAppVoList() {
		return displayNameFrAppVoList;
	}

	public ArrayList<LabelClassifySubBean> getNewBuildMoreConditionList() {
		return newBuildMoreConditionList;
	}

	public ArrayList<LabelClassifySubBean> getHouseMoreAppVoList() {
		return houseMoreAppVoList;
	}

	public ArrayList<LabelClassifySubBean> getMapHouseMoreAppVoList() {
		return mapHouseMoreAppVoList;
	}

	public ArrayList<LabelClassifySubBean> getMapNewBuildMoreConditionList() {
		return mapNewBuildMoreConditionList;
	}

	public ArrayList<LabelThreeSubBean> getBuildFangAppVoList() {
		return buildFangAppVoList;
	}

	public ArrayList<LabelThreeSubBean> getBuildHouseClassesAppVoList() {
		return buildHouseClassesAppVoList;
	}
	public ArrayList<LabelThreeSubBean> getBuildZzSalePriceAppVoList() {
		return buildZzSalePriceAppVoList;
	}

	public ArrayList<LabelThreeSubBean> getHouseSaleTotalAppVoList() {
		return houseSaleTotalAppVoList;
	}
	public ArrayList<LabelThreeSubBean> getHouseBuiltAreaAppVoList() {
		return houseBuiltAreaAppVoList;
	}

	public ArrayList<LabelThreeSubBean> getHouseZuTotalAppVoList() {
		return houseZuTotalAppVoList;
	}
	public ArrayList<LabelThreeSubBean> getHouseFangAppVoList() {
		return houseFangAppVoList;
	}

	public ArrayList<LabelThreeSubBean> getHouseCZTypeAppVoList() {
		return houseCZTypeAppVoList;
	}
	public ArrayList<LabelThreeSubBean> getEmplbqConditionAppVoList() {
		return emplbqConditionAppVoList;
	}

	public ArrayList<LabelThreeSubBean> getBuildTotalpriceAppVoList() {
		return buildTotalpriceAppVoList;
	}

	public void setBuildTotalpriceAppVoList(ArrayList<LabelThreeSubBean> buildTotalpriceAppVoList) {
		this.buildTotalpriceAppVoList = buildTotalpriceAppVoList;
	}

	public void setDisplayNameFrAppVoList(ArrayList<LabelClassifyBean> displayNameFrAppVoList) {
		this.displayNameFrAppVoList = displayNameFrAppVoList;
	}

	public void setNewBuildMoreConditionList(ArrayList<LabelClassifySubBean> newBuildMoreConditionList) {
		this.newBuildMoreConditionList = newBuildMoreConditionList;
	}

	public void setHouseMoreAppVoList(ArrayList<LabelClassifySubBean> houseMoreAppVoList) {
		this.houseMoreAppVoList = houseMoreAppVoList;
	}

	public void setMapHouseMoreAppVoList(ArrayList<LabelClassifySubBean> mapHouseMoreAppVoList) {
		this.mapHouseMoreAppVoList = mapHouseMoreAppVoList;
	}

	public void setMapNewBuildMoreConditionList(ArrayList<LabelClassifySubBean> mapNewBuildMoreConditionList) {
		this.mapNewBuildMoreConditionList = mapNewBuildMoreConditionList;
	}

	public void setBuildFangAppVoList(ArrayList<LabelThreeSubBean> buildFangAppVoList) {
		this.buildFangAppVoList = buildFangAppVoList;
	}

	public void setBuildHouseClassesAppVoList(ArrayList<LabelThreeSubBean> buildHouseClassesAppVoList) {
		this.buildHouseClassesAppVoList = buildHouseClassesAppVoList;
	}

	public void setBuildZzSalePriceAppVoList(ArrayList<LabelThreeSubBean> buildZzSalePriceAppVoList) {
		this.buildZzSalePriceAppVoList = buildZzSalePriceAppVoList;
	}

	public void setHouseSaleTotalAppVoList(ArrayList<LabelThreeSubBean> houseSaleTotalAppVoList) {
		this.houseSaleTotalAppVoList = houseSaleTotalAppVoList;
	}

	public void setHouseBuiltAreaAppVoList(ArrayList<LabelThreeSubBean> houseBuiltAreaAppVoList) {
		this.houseBuiltAreaAppVoList = houseBuiltAreaAppVoList;
	}

	public void setHouseZuTotalAppVoList(ArrayList<LabelThreeSubBean> houseZuTotalAppVoList) {
		this.houseZuTotalAppVoList = houseZuTotalAppVoList;
	}

	public void setHouseFangAppVoList(ArrayList<LabelThreeSubBean> houseFangAppVoList) {
		this.houseFangAppVoList = houseFangAppVoList;
	}

	public void setHouseCZTypeAppVoList(ArrayList<LabelThreeSubBean> houseCZTypeAppVoList) {
		this.houseCZTypeAppVoList = houseCZTypeAppVoList;
	}

	public void setEmplbqConditionAppVoList(ArrayList<LabelThreeSubBean> emplbqConditionAppVoList) {
		this.emplbqConditionAppVoList = emplbqConditionAppVoList;
	}

	public List<TopSearchModel> getEsfHotSearch() {
		return esfHotSearch;
	}

	public void setEsfHotSearch(List<TopSearchModel> esfHotSearch) {
		this.esfHotSearch = esfHotSearch;
	}

	public List<TopSearchModel> getXfHotSearch() {
		return xfHotSearch;
	}

	public void setXfHotSearch(List<TopSearchModel> xfHotSearch) {
		this.xfHotSearch = xfHotSearch;
	}

	public List<TopSearchModel> getZfHotSearch() {
		return zfHotSearch;
	}

	public void setZfHotSearch(List<TopSearchModel> zfHotSearch) {
		this.zfHotSearch = zfHotSearch;
	}

	public List<TopSearchModel> getXqHotSearch() {
		return xqHotSearch;
	}

	public void setXqHotSearch(List<TopSearchModel> xqHotSearch) {
		this.xqHotSearch = xqHotSearch;
	}

	/**
	 * Non-static inner class, so creating one needs an enclosing instance, as in outer.new
	 * QuickSearch(). Serializing it also writes that enclosing AllFiltrateBean and all its lists,
	 * because the implicit outer reference is part of the serialized state.
	 */
	public class QuickSearch implements Serializable {
		private String displayName ;
		private String displayNameCondition ;
		/**
		 * Selection starts false and position starts at 0. Nothing here notifies views when either
		 * changes, so a list showing these items must be refreshed after setSelect.
		 */
		private boolean isSelect = false ;
		private int position = 0 ;

		/**
		 * Returns a color resource ID, not a color value, so the caller must resolve it through
		 * resources; isSelect true gives R.color.base_white and false gives
		 * R.color.base_text_gray.
		 */
		public int  getSelectTextColor(){
			if(isSelect){
				return R.color.base_white ;
			}else{
				return R.color.base_text_gray ;
			}
		}
		/**
		 * Uses the same test as the text color, so the two always agree for one isSelect value:
		 * true pairs white text with nhp_bg_theme_color_radius_30, and false pairs gray text with
		 * nhp_bg_form_radius_30.
		 */
		public int  getSelectBgDrawable(){
			if(isSelect){
				return R.drawable.nhp_bg_theme_color_radius_30 ;
			}else{
				return R.drawable.nhp_bg_form_radius_30 ;
			}
		}

		public boolean isSelect() {
			return isSelect;
		}

		public void setSelect(boolean select) {
			isSelect = select;
		}

		/**
		 * position is set by the caller and is never checked against a list index here, so it can
		 * differ from the item's actual place in houseMarksAppVoList.
		 */
		public int getPosition() {
			return position;
		}

		public void setPosition(int position) {
			this.position = position;
		}

		public String getDisplayName() {
			return displayName;
		}

		public void setDisplayName(String displayName) {
			this.displayName = displayName;
		}

		public String getDisplayNameCondition() {
			return displayNameCondition;
		}

		public void setDisplayNameCondition(String displayNameCondition) {
			this.displayNameCondition = displayNameCondition;
		}
	}
}
