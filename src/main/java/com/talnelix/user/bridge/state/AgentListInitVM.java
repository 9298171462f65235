package com.talnelix.user.bridge.state;

import com.talnelix.library.bridge.BaseViewModel;

/**
 * <p>
 * 经纪人列表
 */
public class AgentListInitVM extends BaseViewModel {

}
