// Stand-in for JAnalytics (not served by any registry): an event that counts how often something happens.
package cn.jiguang.analytics.android.api;

public class CountEvent extends Event {
    private final String eventId;

    public CountEvent(String eventId) {
        this.eventId = eventId;
    }
}
