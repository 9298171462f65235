/*
 * Holds state for an after-sales process list screen: a bound list of status beans, an ad image
 * URL, layout params and a video URL, and a request object.
 */
package com.talnelix.user.bridge.state.aftersales;

import android.widget.LinearLayout;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.AfterSalesProcessRequest;
import com.talnelix.user.data.bean.aftersales.AfterSalesProcessListBean;

import java.util.List;

public class AfterSalesProcessListVM extends BaseViewModel {

    /*验房过程状态列表 begin ~~*/
    //状态
    public final ObservableField<List<AfterSalesProcessListBean>> mList = new ObservableField<>();
    /*验房过程状态列表 end ~~*/

    /*广告文字 begin ~~*/
    public final ObservableField<String> iamgeUrl = new ObservableField<>();
    /**
     * Holds LinearLayout.LayoutParams, so the view that takes them must sit inside a LinearLayout.
     */
    public final ObservableField<LinearLayout.LayoutParams> adParms = new ObservableField<>();

    public final ObservableField<String> videoUrl = new ObservableField<>();

    /*广告文字 end ~~*/

    public AfterSalesProcessRequest request = new AfterSalesProcessRequest();

    {
        // The image URL starts as an empty string rather than null; the video URL and the other
        // fields stay null.
        iamgeUrl.set("");
    }
}
