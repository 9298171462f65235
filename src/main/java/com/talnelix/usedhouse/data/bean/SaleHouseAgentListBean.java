package com.talnelix.usedhouse.data.bean;

import com.network.request.model.PagingListBean;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;

/**
 * One page of second-hand houses, with the exclusive agent of the searched area when there is one.
 */
public class SaleHouseAgentListBean extends PagingListBean<SecondHandHouseListBean> {
    private ExpertBean exclusiver;

    public ExpertBean getExclusiver() {
        return exclusiver;
    }
}
