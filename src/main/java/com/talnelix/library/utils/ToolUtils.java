/*
 * Static helpers for an Android app that shows housing listings. Some turn codes and numbers from
 * the listing data into display text. Others build rows of tag labels inside a
 * HorizontalScrollView, or start other apps through intents: browser, dialer, clipboard and map
 * apps after a coordinate conversion. Save and read pairs store a device id in a file and the VR
 * path and city info in SharedPreferences as Base64 text of Java-serialized objects, so each
 * reader must undo its writer's format exactly. Web URLs get the city id and token from AppConfig
 * appended. The shared static state is the lazily created instance and the last accepted click
 * time.
 */
package com.talnelix.library.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.AppConfig;
import com.talnelix.library.R;
import com.talnelix.library.data.bean.CityInfoBean;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 工具类
 */

public class ToolUtils {

    /**
     * Created on the first getInstance call and reused afterwards. The instance methods
     * getBoyHeadImg, getCopy and getDialPhone are reached through it.
     */
    public static ToolUtils toolUtils;
    /**
     * Time in milliseconds of the last click that isFastDoubleClick accepted. It is static, so one
     * accepted click anywhere in the app starts the two-second block for every caller.
     */
    private static long lastClickTime;
    /**
     * File name joined to the directory that getDevicesDir picks. saveDeviceID and readDeviceID
     * both use it, so they meet at the same file.
     */
    private static final String DEVICES_FILE_NAME = "DJLMESSAGE.DEVICES";

    /**
     * Used only as a multiplier inside the sine and cosine corrections of bd09_To_Gcj02 and
     * gcj02_To_Bd09.
     */
    public static double x_pi = 52.35987755982988;
    /**
     * Subdirectory used for the device id file, under external storage or under the app's files
     * directory.
     */
    private static final String CACHE_IMAGE_DIR = "/DaoJiaLe/GouFangBao";
    public static int COUNT = 0;
    public static final String VIDEOSTATU = "Normal"; //视频播放状态
    /**
     * Lazy creation with no locking: the instance is built on the first call, and every later call
     * returns the same object.
     */
    public static ToolUtils getInstance() {
        if (toolUtils == null) toolUtils = new ToolUtils();

        return toolUtils;
    }

    // 男生默认头像
    public int getBoyHeadImg() {
        // Returns a drawable resource id, not a bitmap. Callers pass it to an image view or a
        // loader.
        return R.mipmap.icon_boy_headimg;
    }

    /***
     * 设置屏幕透明度
     *
     * @param b
     */
    public static void setBackgroundAlpha(Context context, float b) {
        // The context is cast to Activity, so passing an application or service context throws
        // ClassCastException. The alpha applies to the whole window, so every view in it fades
        // together.
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        lp.alpha = b; // 0.0-1.0
        ((Activity) context).getWindow().setAttributes(lp);
    }

