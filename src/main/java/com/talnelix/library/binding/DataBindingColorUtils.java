/*
 * Exposes the base theme color as a resource id, not as a resolved color value.
 */
package com.talnelix.library.binding;

import com.talnelix.library.R;

public class DataBindingColorUtils {

    /**
     * 基础主题色
     *
     * @return 主题色资源 id
     */
    public static int getBaseThmeColor() {
        return R.color.base_theme_color;
    }
}
