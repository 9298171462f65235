package com.talnelix.usedhouse.data.bean;

import com.network.request.model.PagingListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;

/**
 * One page of second-hand houses of a map area or building, with the building's agent.
 */
public class MapFindListBean extends PagingListBean<SecondHandHouseListBean> {
    private int pageNo;
    private SearchKeywordsBean searchKeywordsInfo;

    public int getPageNo() {
        return pageNo;
    }

    public SearchKeywordsBean getSearchKeywordsInfo() {
        return searchKeywordsInfo;
    }
}
