/*
 * Carries an SMS code and a wait count; both fields are public and also reachable through getters
 * and setters.
 */
package com.talnelix.user.data.bean;

public class SmsCodeByWaitBean {
	public String smsCode;
	public int waitNum;

	public String getSmsCode() {
		return smsCode;
	}

	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}

	public int getWaitNum() {
		return waitNum;
	}

	public void setWaitNum(int waitNum) {
		this.waitNum = waitNum;
	}
}
