/*
 * Bindable fields for the entrustment detail page: a top description line and the entrusted
 * house's title, address and sale price or rent. All start null and are filled by the page.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: LineEntrustDetailsVM
 * @Description: 我的委托-在线委托或者线下委托-详情
 */
public class LineEntrustDetailsVM extends BaseViewModel {

    public final ObservableField<String> mTopDescribeString = new ObservableField<>();

    public final ObservableField<String> housetitle = new ObservableField<>(); //委托名称
    public final ObservableField<String> address = new ObservableField<>(); //委托地址
    public final ObservableField<String> totalPrice = new ObservableField<>(); //委托售价/租金
}
