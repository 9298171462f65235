package com.talnelix.library.bridge.request;

import com.talnelix.library.data.manager.NetState;

/**
 * Result接口
 *
 * @param <T>
 */
public interface HttpDataProgressInterface<T> {
    /**
     * 成功的数据
     */
    void onSuccessResult(T t);

    /**
     * 进度
     */
    void onProgressResult(int progress);

    /**
     * 失败的提示信息
     */
    void onErrorResult(NetState netState);
}
