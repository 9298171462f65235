/*
 * Tag strings passed to DevelopLog so log lines can be filtered by area, such as DB.
 */
package com.db;

/**
 * @describe 日志tag
 */
public class LogTag {

    public static String COMMON = "Common";
    public static String API = "Api";
    public static String DB = "DB";
    public static String FILE = "file";
    public static String IM = "IM";
}
