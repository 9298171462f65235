/*
 * Each setValue or clear increments a shared version counter, and every observer is wrapped so
 * that it remembers the version current when it subscribed. A value is passed on only after the
 * counter has moved past that mark, which keeps late observers from receiving the stored value.
 */
package com.talnelix.library.bridge;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * 不会倒灌的LiveData（只读）：观察者只收到注册之后设置的值，注册前的旧值不再分发。
 * null 值只有在允许时才分发给观察者。
 */
public class ProtectedUnPeekLiveData<T> extends LiveData<T> {

    protected boolean isAllowNullValue;

    private int currentVersion = -1;

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, new VersionObserver(observer));
    }

    @Override
    protected void setValue(T value) {
        currentVersion++;
        super.setValue(value);
    }

    @Override
    protected void postValue(T value) {
        super.postValue(value);
    }

    /**
     * 清空当前值，观察者不会收到 null（除非允许 null）
     */
    public void clear() {
        currentVersion++;
        super.setValue(null);
    }

    private class VersionObserver implements Observer<T> {
        private final Observer<? super T> observer;
        private int version;

        VersionObserver(Observer<? super T> observer) {
            this.observer = observer;
            this.version = currentVersion;
        }

        @Override
        public void onChanged(T t) {
            // A new observer starts equal to the current version, so LiveData's replay of the
            // stored value is skipped; a null value still moves the version forward even when it
            // is not passed on.
            if (currentVersion > version) {
                version = currentVersion;
                if (t != null || isAllowNullValue) {
                    observer.onChanged(t);
                }
            }
        }
    }
}
