/*
 * Abstracts where use case work runs and how its response or error reaches a UseCaseCallback.
 */
package com.talnelix.library.data.usecase;

public interface UseCaseScheduler {

    //执行
    void execute(Runnable runnable);

    //响应
    <V extends UseCase.ResponseValue> void notifyResponse(final V response, final UseCase.UseCaseCallback<V> useCaseCallback);

    //错误
    <V extends UseCase.ResponseValue> void onError(final UseCase.UseCaseCallback<V> useCaseCallback);
}
