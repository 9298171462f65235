/*
 * Holds view state for a screen with four top title tabs. The constructor hides the title, sets
 * the left image resource to 0 and fills the tab labels for second-hand homes, new homes, rentals
 * and communities.
 */
package com.talnelix.buyhouse.bridge.state;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.talnelix.library.bridge.BaseViewModel;

public class AttentionMainVM extends BaseViewModel {

    public final ObservableInt clickType = new ObservableInt();
    public final ObservableInt mLeftImageButtonRes = new ObservableInt();
   //添加标题
    public final ObservableBoolean isShowTitle = new ObservableBoolean();
    /**
     * 顶部标题
     */
    public final ObservableField<String[]> mTopTitle = new ObservableField<>();

    public AttentionMainVM(){
        isShowTitle.set(false);
        mLeftImageButtonRes.set(0);
        // Index 0 is 二手房 and index 3 is 小区, so any code that reads mTopTitle by index depends on
        // this order.
        mTopTitle.set(new String[]{"二手房","新房","租房","小区"});
    }
}