    /*
     * 跳转到浏览器
     */
    public static void openBrowser(Context context, String url) {
        // Builds a VIEW intent for the parsed URL and shows a chooser only when some installed
        // activity can handle it. Otherwise it shows a toast instead, so startActivity is never
        // called without a handler.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        if (intent.resolveActivity(context.getPackageManager()) != null) { // 有浏览器可用
            intent.resolveActivity(context.getPackageManager());
            context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
        } else {
            ToastUtils.show("链接错误或无浏览器");
        }
    }


    /**
     * 标签 自定义
     *
     * @param context              上下文
     * @param horizontalScrollView 标签View
     * @param tag                  数据
     */
    public static void addLabe(Activity context, HorizontalScrollView horizontalScrollView, String tag, int bg, int txt) {
        // Defaults are text size 10, horizontal padding 3, vertical padding 1 and right margin 5,
        // all converted with sp2px in the full overload.
        addLabe(context, horizontalScrollView, tag, bg, txt, 10, 3, 1, 5);
    }

    /**
     * 标签 自定义
     *
     * @param context              上下文
     * @param horizontalScrollView 标签View
     * @param tag                  数据
     * @param tagTextSize          文字大小
     * @param tagPadding           左右内间距
     * @param rlPadding            上下内间距
     * @param tagMargin            距离右边的间距
     */
    public static void addLabe(Activity context, HorizontalScrollView horizontalScrollView, String tag, int bg, int txt,
                               int tagTextSize, int tagPadding, int rlPadding, int tagMargin) {
        // The separator is chosen by priority: comma first, then the Chinese enumeration comma,
        // then space. So "a,b c" splits into "a" and "b c", because the comma wins.
        if (StringUtils.isNotEmpty(tag)) {
            String[] strTag = null;
            if (tag.contains(",")) {//英文逗号[,]
                strTag = tag.split(",");
            } else if (tag.contains("、")) {//中文顿号[、]
                strTag = tag.split("、");
            } else {//空格
                strTag = tag.split(" ");
            }
            // Only the first piece is checked: a tag such as ",x" hides the row as INVISIBLE even
            // though a label for "x" is still added. INVISIBLE keeps the row's space in the
            // layout, unlike GONE.
            horizontalScrollView.setVisibility(strTag.length == 0 || StringUtils.isEmpty(strTag[0]) ? View.INVISIBLE : View.VISIBLE);
            // A fresh horizontal LinearLayout is built on each call and holds one TextView per
            // piece, in input order.
            LinearLayout ll_item = new LinearLayout(context);
            ll_item.setOrientation(LinearLayout.HORIZONTAL);// 水平
            ll_item.setGravity(Gravity.CENTER_VERTICAL);
            ll_item.removeAllViews();

            // txt is a color resource id read as a ColorStateList, and bg is a drawable resource
            // id. Both are the same for every label in this overload.
            for (int i = 0; i < strTag.length; i++) {
                TextView tagText = new TextView(context);// 布局中存放的文本
                //设置文字颜色
                ColorStateList textColor = context.getResources().getColorStateList(txt);
                tagText.setTextColor(textColor);
                //设置背景颜色
                tagText.setBackgroundResource(bg);
                tagText.setTextSize(tagTextSize);
                LinearLayout.LayoutParams lp_wlb = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);// 设置布局参数
                // The right margin spaces the labels apart. The last label also keeps it, so the
                // row ends with that gap.
                lp_wlb.setMargins(0, 0, DisplayUtil.sp2px(context, tagMargin), 0);
                tagText.setPadding(DisplayUtil.sp2px(context, tagPadding), DisplayUtil.sp2px(context, rlPadding),
                        DisplayUtil.sp2px(context, tagPadding), DisplayUtil.sp2px(context, rlPadding));

                tagText.setText(strTag[i]);

                ll_item.addView(tagText, lp_wlb);

            }
            // 防止数据重复
            horizontalScrollView.removeAllViews();

            horizontalScrollView.addView(ll_item);
        } else {
            // With an empty tag the row is cleared and made INVISIBLE. It keeps its height here,
            // while addColorLabe and the other variants use GONE.
            horizontalScrollView.removeAllViews();
            horizontalScrollView.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * 设置 该经纪人标签
     *
     * @param dataTag
     * @return
     */
    public static String getEmplBq(String dataTag) {
        // Splits on single spaces and maps codes 1 to 5 to fixed labels. Any other piece is kept
        // as it is, so "1 3 9" gives "房东信赖,租房大师,9".
        String eb_bq = "";

        if (StringUtils.isNotEmpty(dataTag)) {
            String temp[] = dataTag.split(" ");
            for (int i = 0; i < temp.length; i++) {
                switch (temp[i]) {
                    case "1":
                        temp[i] = "房东信赖";
                        break;
                    case "2":
                        temp[i] = "销售达人";
                        break;
                    case "3":
                        temp[i] = "租房大师";
                        break;
                    case "4":
                        temp[i] = "擅长带看";
                        break;
                    case "5":
                        temp[i] = "经验丰富";
                        break;
                }
                // The first piece starts the result and later pieces are joined with a comma. Two
                // spaces in a row leave an empty piece, which shows up as ",," in the output.
                if (StringUtils.isEmpty(eb_bq)) {
                    eb_bq = temp[i];
                } else {
                    eb_bq = eb_bq + "," + temp[i];
                }
            }
        }
        return eb_bq;
    }


    // 空值显示为暂无数据
    public static String isEmptyString(String data) {
        // Null or empty input gives the placeholder text. Any other value, "0" included, comes
        // back unchanged.
        return StringUtils.isEmpty(data) ? "暂无数据" : (TextUtils.equals(data, "0") ? "0"
                : data);
    }

    /**
     * Returns the second space-separated word when there are at least two: "A B C" gives "B". A
     * single word comes back whole, and null or empty gives "".
     */
    public static String getHouseTitle(String titlestr) {
        String title = "";

        if (StringUtils.isNotEmpty(titlestr)) {

            String temp[] = titlestr.split(" ");

            if (temp.length > 1) {
                title = temp[1];
            } else {
                title = titlestr;
            }
        }
        return title;
    }

    /**
     * 公共房型获取方法
     *
     * @param hostloadtype
     * @param bathroom
     * @return
     */
    public static String getHouseType(String hostloadtype, String bathroom, String sittingroom) {
        // Null, empty or "0" for the first count means a shop. Otherwise each count must parse as
        // an int, or Integer.parseInt throws NumberFormatException.
        StringBuffer buffer = new StringBuffer();
        if (StringUtils.isEmpty(hostloadtype) || TextUtils.equals(hostloadtype, "0")) {
            return "商铺";
        } else {

            // A first count of zero or less still shows "1室", and zero counts for the other two
            // parts are left out. The bathroom argument is shown with "厅" and sittingroom with
            // "卫": ("2","1","1") gives "2室1厅1卫", and ("3","0","2") gives "3室2卫".
            buffer.append(Integer.parseInt(hostloadtype) > 0 ? hostloadtype + "室" : "1室");

            buffer.append(Integer.parseInt(bathroom) > 0 ? bathroom + "厅" : "");

            buffer.append(Integer.parseInt(sittingroom) > 0 ? sittingroom + "卫" : "");

            return buffer.toString();
        }
    }


    /**
     * 判断是否是区域价
     *
     * @param money
     * @return true
     */
    public static boolean getMoney(String money) {
        // Only the exact strings "0" and "0.0" count as no price. "0.00" or " 0" return true, and
        // null or empty return false.
        if (StringUtils.isNotEmpty(money) && !TextUtils.equals(money, "0")
                && !TextUtils.equals(money, "0.0")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取筛选数据
     *
     * @param txt:字符串
     * @return
     */
    public static String getFilter(String txt) {
        // Uses the non-1 hint type, so empty input shows the second hint text.
        return getFilter(txt, 0);
    }


    /**
     * 获取筛选数据
     *
     * @param txt:字符串
     * @param chcode：提示类型      1：楼盘   其他：小区
     * @return
     */
    public static String getFilter(String txt, int chcode) {
        String hint = "";
        String show = "";

        // chcode selects only the placeholder used when txt is empty. A non-empty txt is shown the
        // same way for every chcode.
        if (chcode == 1) {
            hint = "请输入小楼盘名或区域";
        } else {
            hint = "请输入小区或商圈名称";
        }

        // For comma-separated input the second piece is shown: "12,Garden" gives "Garden" and
        // "a,b,c" gives "b". Input without a comma is shown whole.
        if (StringUtils.isNotEmpty(txt)) {
            String strs[] = txt.split(",");
            if (strs.length > 1) {
                show = txt.split(",")[1];
            } else {
                show = txt.split(",")[0];
            }
        } else {
            show = hint;
        }

        return show;
    }

    /**
     * 保留一个小数点
     *
     * @param price
     * @return
     */
    public static double getOneDecimal(double price) {
        double result = 0;
        try {
            // DecimalFormat rounds HALF_EVEN and uses US symbols, so the separator is a dot. 3.46
            // gives "3.5" and 3.5, and 2.25 gives "2.2". Any text Double.valueOf cannot parse
            // back ends in the catch and returns 0.
            DecimalFormat df = new DecimalFormat("##.0", DecimalFormatSymbols.getInstance(Locale.US));
            String str = df.format(price);
            result = Double.valueOf(str);
        } catch (Exception e) {
            return 0;
        }
        return result;
    }

    // 获取装修情况显示
    public static String getFitment(String fitment) {
        // "null" as text is handled like a missing value. Codes 1 to 6 map to labels, and any
        // other non-empty code returns "".
        String jyname = "";
        if (StringUtils.isEmpty(fitment) || TextUtils.equals(fitment, "null")) {
            jyname = "未知";
        } else {
            switch (fitment) {
                case "1":
                    jyname = "豪装";
                    break;
                case "2":
                    jyname = "精装";
                    break;
                case "3":
                    jyname = "中装";
                    break;
                case "4":
                    jyname = "简装";
                    break;
                case "5":
                    jyname = "清水";
                    break;
                case "6":
                    jyname = "毛坯";
                    break;
            }
        }
        return jyname;
    }

    /**
     * 厅室卫显示
     *
     * @param bedrooms
     * @param livingRooms
     * @param bathrooms
     * @return
     */
    public static String getTSW(int bedrooms, int livingRooms, int bathrooms, String suffix) {
        // A first count of zero or less still shows "1室". suffix is appended as-is: (2,1,0,"") gives
        // "2室1厅".
        return (bedrooms > 0 ? bedrooms + "室" : "1室")
                + (livingRooms > 0 ? livingRooms + "厅" : "")
                + (bathrooms > 0 ? bathrooms + "卫" : "")
                + suffix;
    }

    /**
     * 厅室卫 显示
     *
     * @param bedrooms
     * @param livingRooms
     * @param bathrooms
     * @return
     */
    public static String getTSW(int bedrooms, int livingRooms, int bathrooms) {
        // Same rules as the overload with a suffix, with no suffix: (0,2,0) gives "1室2厅".
        return (bedrooms > 0 ? bedrooms + "室" : "1室")
                + (livingRooms > 0 ? livingRooms + "厅" : "")
                + (bathrooms > 0 ? bathrooms + "卫" : "");
    }

    // 楼层显示
    public static String getFloor(String lc) {

        // Codes 1 to 3 map to low, middle and high floor. Any other value, or null, gives "".
        String res = "";
        if (StringUtils.isNotEmpty(lc)) {
            switch (lc) {
                case "1":
                    res = "低层";
                    break;
                case "2":
                    res = "中层";
                    break;
                case "3":
                    res = "高层";
                    break;
            }
        }
        return res;
    }

    /**
     * 离线存储设备信息，存入文件
     * <p>
     * 存储在SD卡的目录下（/DaoJiaLe/GouFangBao）
     *
     * @param deviceId
     */
    public static void saveDeviceID(String deviceId, Context context) {
        // Writes the id as UTF-8 and overwrites any earlier content. IOExceptions are only
        // printed, so a failed write leaves the caller unaware and a later read may return "" or
        // an older value.
        File SDFile = getDevicesDir(context);
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(SDFile);
            OutputStreamWriter writer = new OutputStreamWriter(outputStream, "UTF-8");
            writer.write(deviceId);
            // Closing the writer flushes its buffered characters into the stream. The finally
            // block then closes the underlying stream on both paths.
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 离线获取设备信息
     * <p>
     * 存储在SD卡的目录下（/DaoJiaLe/GouFangBao）
     *
     * @param context
     * @return
     */
    public static String readDeviceID(Context context) {
        // Resolves the same file as saveDeviceID. If external storage was mounted at save time but
        // not now, the path differs and the read finds an empty or missing file, which gives "".
        File SDFile = getDevicesDir(context);
        //判断地址文件是否为空，等于0，说明里面没内容
        if (SDFile == null || SDFile.length() <= 0) {
            return "";
        }
        StringBuffer deviceID = new StringBuffer();
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(SDFile);
            InputStreamReader reader = new InputStreamReader(inputStream, "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(reader);
            int c = 0;
            // Reads one char at a time until end of stream, so the whole file is returned,
            // including any line breaks it holds.
            while ((c = bufferedReader.read()) > -1) {
                deviceID.append((char) c);
            }
            bufferedReader.close();
        } catch (IOException e) {
            e.printStackTrace();
            // Any IOException while reading gives "" rather than the partial text.
            return "";
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return deviceID.toString();
    }

    /**
     * 获取需要存储设备信息的文件
     *
     * @param context
     * @return
     */
    private static File getDevicesDir(Context context) {
        // When external storage is mounted the file sits under its root, otherwise under the app's
        // internal files directory. The directory is created if missing, and mkdirs failures are
        // not checked.
        String storageState = Environment.getExternalStorageState();
        if (storageState.equals(Environment.MEDIA_MOUNTED)) {//判断SD卡是否存在  并且是否有读写权限
            File filePath = new File(Environment.getExternalStorageDirectory(), CACHE_IMAGE_DIR);
            if (!filePath.exists()) {
                filePath.mkdirs();
            }
            return new File(filePath, DEVICES_FILE_NAME);
        } else {
            File filePath = new File(context.getFilesDir(), CACHE_IMAGE_DIR);
            if (!filePath.exists()) {
                filePath.mkdirs();
            }
            return new File(filePath, DEVICES_FILE_NAME);
        }
    }

    /**
     * 复制粘贴
     */
    public void getCopy(Context context, int msgtype, String value) {
        // An empty value copies nothing. msgtype 1 also shows a toast with the copied text, and
        // any other msgtype copies silently.
        if (StringUtils.isNotEmpty(value)) {
            // 得到剪贴板管理器
            ClipboardManager cmb = (ClipboardManager) (context
                    .getSystemService(Context.CLIPBOARD_SERVICE));
            cmb.setPrimaryClip(ClipData.newPlainText("text", value));
            if (msgtype == 1)
                Toast.makeText(context, value + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 房源相关标签 自定义
     *
     * @param context              上下文
     * @param horizontalScrollView 标签View
     * @param tag                  数据
     */
    public static void addColorLabe(Context context, HorizontalScrollView horizontalScrollView, String tag) {
        // Defaults match addLabe: text size 10, padding 3 and 1, right margin 5.
        addColorLabe(context, horizontalScrollView, tag, 10, 3, 1, 5);
    }

    /**
     * 房源相关标签 自定义
     *
     * @param context              上下文
     * @param horizontalScrollView 标签View
     * @param tag                  数据
     * @param tagTextSize          文字大小
     * @param tagPadding           左右内间距
     * @param rlPadding            上下内间距
     * @param tagMargin            距离右边的间距
     */
    public static void addColorLabe(Context context, HorizontalScrollView horizontalScrollView, String tag,
                                    int tagTextSize, int tagPadding, int rlPadding, int tagMargin) {

        // Color and background arrays are matched by index: label i gets textColors[i % 5] and
        // backgrounds[i % 5]. Both arrays must keep the same length of five.
        String textColors[] = {"#64b0fd", "#ff866a", "#6bbe1a", "#64b0fd", "#ff866a"};
        int backgrounds[] = {R.drawable.hp_label_special_1, R.drawable.hp_label_special_2, R.drawable.hp_label_special_3, R.drawable.hp_label_special_4, R.drawable.hp_label_special_5};

        if (StringUtils.isNotEmpty(tag)) {
            String[] tagStr = null;
            if (tag.contains(",")) {//英文逗号[,]
                tagStr = tag.split(",");
            } else if (tag.contains("、")) {//中文顿号[、]
                tagStr = tag.split("、");
            } else {//空格
                tagStr = tag.split(" ");
            }

            horizontalScrollView.setVisibility(tagStr.length == 0 || StringUtils
                    .isEmpty(tagStr[0]) ? View.INVISIBLE : View.VISIBLE);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);// 水平
            linearLayout.setGravity(Gravity.CENTER_VERTICAL);

            linearLayout.removeAllViews();

            for (int i = 0; i < tagStr.length; i++) {

                int position = i;

                // For i up to 4 the index is used directly, and beyond that it wraps: i = 7 uses
                // slot 2, i = 10 uses slot 0.
                if (i > 4) {
                    position = i % 5;
                }

                TextView tagText = new TextView(context);// 布局中存放的文本
                //设置文字颜色
                tagText.setTextColor(Color.parseColor(textColors[position]));
                //设置背景颜色
                tagText.setBackgroundResource(backgrounds[position]);
                tagText.setTextSize(tagTextSize);
                LinearLayout.LayoutParams lp_wlb = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);// 设置布局参数
                lp_wlb.setMargins(0, 0, DisplayUtil.sp2px(context, tagMargin), 0);
                tagText.setPadding(DisplayUtil.sp2px(context, tagPadding), DisplayUtil.sp2px(context, rlPadding),
                        DisplayUtil.sp2px(context, tagPadding), DisplayUtil.sp2px(context, rlPadding));
                tagText.setText(tagStr[i]);
                linearLayout.addView(tagText, lp_wlb);
            }
            // 防止数据重复
            horizontalScrollView.removeAllViews();
            horizontalScrollView.addView(linearLayout);
        } else {
            horizontalScrollView.removeAllViews();
            // An empty tag hides the row with GONE, so it takes no space. addLabe uses INVISIBLE
            // instead.
            horizontalScrollView.setVisibility(View.GONE);
        }
    }


    /**
     * 固定样式的标签
     */
    public static void addCopyKeLabe(Context context, HorizontalScrollView horizontalScrollView, String tag) {
        // Same splitting and visibility rules as addColorLabe. Every label has one fixed color,
        // background, size 11, padding 5 and 2, and a right margin of 7, with no parameters to
        // change them.
        if (StringUtils.isNotEmpty(tag)) {
            String[] tagStr = null;
            if (tag.contains(",")) {//英文逗号[,]
                tagStr = tag.split(",");
            } else if (tag.contains("、")) {//中文顿号[、]
                tagStr = tag.split("、");
            } else {//空格
                tagStr = tag.split(" ");
            }

            horizontalScrollView.setVisibility(tagStr.length == 0 || StringUtils
                    .isEmpty(tagStr[0]) ? View.INVISIBLE : View.VISIBLE);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);// 水平
            linearLayout.setGravity(Gravity.CENTER_VERTICAL);

            linearLayout.removeAllViews();

            for (int i = 0; i < tagStr.length; i++) {

                TextView tagText = new TextView(context);// 布局中存放的文本
                //设置文字颜色
                tagText.setTextColor(Color.parseColor("#6A92B6"));
                //设置背景颜色
                tagText.setBackgroundResource(R.drawable.hp_label_special_bg);
                tagText.setTextSize(11);
                LinearLayout.LayoutParams lp_wlb = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);// 设置布局参数
                lp_wlb.setMargins(0, 0, DisplayUtil.sp2px(context, 7), 0);
                tagText.setPadding(DisplayUtil.sp2px(context, 5), DisplayUtil.sp2px(context, 2), DisplayUtil
                        .sp2px(context, 5), DisplayUtil.sp2px(context, 2));

                tagText.setText(tagStr[i]);

                linearLayout.addView(tagText, lp_wlb);
            }
            // 防止数据重复
            horizontalScrollView.removeAllViews();
            horizontalScrollView.addView(linearLayout);
        } else {
            horizontalScrollView.removeAllViews();
            horizontalScrollView.setVisibility(View.GONE);
        }
    }


    /**
     * 设置白色标签
     *
     * @param context
     * @param horizontalScrollView
     * @param tag
     */
    public static void addWhiteColorLabe(Context context, HorizontalScrollView horizontalScrollView, String tag) {

        // All five slots hold the same color and background, so the cycling below gives every
        // label a white look. Size 10, padding 3 and 1, and margin 5 are fixed.
        String textColors[] = {"#FFFFFF", "#FFFFFF", "#FFFFFF", "#FFFFFF", "#FFFFFF"};
        int backgrounds[] = {R.drawable.hp_white_frame_shape_bg, R.drawable.hp_white_frame_shape_bg,
                R.drawable.hp_white_frame_shape_bg, R.drawable.hp_white_frame_shape_bg,
                R.drawable.hp_white_frame_shape_bg};

        if (StringUtils.isNotEmpty(tag)) {
            String[] tagStr = null;
            if (tag.contains(",")) {//英文逗号[,]
                tagStr = tag.split(",");
            } else if (tag.contains("、")) {//中文顿号[、]
                tagStr = tag.split("、");
            } else {//空格
                tagStr = tag.split(" ");
            }

            horizontalScrollView.setVisibility(tagStr.length == 0 || StringUtils
                    .isEmpty(tagStr[0]) ? View.INVISIBLE : View.VISIBLE);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);// 水平
            linearLayout.setGravity(Gravity.CENTER_VERTICAL);

            linearLayout.removeAllViews();

            for (int i = 0; i < tagStr.length; i++) {

                int position = i;

                // Wraps the index so the five-entry arrays are never overrun, however many tags
                // there are.
                if (i > 4) {
                    position = i % 5;
                }

                TextView tagText = new TextView(context);// 布局中存放的文本
                //设置文字颜色
                tagText.setTextColor(Color.parseColor(textColors[position]));
                //设置背景
                tagText.setBackgroundResource(backgrounds[position]);
                tagText.setTextSize(10);
                LinearLayout.LayoutParams lp_wlb = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);// 设置布局参数
                lp_wlb.setMargins(0, 0, DisplayUtil.sp2px(context, 5), 0);
                tagText.setPadding(DisplayUtil.sp2px(context, 3), DisplayUtil.sp2px(context, 1)
                        , DisplayUtil.sp2px(context, 3), DisplayUtil.sp2px(context, 1));
                tagText.setText(tagStr[i]);
                linearLayout.addView(tagText, lp_wlb);
            }
            // 防止数据重复
            horizontalScrollView.removeAllViews();
            horizontalScrollView.addView(linearLayout);
        } else {
            horizontalScrollView.removeAllViews();
            horizontalScrollView.setVisibility(View.GONE);
        }

    }


    /**
     * 获取服务器地址URL的后缀地址名（支持带参数和不带参数的URL）
     *
     * @param ur
     * @return [mp4 或jpg]
     */
    public static String getParseSuffix(String ur) {

        // Takes the text after the last '/' of the part before any '?', then the part after the
        // last dot. "v/clip.mp4?t=1" gives "mp4", "a/b.tar.gz" gives "gz", and a name without a
        // dot gives "".
        String[] urlStrs = ur.toString().split("\\?")[0].split("/");
        String fileName = urlStrs[urlStrs.length - 1];
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }

    /**
     * 设置带看故事的高度
     *
     * @param context
     * @param view
     */
    public static void setAgentStoryHeight(Context context, View view) {
        // The width is the screen width minus 15dp on each side. The height is integer-divided by
        // 19 before multiplying by 6: a width of 1050px gives 1050 / 19 = 55, then 330px. The
        // LinearLayout.LayoutParams type means the view's parent must be a LinearLayout.
        int margin = DisplayUtil.dip2px(context, 15);//左右边距
        int topBottom = DisplayUtil.dip2px(context, 10);//上下间的距离
        int mScreenWidth = ScreenUtils.getScreenWidth(context);
        int mWidth = mScreenWidth - margin * 2;
        int mHeight = mWidth / 19 * 6;
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(mWidth, mHeight);
        param.setMargins(margin, topBottom, margin, topBottom);
        view.setLayoutParams(param);
    }

    /**
     * 获取URL前缀
     *
     * @return
     */
    public static String getCityPrefix() {
        // Adds a trailing slash so a relative path can follow directly: domain "x" gives "x/".
        return AppConfig.getInstance().getCityDomainNewest() + "/";
    }

    /**
     * 判断是否安装指定应用
     *
     * @param context
     * @param packageName 应用的包名
     * @return true 已安装
     */
    public static boolean uninstallSoftware(Context context, String packageName) {
        // Returns true when getPackageInfo finds the package, and false when it throws
        // NameNotFoundException. The result is true for an installed app.
        PackageManager manager = context.getPackageManager();
        boolean isUnInstalled = false;
        try {
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            if (info != null) {
                isUnInstalled = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isUnInstalled;
    }

    /**
     * 拨打电话
     */
    public void getDialPhone(Activity activity, String tel) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call. Null
        // or empty numbers return at once.
        if (StringUtils.isEmpty(tel)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
                + tel));
        activity.startActivity(intent);
    }

    /*
     * VR存入
     */
    public static void setVrPath(Context context, String value) {
        // The string is written with Java serialization and then Base64-encoded, and getVrPath
        // undoes both steps in reverse. A serialization IOException stores "", which getVrPath
        // turns back into "".
        SharedPreferences prefs = context.getSharedPreferences("VrPath", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = null;
        try {
            oos = new ObjectOutputStream(baos);
            oos.writeObject(value);
            String valueString = new String(Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT));
            editor.putString("VrPath", valueString);
            editor.commit();
        } catch (IOException e) {
            editor.putString("VrPath", "");
            editor.commit();
        }

    }

    /*
     *VR 读取
     */
    public static String getVrPath(Context context) {

        // Nothing stored decodes to an empty byte array. Building the ObjectInputStream on it
        // throws EOFException, an IOException, so the method returns "".
        SharedPreferences prefs = context.getSharedPreferences("VrPath", Context.MODE_PRIVATE);
        String valueString = prefs.getString("VrPath", "");
        byte[] base64Bytes = Base64.decode(valueString.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
        ObjectInputStream oos = null;
        String baseModel = "";
        try {
            oos = new ObjectInputStream(bais);
            baseModel = (String) oos.readObject();
        } catch (IOException e) {

        } catch (ClassNotFoundException e) {

        }
        return baseModel;
    }


    /**
     * 软件导航
     * latit 经度
     * longit 维度
     * 0 高德 1 百度 2 腾讯
     */
    public static void navigation(final Activity context, String latit, String longit, final String title) {
        try {
            // Both strings must parse as doubles. A null or malformed value raises an exception
            // caught below, which shows the toast instead of the dialog.
            double[] values = bd09_To_Gcj02(Double.parseDouble(longit), Double.parseDouble(latit));
            final AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
            alertDialog.setTitle("选择导航方式");
            // The dialog items come from the map_arr array resource, and positions 0, 1 and 2 must
            // stay in the order of these cases. Any other position does nothing. values is
            // captured by the listener, so the conversion runs once before the dialog opens.
            alertDialog.setItems(R.array.map_arr, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case 0:
                            openGaoDeMap(context, values[0] + "", values[1] + "", title);
                            break;
                        case 1:
                            openBaiduMap(context, values[0] + "", values[1] + "", title);
                            break;
                        case 2:
                            openTencent(context, values[0] + "", values[1] + "", title);
                            break;
                    }
                }
            });
            Dialog dialog = alertDialog.create();
            dialog.show();
        } catch (Exception e) {
            // Catches every exception in the block, including failures while building or showing
            // the dialog, and shows the same empty-coordinates toast for all of them.
            Toast.makeText(context, "经纬度为空", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 百度坐标系 (BD-09) 与 火星坐标系 (GCJ-02)的转换 即 百度 转 谷歌、高德
     *
     * @param bd_lat
     * @param bd_lon
     * @return
     */
    public static double[] bd09_To_Gcj02(double bd_lat, double bd_lon) {
        // Removes the fixed offset first, then applies small corrections to the radius and the
        // angle in polar form. The result is returned as {lat, lng}, the reverse of the argument
        // order.
        double x = bd_lon - 0.0065;
        double y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);
        double gg_lng = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new double[]{gg_lat, gg_lng};
    }

    /**
     * 火星坐标系 (GCJ-02) 与百度坐标系 (BD-09) 的转换
     * 即 谷歌、高德 转 百度
     *
     * @param lat
     * @param lng
     * @return
     */
    public static double[] gcj02_To_Bd09(double lat, double lng) {
        // Applies the same radius and angle corrections with opposite signs and then adds the
        // fixed offset, so it roughly undoes bd09_To_Gcj02. It takes lat and lng in that order and
        // returns {lat, lng}.
        double x = lng;
        double y = lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        double bd_lng = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        return new double[]{bd_lat, bd_lng};
    }

    /**
     * 打开第三方地图
     */
    public static void openGaoDeMap(Activity context, String dlat, String dlon, String title) {
        // Checks for the installed package first, because an implicit intent with setPackage and
        // no matching activity would throw ActivityNotFoundException.
        if (checkMapAppsIsExist(context, "com.autonavi.minimap")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // dlat, dlon and the app name are placed into the URI unescaped. The title is
            // encoded so '&' or '#' cannot split or cut the query.
            StringBuilder stringBuilder = new StringBuilder()
                    .append("androidamap://route?sourceApplication=")
                    .append(context.getString(R.string.app_name))
                    .append("&sname=我的位置").append("&dlat=").append(dlat)
                    .append("&dlon=").append(dlon)
                    .append("&dname=").append(Uri.encode(title))
                    .append("&dev=0&m=0&t=1");
            intent.setPackage("com.autonavi.minimap");
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse(stringBuilder.toString()));
            context.startActivity(intent);
        } else {
            Toast.makeText(context, "高德地图未安装", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 打开第三方地图(百度)
     */
    public static void openBaiduMap(Activity context, String dlat, String dlon, String title) {
        // The destination is built as "name:<title>|latlng:<lat>,<lon>". The route mode is
        // driving.
        if (checkMapAppsIsExist(context, "com.baidu.BaiduMap")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            StringBuilder stringBuilder = new StringBuilder()
                    .append("baidumap://map/direction?origin=")
                    .append("我的位置")
                    .append("&destination=name:")
                    .append(title + "|latlng:").append(dlat)
                    .append(",").append(dlon)
                    .append("&mode=driving&sy=3&index=0&target=1");
            intent.setData(Uri.parse(stringBuilder.toString()));
            context.startActivity(intent);

        } else {
            Toast.makeText(context, "百度地图未安装", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 打开第三方地图(腾讯)
     */
    public static void openTencent(Activity context, String dlat, String dlon, String title) {
        // The route starts from fixed text and 0,0 coordinates and ends at title with tocoord
        // "<lat>,<lon>".
        if (checkMapAppsIsExist(context, "com.tencent.map")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("qqmap://map/routeplan?type=bus&from=我的位置"
                    + "&fromcoord=0,0&to=" + title + "&tocoord="
                    + dlat + "," + dlon + "&policy=1&referer=myapp"));
            context.startActivity(intent);
        } else {
            Toast.makeText(context, "腾讯地图未安装", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 判断是否已安装该导航app
     *
     * @param context
     * @param packname
     * @return
     */
    public static boolean checkMapAppsIsExist(Context context, String packname) {
        // Any exception, not only NameNotFoundException, leaves packageInfo null, so the method
        // returns false.
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packname, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * 加载视频第一帧图片
     *
     * @param videoImg
     * @param videoUrl
     */
    public static void setImageVideoBitmap(ImageView videoImg, final String videoUrl) {
        if (videoImg == null) return;
        if (StringUtils.isEmpty(videoUrl)) return;
        // The Handler binds to the Looper of the calling thread, so this must be called on a
        // thread that has one. The bitmap is then set on that same thread, normally the UI thread.
        final Handler handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                // Message code 1001 is what the worker below sends. Other message codes are
                // ignored.
                if (msg.what == 1001) {
                    videoImg.setImageBitmap((Bitmap) msg.obj);
                }
                return false;
            }
        });

        // The frame is fetched on a pool thread because it needs a network read. Whatever
        // getNetVideoBitmap returns is passed to setImageBitmap through the message.
        ThreadPoolUtils.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = ImageUtils.getNetVideoBitmap(videoUrl);
                Message message = Message.obtain();
                message.what = 1001;
                message.obj = bitmap;
                handler.sendMessage(message);
            }
        });
    }


    /**
     * 保存城市信息
     *
     * @param context
     * @param cityInfoModel
     */
    public static void saveCityInfo(Context context, CityInfoBean cityInfoModel) {
        SharedPreferences prefs;
        SharedPreferences.Editor editor;
        prefs = context.getSharedPreferences("CityInfoModel", Context.MODE_PRIVATE);
        editor = prefs.edit();

        // For a null model an empty string is applied first. Execution then continues, serializes
        // the null reference and commits that, so readCityInfo later returns null.
        if (cityInfoModel == null) {
            editor.putString("CityInfoModel", "");
            editor.apply();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = null;
        try {
            // CityInfoBean must be Serializable. Otherwise writeObject throws
            // NotSerializableException, an IOException, and "" is stored.
            oos = new ObjectOutputStream(baos);
            oos.writeObject(cityInfoModel);
            String valueString = new String(Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT));
            editor.putString("CityInfoModel", valueString);
            editor.commit();
        } catch (IOException e) {
            editor.putString("CityInfoModel", "");
            editor.commit();
        }
    }

    /**
     * 读取城市信息
     *
     * @param context
     * @return
     */
    public static CityInfoBean readCityInfo(Context context) {
        SharedPreferences prefs;
        prefs = context.getSharedPreferences("CityInfoModel", Context.MODE_PRIVATE);
        String valueString = prefs.getString("CityInfoModel", "");
        // An empty stored value decodes to no bytes, and the stream constructor fails with
        // EOFException. The method then returns null, so callers must handle a null model.
        byte[] base64Bytes = Base64.decode(valueString.getBytes(), Base64.DEFAULT);

        ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
        ObjectInputStream oos = null;
        CityInfoBean model = null;
        try {
            oos = new ObjectInputStream(bais);
            model = (CityInfoBean) oos.readObject();
        } catch (IOException e) {

        } catch (ClassNotFoundException e) {

        }
        return model;
    }

    /**
     * 获取城市信息的URL拼接
     *
     * @return
     */
    public static String getUrlAddToParameter() {
        // Starts with "?" so it can be appended to a URL without a query. The callers below
        // replace that "?" when the URL already has one.
        return "?select_city=" + AppConfig.getInstance().getCityId();
    }

    public static String subZeroAndDot(String s) {
        // Trims only when a dot exists after the first character: "12.500" gives "12.5" and "3.00"
        // gives "3", while "100" and ".50" come back unchanged. The reluctant "0+?" is anchored at
        // the end, so it still removes every trailing zero.
        if (s != null && s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /**
     * 高亮显示spanBuilder
     *
     * @param content 文字内容
     * @param matcher 匹配值
     * @param color   高亮字体颜色
     * @return 高亮显示SpannableStringBuilder
     */
    public static SpannableStringBuilder getSpannableStringBuilder(String content, String matcher, int color) {
        // Colors only the first occurrence of matcher. The end index is computed from that start.
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        //匹配到的文本开始位置
        int start = content.indexOf(matcher);
        //匹配到的文本结束位置
        int end = start + matcher.length();
        builder.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }


    public static String setPackagAllWebUrl(String url) {
        // Null or empty input gives "" before any parameters are added.
        if (StringUtils.isEmpty(url)) {
            return "";
        }

        //拼接城市信息
        String pram_city = ToolUtils.getUrlAddToParameter();
        //拼接用户token、用户type

        String token = AppConfig.getInstance().getToken();
        if (StringUtils.isEmpty(token)) {
            token = "";
        }

        // With city id 5 and token "t" the suffix is "?select_city=5&token=t&type=mobile". A
        // missing token leaves "token=" empty rather than dropping the key.
        pram_city = pram_city + "&token=" + token + "&type=" + "mobile";

        // If the URL already has a query, every "?" in the suffix is removed and it is joined with
        // "&": "a/b?x=1" becomes "a/b?x=1&select_city=5&token=t&type=mobile".
        if (url.contains("?")) {
            url = url + "&" + pram_city.replace("?", "");
        } else {
            url = url + pram_city;
        }

        try {
            // Checks for a scheme anywhere in the string, not only at the start. A URL with
            // neither scheme gets the main domain prepended with no separator, and any exception
            // from AppConfig returns the URL with only the parameters added.
            if (!url.contains("http://") && !url.contains("https://")) {
                url = AppConfig.getInstance().getDomain() + url;
            }
        } catch (Exception e) {
            return url;
        }

        return url;
    }


    /**
     * Unlike setPackagAllWebUrl there is no empty check, so a null url throws NullPointerException
     * at url.contains.
     */
    public static String setPackagCityWebUrl(String url) {
        //拼接城市信息
        String pram_city = ToolUtils.getUrlAddToParameter();
        //拼接用户token、用户type

        String token = AppConfig.getInstance().getToken();
        if (StringUtils.isEmpty(token)) {
            token = "";
        }

        // Same parameter suffix and "?" handling as setPackagAllWebUrl.
        pram_city = pram_city + "&token=" + token + "&type=" + "mobile";

        if (url.contains("?")) {
            url = url + "&" + pram_city.replace("?", "");
        } else {
            url = url + pram_city;
        }

        try {
            if (!url.contains("http://") && !url.contains("https://")) {

                // A relative URL that already holds the city domain gets only the main domain. Any
                // other relative URL gets the main domain plus the city domain. An absolute URL is
                // left as it is: the city goes with it in select_city.
                if (url.contains(AppConfig.getInstance().getCityDomainNewest())) {
                    url = AppConfig.getInstance().getDomain() + url;
                } else {
                    url = AppConfig.getInstance().getDomain() + AppConfig.getInstance().getCityDomainNewest() + url;
                }
            }
        } catch (Exception e) {
            return url;
        }

        return url;
    }

    /**
     * 根据消息数量  显示提示框的文字 如果是N>99那么就显示99+
     *
     * @param count
     */
    public static String getShowMsgNumber(int count) {
        // Zero or negative counts give "" so no badge text shows. 1 to 99 print as they are, and
        // 150 gives "99+".
        if (count > 0) {
            if (count > 99) return "99+";
            else return count + "";
        } else {
            return "";
        }
    }

    /**
     * 防止用户重复快速点击
     *
     * @return
     */
    public static boolean isFastDoubleClick() {
        // Any call within 2000ms of the last accepted click returns true and leaves lastClickTime
        // unchanged, so the window counts from the accepted click. For example, with an accepted
        // click at 0, a call at 1500 returns true, and a call at 2100 returns false and becomes
        // the new reference.
        long time = System.currentTimeMillis();
        long timeDiff = time - lastClickTime;
        if (timeDiff < 2000) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * 将换行标记<br/>》》\n
     *
     * @param eidtMsg
     * @return
     */
    public static String getMsg(String eidtMsg) {
        // Replaces only the exact text "<br/>": "<br>" or "<br />" stay as they are. Null or empty
        // input returns "".
        if (StringUtils.isNotEmpty(eidtMsg)) {
            return eidtMsg.replace("<br/>", "\n");
        } else {
            return "";
        }
    }
}
