/*
 * Holds the bindable state of a rental listing screen: a header with its background image, a
 * filter drop menu with titles, popup views and shown name, a switch between two location modes
 * that each carry a name, button text and area list, the house result list with an empty flag, and
 * a row of six icon images. The constructor seeds the mode and every image URL, so bound views
 * have values before any data arrives. Views and observers read and write these public fields
 * directly, and the UsedHouseRequest held here lives as long as this state.
 */
package com.talnelix.usedhouse.bridge.state;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.UsedHouseListBean;

import java.util.List;

public class NewRentListVm extends BaseViewModel {

    /**
     * Starts null; a new LayoutParams object must be set rather than mutated in place, because
     * ObservableField notifies bound views only when set receives a different object.
     */
    public final ObservableField<LinearLayout.LayoutParams> topStateLayoutParams = new ObservableField<>();
    public final ObservableField<String> topBgUrl = new ObservableField<>();
    public final ObservableField<Boolean> isChangeTopColor = new ObservableField<>();
    /**
     * MutableLiveData fields like this one reach lifecycle-aware observers, while the
     * ObservableField ones reach data-bound views; a value set off the main thread needs postValue
     * instead of setValue.
     */
    public final MutableLiveData<Boolean> mIsFold = new MutableLiveData<>();

    /**
     * Starts null until a list is set; replacing the list, not editing its items, is what notifies
     * bound views.
     */
    public final ObservableField<List<FiltrateTitleBean>> mFiltrateTitleList = new ObservableField<>();

    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();

    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();

    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();

    public final ObservableField<View> mContentView = new ObservableField<>();

    /**
     * Defaults to 1 in the constructor, so the first mode is active before any choice; only 1 and
     * 2 are named in the note, and the next six fields split by that mode.
     */
    public final MutableLiveData<Integer> cutType = new MutableLiveData<>();//1为小区，2为公司
    /**
     * Name and button text for mode 1, with its area choices held in fangList.
     */
    public final ObservableField<String> buildName = new ObservableField<>();
    public final ObservableField<String> buildButtonStr = new ObservableField<>();
    public final MutableLiveData<List<AreaSelectedBean>> fangList = new MutableLiveData<>();

    /**
     * Mode 2 counterpart of buildName, buildButtonStr and fangList.
     */
    public final ObservableField<String> companyAddress = new ObservableField<>();
    public final ObservableField<String> companyButtonStr = new ObservableField<>();
    public final MutableLiveData<List<AreaSelectedBean>> companyList = new MutableLiveData<>();

    public final MutableLiveData<List<UsedHouseListBean>> mList = new MutableLiveData<>();

    /**
     * ObservableBoolean defaults to false, so the empty-data state reads off until set.
     */
    public final ObservableBoolean mIsNullData = new ObservableBoolean();

    /**
     * Six icon URLs set once in the constructor and not changed by any code here.
     */
    public final ObservableField<String> imageUrlOne = new ObservableField<>();
    public final ObservableField<String> imageUrlTwo = new ObservableField<>();
    public final ObservableField<String> imageUrlThree = new ObservableField<>();
    public final ObservableField<String> imageUrlFour = new ObservableField<>();
    public final ObservableField<String> imageUrlFive = new ObservableField<>();
    public final ObservableField<String> imageUrlSix = new ObservableField<>();

    public final ObservableField<String> joinChatList = new ObservableField<>();
    public final ObservableField<String> popJoinChat = new ObservableField<>();
    public final ObservableField<String> mRoogImNumber = new ObservableField<>();

    /**
     * Not final, unlike the fields above, so the instance can be swapped; anything still holding
     * the old request keeps using it.
     */
    public UsedHouseRequest request = new UsedHouseRequest();

    /**
     * Returns a fixed drawable resource id so a layout can bind the left background; getRightBg
     * does the same for the right side.
     */
    public int getLeftBg(){
        return R.mipmap.ic_rent_house_left_bg;
    }

    public int getRightBg(){
        return R.mipmap.ic_rent_house_right_bg;

    }
    /**
     * Sets cutType with setValue, which LiveData allows only on the main thread, so this state has
     * to be built there.
     */
    public NewRentListVm(){
        cutType.setValue(1);
        topBgUrl.set("https://oss.example/static/resources/appLife/images/icon_rent_list_bg.png");
        imageUrlOne.set("https://static.example/static/small-program/xiao-xia-mi/icon_xxm_sq_v1.png");
        imageUrlTwo.set("https://static.example/static/small-program/xiao-xia-mi/icon_xxm_dgr_v1.png");
        imageUrlThree.set("https://static.example/static/small-program/xiao-xia-mi/icon_xxm_dyt_v1.png");
        imageUrlFour.set("https://static.example/static/small-program/xiao-xia-mi/icon_xxm_gw_v2.png");
        imageUrlFive.set("https://static.example/static/small-program/xiao-xia-mi/icon_xxm_sjl_v1.png");
        imageUrlSix.set("https://static.example/static/small-program/xiao-xia-mi/icon_home_search_button.png");
    }
}
