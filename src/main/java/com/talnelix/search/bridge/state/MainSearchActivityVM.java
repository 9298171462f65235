package com.talnelix.search.bridge.state;

import com.talnelix.library.bridge.BaseViewModel;

/**
 * 主搜索
 */
public class MainSearchActivityVM extends BaseViewModel {
}
