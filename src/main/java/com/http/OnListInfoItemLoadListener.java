/*
 * Callbacks for paged loading: page start, one call per item, page end with a flag for whether
 * more remain, and errors.
 */
package com.http;

public interface OnListInfoItemLoadListener {
	public void onGetPageStart();
	
	public void onGetItem(Object obj);
	
	public void onGetPageFinish(boolean isMore);
	
	public void onError(boolean isPull,String url,String msg);
}
