/*
 * Holds the history house list that the page observes and the HistoryHouseRequest used to fetch
 * it; the list has no value until a caller sets it.
 */
package com.talnelix.user.bridge.state;

import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.HistoryHouseRequest;
import com.talnelix.user.data.bean.HistorySaleHouseBean;

import java.util.List;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: HistorySaleHouseVM
 * @Description: 历史房源
 */
public class HistorySaleHouseVM extends BaseViewModel {
    public final MutableLiveData<List<HistorySaleHouseBean>> historySaleHouseList = new MutableLiveData<>();
    public HistoryHouseRequest request = new HistoryHouseRequest();
}
