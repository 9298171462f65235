/*
 * Serializable pair of strings, an hsid and a title, read and written through plain getters and
 * setters with no checks, so either may be null.
 */
package com.talnelix.library.data;

import java.io.Serializable;

public class TopSearchModel implements Serializable {


	/**
	 hsid	String	楼盘id
	 title	String	楼盘名称
	 */
	private String hsid ;
	private String title ;

	public String getHsid() {
		return hsid;
	}

	public void setHsid(String hsid) {
		this.hsid = hsid;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
