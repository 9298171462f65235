// Stand-in for JVerification (not served by any registry): told of events on the one-tap authorization page.
package cn.jiguang.verifysdk.api;

public abstract class AuthPageEventListener {
    public abstract void onEvent(int cmd, String msg);
}
