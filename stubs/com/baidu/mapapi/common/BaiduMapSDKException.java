// Stand-in for the Baidu LBS SDK (not served by any registry): the SDK's set-up failure.
package com.baidu.mapapi.common;

public class BaiduMapSDKException extends RuntimeException {

    public BaiduMapSDKException(String message) {
        super(message);
    }
}
