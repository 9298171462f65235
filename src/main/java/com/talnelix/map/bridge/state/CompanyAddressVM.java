/*
 * Keeps four LiveData lists of company addresses and the search box text, and owns the
 * CompanyRequest built in its constructor. Edits to the search text come in through
 * setAfterTextChanged. It either starts a remote address search through that request or clears the
 * search results.
 */
package com.talnelix.map.bridge.state;

import android.text.Editable;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.bean.CompanyAddressBean;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.map.bridge.request.CompanyRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据处理
 */
public class CompanyAddressVM extends BaseViewModel {

    /**
     * 我的-职位集合
     */
    public final MutableLiveData<List<CompanyAddressBean>> myListBean =
            new MutableLiveData<>();

    /**
     * 公司地址历史集合
     */
    public final MutableLiveData<List<CompanyAddressBean>> historyListBean =
            new MutableLiveData<>();

    /**
     * 公司地址集合
     */
    public final MutableLiveData<List<CompanyAddressBean>> companyListBean =
            new MutableLiveData<>();

    /**
     * 公司地址
     */
    public final MutableLiveData<List<CompanyAddressBean>> searchCompanyListBean =
            new MutableLiveData<>();

    /**
     * Two-way text of the search field; it is not read by setAfterTextChanged, which works from
     * the Editable it is given.
     */
    public final ObservableField<String> editText = new ObservableField<>();

    public CompanyRequest request;

    public CompanyAddressVM() {
        request = new CompanyRequest();
    }

    /**
     * Non-empty text is passed whole to request.getCompanyAddressRequest. Empty text posts a new
     * empty list to searchCompanyListBean, so observers clear the previous results instead of
     * showing them. setValue must run on the main thread.
     */
    public void setAfterTextChanged(Editable s) {
        if (StringUtils.isNotEmpty(s.toString())) {
            request.getCompanyAddressRequest(s.toString());
        } else {
            searchCompanyListBean.setValue(new ArrayList<>());
        }
    }

}
