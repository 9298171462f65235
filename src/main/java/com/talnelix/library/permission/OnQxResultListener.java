/*
 * Callback reporting a request's permissions together with its QxResultEnum outcome.
 */
package com.talnelix.library.permission;

import java.util.List;

/**
 * 权限申请结果
 */
public interface OnQxResultListener {
    void onQxResult(List<String> permissions, QxResultEnum result);
}
