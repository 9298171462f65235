/*
 * Adds no members; the preview binding reads its title fields through the base class.
 */
package com.talnelix.image.bridge.state;

import com.talnelix.library.bridge.BaseViewModel;

public class BigImagePreviewVM extends BaseViewModel {

}
