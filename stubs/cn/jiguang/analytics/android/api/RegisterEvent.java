// Stand-in for JAnalytics (not served by any registry): a registration, with its method and whether it succeeded.
package cn.jiguang.analytics.android.api;

public class RegisterEvent extends Event {
    private final String registerMethod;
    private final boolean registerSuccess;

    public RegisterEvent(String registerMethod, boolean registerSuccess) {
        this.registerMethod = registerMethod;
        this.registerSuccess = registerSuccess;
    }
}
