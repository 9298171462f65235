/*
 * Checks whether a non-null string is a date in a given SimpleDateFormat pattern.
 */
package com.system.dialog.datatime;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;

public class JudgeDate {

    /**
     * 判断字符串是否为日期格式
     * @param strDate
     * @param dateFormat
     * @return
     */
    public static boolean isDate(String strDate, String dateFormat) {
        if(!isNull(strDate)){
            SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
            // Strict parsing, plus requiring the parse to end at the string's length, rejects both
            // impossible dates like 2021-02-30 and trailing text like 2021-02-03x for pattern
            // yyyy-MM-dd.
            formatter.setLenient(false);
            try {
                ParsePosition pos = new ParsePosition(0);
                return formatter.parse(strDate, pos) != null && pos.getIndex() == strDate.length();
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }

    public static  boolean isNull(String str){
        if(str == null)
            return true;
        else
            return false;
    }

}
