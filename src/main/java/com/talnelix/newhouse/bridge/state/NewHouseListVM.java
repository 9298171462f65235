/*
 * Holds the state for the new-house list page. The layout binds to the city name, search hint,
 * filter titles, drop-down popup views and three banner slots. The house list, menu, filter
 * selection and fold state are LiveData for observers. Each banner slot pairs an image URL with a
 * web URL and its own LayoutParams. The constructor seeds the drop-down as closed, sets the search
 * placeholder, gives the filter display name an initial "-1" and picks the placeholder image.
 */
package com.talnelix.newhouse.bridge.state;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.library.data.AreaSelectedBean;
import com.talnelix.library.data.bean.FiltrateTitleBean;
import com.talnelix.library.data.bean.HomeMenuBean;
import com.talnelix.newhouse.R;
import com.talnelix.newhouse.bridge.request.NewHouseRequest;
import com.talnelix.newhouse.data.bean.NewHouseListPublicBean;

import java.util.List;

public class NewHouseListVM extends BaseViewModel {
    public final ObservableField<String> cityName = new ObservableField<>();
    public final ObservableField<String> keywords = new ObservableField<>();
    /**
     * A string field for a number shown on the page, set from outside.
     */
    public final ObservableField<String> mRoogImNumber = new ObservableField<>();
    public final MutableLiveData<List<NewHouseListPublicBean>> mList = new MutableLiveData<>();

    /**
     * Filter titles in an ObservableField; only a set() with a different list refreshes the bound
     * layout.
     */
    public final ObservableField<List<FiltrateTitleBean>> mFiltrateTitleList = new ObservableField<>();

    /**
     * The popup Views for the drop-down filter menu, handed to the layout as one list.
     */
    public final ObservableField<List<View>> mPopupViewList = new ObservableField<>();
    /**
     * Starts as true in the constructor; observers react to each new value to close the drop-down
     * menu.
     */
    public final MutableLiveData<Boolean> mIsCloseDropMenu = new MutableLiveData<>();
    /**
     * The main content View placed under the drop-down menu.
     */
    public final ObservableField<View> mContentView = new ObservableField<>();

    public final MutableLiveData<List<HomeMenuBean>> mMenuList = new MutableLiveData<>();
    public final MutableLiveData<List<AreaSelectedBean>> filtrateList = new MutableLiveData<>();
    /**
     * Starts as "-1" in the constructor, so observers get that value before any filter is chosen.
     */
    public final MutableLiveData<String> mFiltrateShowName = new MutableLiveData<>();

    /**
     * The next three banner slots each pair an image URL with the web URL opened for that image;
     * mIsShowBannerLayout controls whether the banner area shows.
     */
    public final ObservableField<String> mTopImageUrl = new ObservableField<>();
    public final ObservableBoolean mIsShowBannerLayout = new ObservableBoolean();
    public final ObservableField<String> mOneImageUrl = new ObservableField<>();
    public final ObservableField<String> mOneWebUrl = new ObservableField<>();

    public final ObservableField<String> mTwoImageUrl = new ObservableField<>();
    public final ObservableField<String> mTwoWebUrl = new ObservableField<>();

    public final ObservableField<String> mThreeImageUrl = new ObservableField<>();
    public final ObservableField<String> mThreeWebUrl = new ObservableField<>();
    /**
     * Holds a resource id for the top layout background, not a resolved color or drawable; it is 0
     * until set.
     */
    public final ObservableInt mTopLayoutBg = new ObservableInt();
    public final ObservableBoolean mIsShowTopLayout = new ObservableBoolean();

    public final NewHouseRequest request;
    /**
     * Set to R.mipmap.icon_new_house in the constructor, used as the placeholder image.
     */
    public final ObservableInt mPlaceImageRes = new ObservableInt();
    /**
     * One LayoutParams LiveData for each banner slot, so each slot can be resized on its own.
     */
    public final MutableLiveData<LinearLayout.LayoutParams> mOneLayoutParams = new MutableLiveData<>();
    public final MutableLiveData<LinearLayout.LayoutParams> mTwoLayoutParams = new MutableLiveData<>();
    public final MutableLiveData<LinearLayout.LayoutParams> mThreeLayoutParams = new MutableLiveData<>();
    /**
     * Fold state for observers; it has no value until a caller sets it, since the constructor
     * leaves it alone.
     */
    public final MutableLiveData<Boolean> mIsFold = new MutableLiveData<>();

    public final ObservableField<String> joinChatList = new ObservableField<>();
    public final ObservableField<String> popJoinChat = new ObservableField<>();
    /**
     * Starts as false; set it to true when the list is empty so the empty-data view shows.
     */
    public final ObservableBoolean mIsNullData = new ObservableBoolean();
    /**
     * A shared height for the second and third banner images.
     */
    public final ObservableInt mTwoOrThreemageHeight = new ObservableInt();
    public final ObservableField<LinearLayout.LayoutParams> titleParams = new ObservableField<>();


    /**
     * Sets the initial LiveData values here, so observers that attach later still get them once
     * they become active.
     */
    public NewHouseListVM() {
        mIsCloseDropMenu.setValue(true);
        this.request = new NewHouseRequest();
        // Placeholder text shown in the search box until the user enters a keyword.
        this.keywords.set("您想住在哪儿？");
        this.mFiltrateShowName.setValue("-1");
        mPlaceImageRes.set(R.mipmap.icon_new_house);
    }
}
