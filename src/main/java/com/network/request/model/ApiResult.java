/*
 * Read-only envelope that Gson fills from a response's code, msg and data fields, with data typed
 * as T.
 */
package com.network.request.model;

/**
 * 服务器返回的统一结构：code（200 为成功）、msg、data
 */
public class ApiResult<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
