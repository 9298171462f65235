// Stand-in for the RongCloud IM SDK (not served by any registry): tells observers the total unread count of the conversation types they watch, at once and on every change.
package io.rong.imkit.manager;

import android.content.Context;

import io.rong.imkit.IMCenter;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UnReadMessageManager {

    private static UnReadMessageManager sInstance;
    private static Context sOwner;

    private final Map<IUnReadMessageObserver, Conversation.ConversationType[]> observers = new LinkedHashMap<>();

    public interface IUnReadMessageObserver {
        void onCountChanged(int count);
    }

    public static UnReadMessageManager getInstance() {
        if (sInstance == null || sOwner != RongIM.getApplicationContext()) {
            sOwner = RongIM.getApplicationContext();
            sInstance = new UnReadMessageManager();
        }
        return sInstance;
    }

    private UnReadMessageManager() {
        IMCenter.getInstance().addChangeObserver(() -> {
            for (Map.Entry<IUnReadMessageObserver, Conversation.ConversationType[]> entry : observers.entrySet()) {
                count(entry.getKey(), entry.getValue());
            }
        });
    }

    public void addObserver(Conversation.ConversationType[] types, IUnReadMessageObserver observer) {
        observers.put(observer, types);
        count(observer, types);
    }

    public void removeObserver(IUnReadMessageObserver observer) {
        observers.remove(observer);
    }

    private void count(IUnReadMessageObserver observer, Conversation.ConversationType[] types) {
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                int count = 0;
                for (Conversation conversation : conversations) {
                    count += conversation.getUnreadMessageCount();
                }
                if (observers.containsKey(observer)) {
                    observer.onCountChanged(count);
                }
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        }, types);
    }
}
