/*
 * Holds the first house-search step's choices: buy flag, payment type, house type as an int code,
 * hint and price strings, sale and rent price options, district, and a HelpFindHouseRequest. Two
 * handlers translate the view id of a checked radio button into these fields.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.R;
import com.talnelix.user.bridge.request.HelpFindHouseRequest;

import java.util.List;

/**
 * 找房
 */
public class FindHouseStartVM extends BaseViewModel {
    public final ObservableBoolean mIsBuyHouse = new ObservableBoolean();
    public final ObservableBoolean isPaymentType = new ObservableBoolean();
    public final ObservableInt mHouseType = new ObservableInt();

    public final ObservableField<String> mTypeHintString = new ObservableField<>();
    public final ObservableField<String> nextString = new ObservableField<>();
    public final ObservableField<String> selectPrice = new ObservableField<>();
    public final ObservableField<String> rentPrice = new ObservableField<>();

    public final MutableLiveData<List<String>> salePriceList = new MutableLiveData<>();
    public final MutableLiveData<List<String>> rentPriceList = new MutableLiveData<>();

    public final ObservableField<String> district = new ObservableField<>();

    public HelpFindHouseRequest request = new HelpFindHouseRequest();


    /**
     * Although named position, the argument is compared with view ids. New house gives 1, used
     * house gives 2 and no limit gives 0. Any other id leaves mHouseType unchanged, and an
     * ObservableInt that was never set reads 0, the same as no limit.
     */
    public void selectedHouseType(int position) {
        if (position == R.id.rb_wang_new_house) {
            mHouseType.set(1);
        } else if (position == R.id.rb_wang_used_house) {
            mHouseType.set(2);
        } else if (position == R.id.rb_wang_nolimit) {
            mHouseType.set(0);
        }
    }

    /**
     * Also takes a view id: rc_shoufu sets false and rc_all_money sets true. Any other id leaves
     * the flag as it was, which starts false.
     */
    public void setPaymentType(int index) {
        if (index == R.id.rc_shoufu) {
            isPaymentType.set(false);
        } else if (index == R.id.rc_all_money) {
            isPaymentType.set(true);
        }

    }

}
