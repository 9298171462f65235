// Stand-in for the RongCloud IM SDK (not served by any registry): customer-service settings (the app names only the evaluation status).
package io.rong.imlib.cs;

public class CustomServiceConfig {

    public enum CSEvaSolveStatus {
        RESOLVED, RESOLVING, UNRESOLVED
    }
}
