package com.talnelix.usedhouse.data.bean;

import com.network.request.model.PagingListBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;

/**
 * One page of rent houses of a building, with the building's agent.
 */
public class RentMoreListBean extends PagingListBean<RentHouseListBean> {
    private SearchKeywordsBean searchKeywordsInfo;

    public SearchKeywordsBean getSearchKeywordsInfo() {
        return searchKeywordsInfo;
    }
}
