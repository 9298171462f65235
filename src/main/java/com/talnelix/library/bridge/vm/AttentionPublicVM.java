/*
 * Holds three observable values for data binding, two ints and one boolean, each starting at 0 or
 * false until a caller sets it.
 */
package com.talnelix.library.bridge.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.talnelix.library.bridge.BaseViewModel;

public class AttentionPublicVM extends BaseViewModel {
    public final ObservableInt mAttentionType = new ObservableInt(); //当前关注状态
    public final ObservableBoolean mIsMessageRong = new ObservableBoolean(); //是否是融云用户
    public final ObservableInt mJumpType = new ObservableInt();  //关注跳转类型

}
