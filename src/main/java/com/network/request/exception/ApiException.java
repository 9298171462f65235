/*
 * Checked exception that pairs a message with a numeric error code, which callers read through
 * getCode.
 */
package com.network.request.exception;

/**
 * 请求失败（网络或服务器错误）
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
