package com.network.request.callback;

import com.talnelix.library.data.manager.NetState;

/**
 * 请求回调（在主线程）：T 为 data 解析成的类型，String 时为 data 的原文
 */
public abstract class SimpleCallBack<T> {

    public abstract void onError(NetState netState);

    public abstract void onSuccess(T t);
}
