// Stand-in for the RongCloud IM SDK (not served by any registry): options for the SDK's start (push is not rebuilt, so the flag is only kept).
package io.rong.imlib.model;

public class InitOption {

    private boolean enablePush = true;

    public void setEnablePush(boolean enablePush) {
        this.enablePush = enablePush;
    }

    public static class Builder {
        public InitOption build() {
            return new InitOption();
        }
    }
}
