/*
 * Holds three house listing collections: new-building, rent and sale entries, each typed by a
 * shared house list bean. There is no logic here. Each setter stores the list reference it is
 * given and each getter returns that same reference, so every caller works on one shared list,
 * which stays null until set.
 */
package com.talnelix.look.data.bean.lineshop;

import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;

import java.util.List;

public class AgentOnLineMoreBean {
    //新房
    private List<NewHouseListBean> listBuilding;
    /// 租房
    private List<RentHouseListBean> listRent;
    //出售
    private List<SecondHandHouseListBean> listSale;

    public List<SecondHandHouseListBean> getListSale() {
        return listSale;
    }

    public void setListSale(List<SecondHandHouseListBean> listSale) {
        this.listSale = listSale;
    }

    public List<RentHouseListBean> getListRent() {
        return listRent;
    }

    public void setListRent(List<RentHouseListBean> listRent) {
        this.listRent = listRent;
    }

    public List<NewHouseListBean> getListBuilding() {
        return listBuilding;
    }

    public void setListBuilding(List<NewHouseListBean> listBuilding) {
        this.listBuilding = listBuilding;
    }
}
