/*
 * Single shared entry point for route navigation that hands each path to TheRouter and returns its
 * Navigator, to which callers add extras and then navigate.
 */
package com.talnelix.library.utils;

import com.therouter.TheRouter;
import com.therouter.router.Navigator;

/**
 * 路由入口（TheRouter）
 */
public class DJLRouter {

    private static final DJLRouter INSTANCE = new DJLRouter();

    private DJLRouter() {
    }

    public static DJLRouter getInstance() {
        return INSTANCE;
    }

    public Navigator build(String path) {
        return TheRouter.build(path);
    }
}
