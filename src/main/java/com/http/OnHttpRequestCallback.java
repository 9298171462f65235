/*
 * Request callbacks that each receive the URL, with untyped data, an untyped error, or an integer
 * progress.
 */
package com.http;

public interface OnHttpRequestCallback {
	public void onSuccess(String url,Object data);
	
	public void onFailure(String url,Object errorMsg);
	
	public void onProgress(String url,int progress);
}
