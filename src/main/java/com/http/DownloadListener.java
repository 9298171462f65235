/*
 * Callbacks for a download: start with the file size, progress in bytes so far, completion with a
 * file name, and two kinds of failure.
 */
package com.http;

public interface DownloadListener {
	public void fail(int errorcode,String err);
	
	public void complete(String file);
	
	public void start(long filesize);
	
	public void loading(int downloadsize);
	
	public void loadfail(String url);
	
}
