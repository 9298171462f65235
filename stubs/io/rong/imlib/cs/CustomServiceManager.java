// Stand-in for the RongCloud IM SDK (not served by any registry): customer service (the app names only the evaluation listener type).
package io.rong.imlib.cs;

public class CustomServiceManager {

    public interface OnHumanEvaluateListener {
    }
}
