/*
 * Holds static helpers for server requests and resource URLs. Two requests load server settings:
 * /initConfigs, whose result setImgUrlInfo copies field by field into AppConfig and
 * SharedPrefData, and /getConditionInFoV2, whose filter model is stored in AppConfig as JSON. The
 * URL helpers prefix base addresses onto relative paths, and most of those bases are ones
 * setImgUrlInfo stores, so their results stay incomplete until that config has loaded. Other
 * helpers add the token or the city id to request parameters, or pull a file suffix out of a URL.
 */
package com.app;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.Nullable;

import com.talnelix.library.data.bean.AllFiltrateModel;
import com.talnelix.library.data.bean.CutInitializeBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.library.utils.GsonUtil;
import com.talnelix.library.utils.StringUtils;
import com.network.request.EasyHttp;
import com.network.request.callback.SimpleCallBack;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 用于添加请求参数的工具类
 */
public class MyHttpUtils {


    /**
     * getDevicesDir places this relative directory under external storage or under the app's files
     * directory; the leading slash is harmless when it is joined to a parent File.
     */
    private static final String CACHE_IMAGE_DIR = "/DaoJiaLe/B6";
    private static final String DEVICES_FILE_NAME = "DJLMESSAGE.DEVICES";
    /**
     * The URL helpers test for these with contains, not startsWith, to decide whether a URL is
     * already absolute.
     */
    private static final String HTTP = "http://";
    private static final String HTTP_S = "https://";

    /**
     * Mutates and returns the same map. With no stored token the map comes back unchanged;
     * otherwise any existing token key is overwritten.
     */
    public static Map<String, String> setToken(Map<String, String> map) {
        if (StringUtils.isNotEmpty(AppConfig.getInstance().getToken()))
            map.put("token", AppConfig.getInstance().getToken());
        return map;
    }


    //获取初始化配置
    public static void getImgUrl() {
        // Failures are only logged, so AppConfig keeps the values it held before; on success the
        // bean goes to setImgUrlInfo.
        EasyHttp.post("/initConfigs")
                .execute(new SimpleCallBack<CutInitializeBean>() {
                    @Override
                    public void onError(NetState netState) {
                        DevelopLog.e("initConfigs:", netState.getResponseMsg());
                    }

                    @Override
                    public void onSuccess(CutInitializeBean cutInitializeBean) {
                        MyHttpUtils.setImgUrlInfo(cutInitializeBean);
                    }
                });
    }

