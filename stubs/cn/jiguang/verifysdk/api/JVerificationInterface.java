// Stand-in for JVerification (not served by any registry): one-tap login through the mobile carrier, which is not available here, so the app uses its own login.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class JVerificationInterface {
    /** The result code of a login that failed; 6000 would be success and 6002 a cancel. */
    public static final int CODE_LOGIN_FAILED = 6001;

    private JVerificationInterface() {
    }

    public static void init(Context context) {
    }

    public static void setDebugMode(boolean debug) {
    }

    /** No carrier can confirm the phone number here. */
    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    /** Reports on the main thread that the login failed, as no carrier can confirm the number. */
    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onResult(CODE_LOGIN_FAILED, "one-tap login is not available", "", null));
    }

    /** No authorization page is ever shown, so there is none to close. */
    public static void dismissLoginAuthActivity() {
    }
}
