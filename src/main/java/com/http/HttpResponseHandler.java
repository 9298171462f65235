/*
 * Callbacks for a request's outcome: an error code and message, a JSON object on success, or an
 * integer progress value.
 */
package com.http;

import org.json.JSONObject;

public interface HttpResponseHandler {
     public void onError(int errorCode, String message);
     public void onSuccess(JSONObject jsonObject);
     public void onProgress(int progress);
}