    /**
     * A null bean is ignored. The whole bean is also kept as JSON, and the quick info list is
     * saved under quickInfo as its toString text. The online service IM id is set only when that
     * sub-object is present, so an earlier value survives when it is absent.
     */
    public static void setImgUrlInfo(CutInitializeBean cutInitialize) {
        if (cutInitialize != null) {
            String cutJson = GsonUtil.objectToJson(cutInitialize);
            AppConfig.getInstance().setCutInitializeModel(cutJson);
            AppConfig.getInstance().setImageURL(cutInitialize.getImageServer());
            AppConfig.getInstance().setVrPath(cutInitialize.getVrPath());
            AppConfig.getInstance().setVrPathBuild(cutInitialize.getVrPathBuild());
            AppConfig.getInstance().setmBucketDomain(cutInitialize.getBucketDomain());
            AppConfig.getInstance().setCustomerStoryImg(cutInitialize.getCustomerStoryImg());
            AppConfig.getInstance().setImageServer2(cutInitialize.getImageServer2());
            AppConfig.getInstance().setPrivacyUrl(cutInitialize.getPrivacyUrl());
            AppConfig.getInstance().setProtocolUrl(cutInitialize.getProtocolUrl());
            AppConfig.getInstance().setHouseWeekNews(cutInitialize.getReportHouseUrl());
            AppConfig.getInstance().setCommunityWeekNews(cutInitialize.getReportOldBuildUrl());
            AppConfig.getInstance().setPrePhone(cutInitialize.getPrePhone());
            AppConfig.getInstance().setAfterPhone(cutInitialize.getAfterPhone());
            AppConfig.getInstance().setShareClose(cutInitialize.getShareClose());
            AppConfig.getInstance().setYstHelpCenter(cutInitialize.getYstHelpCenter());
            AppConfig.getInstance().setServiceImid(cutInitialize.getServiceImid());
            AppConfig.getInstance().setServiceRestRemark(cutInitialize.getServiceRestRemark());
            AppConfig.getInstance().setIconState(cutInitialize.getIconState());
            AppConfig.getInstance().setAboutUsUrl(cutInitialize.getAboutUsUrl());
            AppConfig.getInstance().setCouponUseKnow(cutInitialize.getCouponUseKnow());
            AppConfig.getInstance().setSeckillEntrancePic(cutInitialize.getSeckillEntrancePic());
            AppConfig.getInstance().setCouponEntrancePic(cutInitialize.getCouponEntrancePic());
            AppConfig.getInstance().setGrouponEntrancePic(cutInitialize.getGrouponEntrancePic());
            AppConfig.getInstance().setGuideRegisterProtocol(cutInitialize.getGuideRegisterProtocol());
            AppConfig.getInstance().setDealRemark(cutInitialize.getDealRemark());
            AppConfig.getInstance().setMallMaintainRemark(cutInitialize.getMallMaintainRemark());
            AppConfig.getInstance().setChangePriceBjRemark(cutInitialize.getChangePriceBjRemark());
            AppConfig.getInstance().setChangePriceSjRemark(cutInitialize.getChangePriceSjRemark());
            AppConfig.getInstance().setChangePriceRuleRemark(cutInitialize.getChangePriceRuleRemark());
            AppConfig.getInstance().setYingYongBaoTrial(cutInitialize.isTrialEnable());
            SharedPrefData.putString("quickInfo", cutInitialize.getQuickInfoList().toString());
            if (cutInitialize.getOnlineServic() != null) {
                AppConfig.getInstance().setmOnLineImId(cutInitialize.getOnlineServic().getImId());
            }
        }
    }
    //获取筛选条件
    public static void getInitAllFilter() {
        EasyHttp.get("/getConditionInFoV2")
                .execute(new SimpleCallBack<AllFiltrateModel>() {
                    @Override
                    public void onError(NetState netState) {
                        DevelopLog.e("getConditionInFoV2:", netState.getResponseMsg());
                    }

                    @Override
                    public void onSuccess(AllFiltrateModel allFiltrateModel) {
                        // The stored filter JSON is replaced with the new model; an error leaves
                        // the previous JSON in place.
                        AppConfig.getInstance().setAllFiltrate("");
                        AppConfig.getInstance().setAllFiltrate(GsonUtil.objectToJson(allFiltrateModel));
                    }
                });
    }


    /**
     * Returns the text after the last dot of the last path segment, with any query removed.
     * "a/b/pic.jpg?x=1" gives "jpg", and "a/pic.min.jpg" gives "jpg". A last segment with no dot
     * gives an empty string.
     */
    public static String getParseSuffix(String url) {
        String suss = "";
        Pattern pattern = Pattern.compile("\\S*[?]\\S*");
        Matcher matcher = pattern.matcher(url);
        // Splitting on the first '?' drops the query, and the last '/' segment is kept:
        // 'img/a.b/c.webp?v=2' yields segment 'c.webp' and suffix 'webp'. Both branches below take
        // that same segment, so the regex test does not change the result, and an empty URL gives
        // an empty suffix.
        String[] imageStr = url.toString().split("\\?")[0].split("/");
        if (matcher.find()) {
            String reImagUrl = imageStr[imageStr.length - 1];
            suss = lastDotPart(reImagUrl);
        } else {
            suss = lastDotPart(imageStr[imageStr.length - 1]);
        }
        return suss;
    }

    private static String lastDotPart(String name) {
        // A name with no dot gives ''. A name ending in a dot, such as 'file.', also gives '',
        // because the substring starts past its end.
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * Uses the external storage root when media is mounted and the app's internal files directory
     * otherwise, creating the directory if it is absent. Only the directory is created, so the
     * returned File may not exist yet. The log runs only when mkdirs succeeds; a failed mkdirs is
     * not reported.
     */
    private static File getDevicesDir(Context context) {
        File devices;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File file = new File(Environment.getExternalStorageDirectory(), CACHE_IMAGE_DIR);
            if (!file.exists() && file.mkdirs()) {
                DevelopLog.e("Dele", "成功");
            }
            devices = new File(file, DEVICES_FILE_NAME);
        } else {
            File file = new File(context.getFilesDir(), CACHE_IMAGE_DIR);
            if (!file.exists() && file.mkdirs()) {
                DevelopLog.e("Dele", "成功");
            }
            devices = new File(file, DEVICES_FILE_NAME);
        }
        return devices;
    }


