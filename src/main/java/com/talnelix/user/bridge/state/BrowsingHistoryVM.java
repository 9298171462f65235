package com.talnelix.user.bridge.state;

import com.talnelix.library.bridge.BaseViewModel;

/**
 * <p>
 * 浏览历史
 */
public class BrowsingHistoryVM extends BaseViewModel {

}
