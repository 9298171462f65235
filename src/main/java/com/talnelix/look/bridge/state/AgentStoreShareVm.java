/*
 * Carries what a share card for a store item binds to. The image URL, title and QR code are
 * strings, while the price and donation remark are SpannableStringBuilder so styled text can show.
 * Two flags switch the remark and order parts on or off. Nothing is preset, so the values read
 * null or false until filled.
 */
package com.talnelix.look.bridge.state;

import android.text.SpannableStringBuilder;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

public class AgentStoreShareVm extends BaseViewModel {

    public final ObservableField<String> imgUrl = new ObservableField<>();
    public final ObservableField<SpannableStringBuilder> price = new ObservableField<>();//价格
    public final ObservableField<String> goodsTitle = new ObservableField<>();
    public final ObservableField<String> qrCode = new ObservableField<>();

    public final ObservableField<SpannableStringBuilder> donationRemark = new ObservableField<>();
    public final ObservableBoolean isRemark = new ObservableBoolean();
    public final ObservableBoolean isOrder = new ObservableBoolean();

}
