// Stand-in for JAnalytics (not served by any registry): an analytics event with its key-value extras.
package cn.jiguang.analytics.android.api;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Event {
    private final Map<String, String> extra = new LinkedHashMap<>();

    public Event addKeyValue(String key, String value) {
        extra.put(key, value);
        return this;
    }
}
