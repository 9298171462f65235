// Stand-in for JAnalytics (not served by any registry): a login, with its method and whether it succeeded.
package cn.jiguang.analytics.android.api;

public class LoginEvent extends Event {
    private final String loginMethod;
    private final boolean loginSuccess;

    public LoginEvent(String loginMethod, boolean loginSuccess) {
        this.loginMethod = loginMethod;
        this.loginSuccess = loginSuccess;
    }
}
