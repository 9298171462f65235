/*
 * Adds nothing to BaseViewModel and carries only the inherited state and behavior.
 */
package com.talnelix.usedhouse.bridge.state;

import com.talnelix.library.bridge.BaseViewModel;

public class SaleHouseInItVM extends BaseViewModel {
}
