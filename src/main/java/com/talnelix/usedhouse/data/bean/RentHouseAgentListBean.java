package com.talnelix.usedhouse.data.bean;

import com.network.request.model.PagingListBean;
import com.talnelix.library.data.bean.house.RentHouseListBean;

/**
 * One page of rent houses, with the exclusive agent of the searched area when there is one.
 */
public class RentHouseAgentListBean extends PagingListBean<RentHouseListBean> {
    private ExpertBean exclusiver;

    public ExpertBean getExclusiver() {
        return exclusiver;
    }
}
