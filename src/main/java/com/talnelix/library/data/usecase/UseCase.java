package com.talnelix.library.data.usecase;

/**
 * 用例：由 UseCaseScheduler 执行，结果通过 UseCaseCallback 返回
 */
public abstract class UseCase {

    /**
     * 用例的结果
     */
    public interface ResponseValue {
    }

    public interface UseCaseCallback<R> {
        void onSuccess(R response);

        void onError();
    }
}
