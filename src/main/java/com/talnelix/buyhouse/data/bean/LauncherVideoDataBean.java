package com.talnelix.buyhouse.data.bean;

/**
 * Reply of the launcher-video request.
 */
public class LauncherVideoDataBean {
}
