/*
 * Gives the my-entrustment page a MyEntrustRequest for its loads; it keeps no other state.
 */
package com.talnelix.user.bridge.state;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.MyEntrustRequest;

/**
 * @Package: com.talnelix.user.bridge.state
 * @ClassName: MyEntrustVM
 * @Description: 我的委托
 */
public class MyEntrustVM extends BaseViewModel {

    public MyEntrustRequest mRequest = new MyEntrustRequest();
}