    /**
     * <pre>
     * 以图片服务器前缀与URL连接
     *     url     url 需要连接的url
     * </pre>
     */
    public static String getUrl(String url) {
        if (StringUtils.isEmpty(url)) return "";
        try {
            //不包含图片服务器的前缀才需要加前缀
            if (!url.contains(HTTP) && !url.contains(HTTP_S)) {
                url = AppConfig.getInstance().getImageURL() + "/" + url;
            }
            return url;
        } catch (Exception e) {
            return url;
        }
    }

    private static String getCaptureUrl(String url) {
        // An input ending in 'img' loses its last '/' segment, so 'x/y/img' gives 'x/y'. Other
        // inputs come back unchanged, and an empty one gives a fixed default address.
        if (StringUtils.isNotEmpty(url)) {
            if (url.endsWith("img")) {
                return url.substring(0, url.lastIndexOf("/"));
            } else {
                return url;
            }
        } else {
            return "https://static.example";
        }
    }

    /**
     * <pre>
     * 以图片服务器前缀与URL连接
     *     url     url 需要连接的url
     * </pre>
     */
    public static String getPublicUrl(String url) {
        // Unlike getUrl, this joins the public image base with no '/', so 'B' and 'p.jpg' give
        // 'Bp.jpg'; either the base or the path must carry the separator. An exception gives ''
        // rather than the input.
        if (StringUtils.isEmpty(url)) return "";
        try {
            //不包含图片服务器的前缀才需要加前缀
            if (!url.contains(HTTP) && !url.contains(HTTP_S)) {
                url = AppConfig.getInstance().getPublicImageURL() + url;
            }
            return url;
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * <pre>
     * 以图片服务器前缀与URL连接
     *     url     url 需要连接的url
     * </pre>
     */
    public static String getImageServer2(String url) {
        // Same test as getPublicUrl, with the second image server base joined directly and ''
        // returned on an exception.
        if (StringUtils.isEmpty(url)) return "";
        try {
            //不包含图片服务器的前缀才需要加前缀
            if (!url.contains(HTTP) && !url.contains(HTTP_S)) {
                url = AppConfig.getInstance().getImageServer2() + url;
            }
            return url;
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * <pre>
     * 获取完整的图片地址
     *     url     url 需要连接的url
     * </pre>
     */
    public static String getFullUrl(String url) {
        // Prefixes the bucket domain with no separator and returns the input on an exception;
        // getBucketDomain below behaves the same.
        if (StringUtils.isEmpty(url)) return "";
        try {
            //不包含图片服务器的前缀才需要加前缀
            if (!url.contains(HTTP) && !url.contains(HTTP_S)) {
                url = AppConfig.getInstance().getmBucketDomain() + url;
            }
            return url;
        } catch (Exception e) {
            return url;
        }
    }

    public static String getUrlAddCityCode() {
        // The result starts with '?', so it fits only a URL that has no query yet.
        return "?select_city=" + AppConfig.getInstance().getCityId();
    }

    public static Map<String, String> getMapAddCityCode(@Nullable Map<String, String> params) {
        // A null map is replaced by a new one; otherwise the caller's map is changed in place and
        // any existing select_city is overwritten.
        if (params == null)
            params = new HashMap<>(1);

        params.put("select_city", AppConfig.getInstance().getCityId());
        return params;
    }

    /**
     * <pre>
     * 获取完整的图片地址
     *     url     url 需要连接的url
     * </pre>
     */
    public static String getBucketDomain(String url) {
        // Gives the same result as getFullUrl for every input.
        if (StringUtils.isEmpty(url)) return "";
        try {
            //不包含图片服务器的前缀才需要加前缀
            if (!url.contains(HTTP) && !url.contains(HTTP_S)) {
                url = AppConfig.getInstance().getmBucketDomain() + url;
            }
            return url;
        } catch (Exception e) {
            return url;
        }
    }

}
