/*
 * Holds state for a transaction schedule detail screen: one process bean as header data, a list of
 * schedule beans and a request object; both observable fields start null.
 */
package com.talnelix.user.bridge.state.aftersales;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.AfterSalesProcessRequest;
import com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean;
import com.talnelix.user.data.bean.aftersales.TransactionScheduleBean;

import java.util.List;

public class TransactionScheduleDetailsVM extends BaseViewModel {

    public final ObservableField<AfterSalesProcessListBean> data = new ObservableField<>();

    public final ObservableField<List<TransactionScheduleBean>> mList = new ObservableField<>();

    public AfterSalesProcessRequest request = new AfterSalesProcessRequest();
}
