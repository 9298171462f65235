/*
 * Exposes an image URL and a fallback drawable resource ID for data binding.
 */
package com.talnelix.library.bridge.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.R;
import com.talnelix.library.bridge.BaseViewModel;

public class HomeGoodsVm extends BaseViewModel {
    /**
     * 网络图片
     */
    public final ObservableField<String> imgUrl = new ObservableField<>();
    /**
     * def图
     */
    public final ObservableInt imgUrlDef = new ObservableInt();

    public HomeGoodsVm() {
        // The fallback is set in the constructor so it is ready before any view binds, while
        // imgUrl stays null until a caller sets it.
        imgUrlDef.set(R.drawable.bg_main_back_radius_5);
    }
}
