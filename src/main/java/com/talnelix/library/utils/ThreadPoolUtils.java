/*
 * Runs background tasks on two static executors that live as long as the process; neither is shut
 * down here.
 */
package com.talnelix.library.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台线程池：普通任务并发执行，单线程池中的任务按提交顺序执行
 */
public class ThreadPoolUtils {

    /**
     * The cached pool starts new threads as needed and reuses idle ones, so tasks do not wait for
     * each other.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    /**
     * One worker thread, so tasks run one at a time in submission order.
     */
    private static final ExecutorService SINGLE_POOL = Executors.newSingleThreadExecutor();

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }

    public static void executeSingleThreadPool(Runnable runnable) {
        SINGLE_POOL.execute(runnable);
    }
}
