// Stand-in for the RongCloud IM SDK (not served by any registry): the IM client, with the IM server kept in memory for the life of the app (every user's conversations, chat rooms, blacklists and offline messages).
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.rong.common.RLog;
import io.rong.imlib.cs.CustomServiceConfig;
import io.rong.imlib.cs.CustomServiceManager;
import io.rong.imlib.location.message.LocationMessage;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.publicservice.model.PublicServiceProfile;
import io.rong.imlib.typingmessage.TypingStatus;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A token is "&lt;user id&gt;@&lt;anything&gt;", as the app's server issues it: connect takes the user id from it. A
 * private or system message goes to its target user's store; it reaches the listeners at once when that user is
 * the one connected here, otherwise when that user connects (offline). Chat-room messages are kept per room and
 * the latest ones are handed to a user who joins. All callbacks run later on the main thread.
 */
public class RongIMClient {

    private static RongIMClient sInstance = new RongIMClient();
    private static Context sContext;
    private static final Map<String, Class<? extends MessageContent>> sTypes = new HashMap<>();
    private static ConnectionStatusListener sConnectionListener;
    private static OnReceiveMessageWrapperListener sReceiveListener;
    private static TypingStatusListener sTypingListener;

    /** One user's conversation: its summary, its history, and whether the list shows it. */
    private static class Box {
        final Conversation conversation;
        final List<Message> messages = new ArrayList<>();
        boolean listed;

        Box(Conversation.ConversationType type, String targetId) {
            conversation = Conversation.obtain(type, targetId, null);
        }

        void add(Message message) {
            messages.add(message);
            conversation.setLatestMessage(message.getContent());
            conversation.setSentTime(message.getSentTime());
            listed = true;
        }
    }

    private final Map<String, Map<String, Box>> boxes = new HashMap<>();
    private final Map<String, List<Message>> offline = new HashMap<>();
    private final Map<String, Set<String>> blacklists = new HashMap<>();
    private final Map<String, List<Message>> rooms = new HashMap<>();
    private final Set<String> joinedRooms = new HashSet<>();
    private String currentUserId;
    private ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private int lastMessageId;
    private long lastTime;

    public static RongIMClient getInstance() {
        return sInstance;
    }

    /** A new application starts with an empty store and no listeners; the same one keeps what it has. */
    public static void init(Context context, String appKey) {
        // appKey is ignored here, while the real client uses it to pick the application on the
        // server.
        Context app = context.getApplicationContext();
        if (app == sContext) {
            return;
        }
        sContext = app;
        sInstance = new RongIMClient();
        sConnectionListener = null;
        sReceiveListener = null;
        sTypingListener = null;
        sTypes.clear();
        List<Class<? extends MessageContent>> builtIn = new ArrayList<>();
        builtIn.add(TextMessage.class);
        builtIn.add(LocationMessage.class);
        registerMessageType(builtIn);
    }

    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        for (Class<? extends MessageContent> type : types) {
            MessageTag tag = type.getAnnotation(MessageTag.class);
            if (tag != null) {
                sTypes.put(tag.value(), type);
            }
        }
    }

    public static void setConnectionStatusListener(ConnectionStatusListener listener) {
        sConnectionListener = listener;
    }

    public static void setOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        sReceiveListener = listener;
    }

    /** Kept; typing of another user is not seen here, since no other user's client runs in this app. */
    public static void setTypingStatusListener(TypingStatusListener listener) {
        sTypingListener = listener;
    }

    public static void connect(String token, ConnectCallback callback) {
        RongIMClient client = getInstance();
        post(() -> {
            int at = token == null ? -1 : token.indexOf('@');
            if (at <= 0) {
                callback.onError(ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
                return;
            }
            String userId = token.substring(0, at);
            boolean sameUser = userId.equals(client.currentUserId);
            if (!sameUser) {
                client.joinedRooms.clear();
                client.currentUserId = userId;
            }
            callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            // Only CONNECTED is ever reported here, and nothing goes over a network; the real
            // client reports CONNECTING first and can report network failures later.
            client.setStatus(ConnectionStatusListener.ConnectionStatus.CONNECTED);
            callback.onSuccess(userId);
            List<Message> waiting = client.offline.remove(userId);
            if (waiting != null) {
                for (int i = 0; i < waiting.size(); i++) {
                    client.deliver(waiting.get(i), waiting.size() - 1 - i, true);
                }
            }
        });
    }

    /**
     * The real client's logout also closes the server connection and stops push notifications for
     * this device; here it only forgets the user and reports SIGN_OUT, and every stored
     * conversation stays.
     */
    public void logout() {
        currentUserId = null;
        joinedRooms.clear();
        setStatus(ConnectionStatusListener.ConnectionStatus.SIGN_OUT);
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    /**
     * pushContent and pushData are ignored, so no push notification results; the real client hands
     * them to the server for the receiver's remote notification.
     */
    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        MessageContent content = message.getContent();
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        boolean known = tag != null && sTypes.containsKey(tag.value());
        boolean chatroom = message.getConversationType() == Conversation.ConversationType.CHATROOM;
        String sender = currentUserId;
        message.setMessageId(++lastMessageId);
        message.setSenderUserId(sender);
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentStatus(Message.SentStatus.SENDING);
        message.setSentTime(now());
        if (sender != null && known && !chatroom && (tag.flag() & MessageTag.ISPERSISTED) != 0) {
            box(sender, message.getConversationType(), message.getTargetId()).add(message);
        }
        if (callback != null) {
            callback.onAttached(message);
        }
        post(() -> {
            ErrorCode error = null;
            String target = message.getTargetId();
            if (sender == null || !sender.equals(currentUserId)) {
                error = ErrorCode.NOT_CONNECTED;
            } else if (!known || target == null) {
                error = ErrorCode.PARAMETER_ERROR;
            } else if (chatroom) {
                if (joinedRooms.contains(target)) {
                    room(target).add(message);
                } else {
                    error = ErrorCode.NOT_IN_CHATROOM;
                }
            } else if (blacklist(target).contains(sender)) {
                error = ErrorCode.REJECTED_BY_BLACKLIST;
            } else if (message.getConversationType() == Conversation.ConversationType.PRIVATE
                    || message.getConversationType() == Conversation.ConversationType.SYSTEM
                    || message.getConversationType() == Conversation.ConversationType.ENCRYPTED) {
                receive(target, message, tag);
            }
            message.setSentStatus(error == null ? Message.SentStatus.SENT : Message.SentStatus.FAILED);
            if (callback != null) {
                if (error == null) {
                    callback.onSuccess(message);
                } else {
                    callback.onError(message, error);
                }
            }
        });
    }

    public void getConversation(Conversation.ConversationType type, String targetId, ResultCallback<Conversation> callback) {
        Box box = currentUserId == null ? null : boxes(currentUserId).get(key(type, targetId));
        post(() -> callback.onSuccess(box == null || !box.listed ? null : box.conversation));
    }

    public void getConversationList(ResultCallback<List<Conversation>> callback, Conversation.ConversationType... types) {
        getConversationListByPage(callback, 0, Integer.MAX_VALUE, types);
    }

    /** Pinned first, then the latest first; a timestamp other than 0 keeps only the older ones. */
    public void getConversationListByPage(ResultCallback<List<Conversation>> callback, long timestamp, int count, Conversation.ConversationType... types) {
        List<Conversation> list = new ArrayList<>();
        if (currentUserId != null) {
            for (Box box : boxes(currentUserId).values()) {
                Conversation c = box.conversation;
                if (box.listed && contains(types, c.getConversationType()) && (timestamp == 0 || c.getSentTime() < timestamp)) {
                    list.add(c);
                }
            }
        }
        list.sort((a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1) : Long.compare(b.getSentTime(), a.getSentTime()));
        List<Conversation> page = new ArrayList<>(list.subList(0, Math.min(count, list.size())));
        post(() -> callback.onSuccess(page));
    }

    /** Up to count messages older than oldestMessageId (-1: the latest), oldest first. */
    public void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count, ResultCallback<List<Message>> callback) {
        List<Message> older = new ArrayList<>();
        Box box = currentUserId == null ? null : boxes(currentUserId).get(key(type, targetId));
        if (box != null) {
            for (Message m : box.messages) {
                if (oldestMessageId < 0 || m.getMessageId() < oldestMessageId) {
                    older.add(m);
                }
            }
        }
        List<Message> page = new ArrayList<>(older.subList(Math.max(0, older.size() - count), older.size()));
        post(() -> callback.onSuccess(page));
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        Box box = currentUserId == null ? null : boxes(currentUserId).get(key(type, targetId));
        if (box != null) {
            box.conversation.setUnreadMessageCount(0);
            for (Message m : box.messages) {
                m.setReceivedStatus(Message.ReceivedStatus.READ);
            }
        }
        post(() -> {
            if (callback != null) {
                callback.onSuccess(box != null);
            }
        });
    }

    /** Marks the messages that the target sent here up to timestamp as read on the target's side. */
    public void sendReadReceiptMessage(Conversation.ConversationType type, String targetId, long timestamp, IRongCallback.ISendMessageCallback callback) {
        String reader = currentUserId;
        post(() -> {
            if (reader == null) {
                if (callback != null) {
                    callback.onError(null, ErrorCode.NOT_CONNECTED);
                }
                return;
            }
            Box theirs = boxes(targetId).get(key(type, reader));
            if (theirs != null) {
                for (Message m : theirs.messages) {
                    if (m.getMessageDirection() == Message.MessageDirection.SEND && m.getSentTime() <= timestamp
                            && m.getSentStatus() == Message.SentStatus.SENT) {
                        m.setSentStatus(Message.SentStatus.READ);
                    }
                }
            }
            if (callback != null) {
                // The callback gets null in place of the receipt message. No read-receipt listener
                // hears of it either, whereas the real client sends a receipt message that the
                // other side's listener receives.
                callback.onSuccess(null);
            }
        });
    }

    /** Tells the user's other devices how far the conversation was read; no other device exists here. */
    public void syncConversationReadStatus(Conversation.ConversationType type, String targetId, long timestamp, OperationCallback callback) {
        if (callback != null) {
            post(callback::onSuccess);
        }
    }

    /** Removes the messages sent up to recordTime (0: all of them). */
    public void cleanHistoryMessages(Conversation.ConversationType type, String targetId, long recordTime, boolean cleanRemote, OperationCallback callback) {
        // cleanRemote is ignored and only this in-memory store is cleared; the real client also
        // deletes the server-side history when it is true.
        Box box = currentUserId == null ? null : boxes(currentUserId).get(key(type, targetId));
        if (box != null) {
            box.messages.removeIf(m -> recordTime == 0 || m.getSentTime() <= recordTime);
            int unread = 0;
            for (Message m : box.messages) {
                unread += m.getReceivedStatus() == Message.ReceivedStatus.UNREAD && m.getMessageDirection() == Message.MessageDirection.RECEIVE ? 1 : 0;
            }
            box.conversation.setUnreadMessageCount(Math.min(unread, box.conversation.getUnreadMessageCount()));
            box.conversation.setLatestMessage(box.messages.isEmpty() ? null : box.messages.get(box.messages.size() - 1).getContent());
        }
        post(() -> {
            if (callback == null) {
                return;
            }
            if (currentUserId == null) {
                callback.onError(ErrorCode.NOT_CONNECTED);
            } else {
                callback.onSuccess();
            }
        });
    }

    /** Takes the conversation off the list; its history stays and a new message brings it back. */
    public void removeConversation(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        Box box = currentUserId == null ? null : boxes(currentUserId).get(key(type, targetId));
        if (box != null) {
            box.listed = false;
        }
        post(() -> {
            if (callback != null) {
                callback.onSuccess(box != null);
            }
        });
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop, boolean needCreate, ResultCallback<Boolean> callback) {
        String user = currentUserId;
        if (user != null) {
            Box box = box(user, type, targetId);
            box.conversation.setTop(isTop);
            box.listed |= needCreate;
        }
        post(() -> {
            if (user == null) {
                callback.onError(ErrorCode.NOT_CONNECTED);
            } else {
                callback.onSuccess(true);
            }
        });
    }

    public void setConversationNotificationStatus(Conversation.ConversationType type, String targetId, Conversation.ConversationNotificationStatus notificationStatus, ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        String user = currentUserId;
        if (user != null) {
            box(user, type, targetId).conversation.setNotificationStatus(notificationStatus);
        }
        post(() -> {
            if (user == null) {
                callback.onError(ErrorCode.NOT_CONNECTED);
            } else {
                callback.onSuccess(notificationStatus);
            }
        });
    }

    public void getBlacklistStatus(String userId, ResultCallback<BlacklistStatus> callback) {
        String user = currentUserId;
        post(() -> {
            if (user == null) {
                callback.onError(ErrorCode.NOT_CONNECTED);
            } else {
                callback.onSuccess(blacklist(user).contains(userId) ? BlacklistStatus.IN_BLACK_LIST : BlacklistStatus.NOT_IN_BLACK_LIST);
            }
        });
    }

    /** Messages that a blacklisted user sends to the connected user are refused. */
    public void addToBlacklist(String userId, OperationCallback callback) {
        changeBlacklist(userId, true, callback);
    }

    public void removeFromBlacklist(String userId, OperationCallback callback) {
        changeBlacklist(userId, false, callback);
    }

    /** After joining, the room's latest messages (up to defMessageCount) from others are handed to the listener. */
    public void joinChatRoom(String roomId, int defMessageCount, OperationCallback callback) {
        String user = currentUserId;
        post(() -> {
            if (user == null || !user.equals(currentUserId)) {
                callback.onError(ErrorCode.NOT_CONNECTED);
                return;
            }
            if (roomId == null) {
                callback.onError(ErrorCode.PARAMETER_ERROR);
                return;
            }
            joinedRooms.add(roomId);
            callback.onSuccess();
            List<Message> history = new ArrayList<>();
            for (Message m : room(roomId)) {
                if (!user.equals(m.getSenderUserId())) {
                    history.add(m);
                }
            }
            // A defMessageCount of 0 or less hands over nothing here. In the real SDK, -1 means
            // none, 0 means its default count, and at most 50 are fetched.
            history = history.subList(Math.max(0, history.size() - Math.max(0, defMessageCount)), history.size());
            for (int i = 0; i < history.size(); i++) {
                Message m = history.get(i);
                deliver(copyFor(m, roomId, m.getContent().getClass().getAnnotation(MessageTag.class)), history.size() - 1 - i, false);
            }
        });
    }

    public void quitChatRoom(String roomId, OperationCallback callback) {
        boolean was = joinedRooms.remove(roomId);
        post(() -> {
            if (callback == null) {
                return;
            }
            if (was) {
                callback.onSuccess();
            } else {
                callback.onError(ErrorCode.NOT_IN_CHATROOM);
            }
        });
    }

    /** No customer-service server exists here: the evaluation is refused. */
    public void evaluateCustomService(String uid, int score, CustomServiceConfig.CSEvaSolveStatus solveStatus, String suggest, String allot, String allotRemark, OperationCallback callback) {
        if (callback != null) {
            post(() -> callback.onError(ErrorCode.UNKNOWN));
        }
    }

    /** Kept; no customer-service server asks for an evaluation here. */
    public void setCustomServiceHumanEvaluateListener(CustomServiceManager.OnHumanEvaluateListener listener) {
    }

    /** No public-service account exists here. */
    public void getPublicServiceProfile(Conversation.PublicServiceType type, String id, ResultCallback<PublicServiceProfile> callback) {
        post(() -> callback.onError(ErrorCode.PARAMETER_ERROR));
    }

    private void changeBlacklist(String userId, boolean add, OperationCallback callback) {
        String user = currentUserId;
        if (user != null && userId != null) {
            if (add) {
                blacklist(user).add(userId);
            } else {
                blacklist(user).remove(userId);
            }
        }
        post(() -> {
            if (callback == null) {
                return;
            }
            if (user == null) {
                callback.onError(ErrorCode.NOT_CONNECTED);
            } else if (userId == null) {
                callback.onError(ErrorCode.PARAMETER_ERROR);
            } else {
                callback.onSuccess();
            }
        });
    }

    /** Stores the receiver's copy (decoded from the encoded content) and hands it on now or at the receiver's next connect. */
    private void receive(String receiver, Message sent, MessageTag tag) {
        Message copy = copyFor(sent, sent.getSenderUserId(), tag);
        if ((tag.flag() & MessageTag.ISPERSISTED) != 0) {
            Box box = box(receiver, copy.getConversationType(), copy.getTargetId());
            box.add(copy);
            if ((tag.flag() & MessageTag.ISCOUNTED) != 0) {
                box.conversation.setUnreadMessageCount(box.conversation.getUnreadMessageCount() + 1);
            }
            if (copy.getContent().getUserInfo() != null && copy.getContent().getUserInfo().getName() != null) {
                box.conversation.setConversationTitle(copy.getContent().getUserInfo().getName());
            }
        }
        if (receiver.equals(currentUserId)) {
            deliver(copy, 0, false);
        } else {
            List<Message> waiting = offline.get(receiver);
            if (waiting == null) {
                offline.put(receiver, waiting = new ArrayList<>());
            }
            waiting.add(copy);
        }
    }

    private Message copyFor(Message sent, String targetId, MessageTag tag) {
        MessageContent content = sent.getContent();
        try {
            content = sTypes.get(tag.value()).getConstructor(byte[].class).newInstance((Object) content.encode());
        } catch (ReflectiveOperationException | RuntimeException e) {
            RLog.e("RongIMClient", "cannot decode " + tag.value() + ": " + e);
        }
        Message copy = Message.obtain(targetId, sent.getConversationType(), content);
        copy.setMessageId(++lastMessageId);
        copy.setSenderUserId(sent.getSenderUserId());
        copy.setMessageDirection(Message.MessageDirection.RECEIVE);
        copy.setSentStatus(Message.SentStatus.SENT);
        copy.setSentTime(sent.getSentTime());
        copy.setReceivedTime(now());
        return copy;
    }

    private void deliver(Message message, int left, boolean offline) {
        if (sReceiveListener != null) {
            sReceiveListener.onReceived(message, left, false, offline);
        }
    }

    private void setStatus(ConnectionStatusListener.ConnectionStatus status) {
        this.status = status;
        if (sConnectionListener != null) {
            sConnectionListener.onChanged(status);
        }
    }

    private Map<String, Box> boxes(String user) {
        Map<String, Box> map = boxes.get(user);
        if (map == null) {
            boxes.put(user, map = new HashMap<>());
        }
        return map;
    }

    private Box box(String user, Conversation.ConversationType type, String targetId) {
        Box box = boxes(user).get(key(type, targetId));
        if (box == null) {
            boxes(user).put(key(type, targetId), box = new Box(type, targetId));
        }
        return box;
    }

    private Set<String> blacklist(String user) {
        Set<String> set = blacklists.get(user);
        if (set == null) {
            blacklists.put(user, set = new HashSet<>());
        }
        return set;
    }

    private List<Message> room(String roomId) {
        List<Message> list = rooms.get(roomId);
        if (list == null) {
            rooms.put(roomId, list = new ArrayList<>());
        }
        return list;
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + ":" + targetId;
    }

    private static boolean contains(Conversation.ConversationType[] types, Conversation.ConversationType type) {
        for (Conversation.ConversationType t : types) {
            if (t == type) {
                return true;
            }
        }
        return false;
    }

    /** Strictly increasing, so messages keep their order even within one millisecond. */
    private long now() {
        lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        return lastTime;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ConnectCallback {
        public abstract void onDatabaseOpened(DatabaseOpenStatus code);

        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);
    }

    public abstract static class OnReceiveMessageWrapperListener {
        /** left: how many more follow in this batch; offline: kept while the user was not connected. */
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    public interface TypingStatusListener {
        void onTypingStatusChanged(Conversation.ConversationType type, String targetId, Collection<TypingStatus> typingStatusSet);
    }

    public interface ConnectionStatusListener {
        void onChanged(ConnectionStatus status);

        /**
         * The real enum has more states, such as CONNECTING and NETWORK_UNAVAILABLE.
         */
        enum ConnectionStatus {
            UNCONNECTED, CONNECTED, KICKED_OFFLINE_BY_OTHER_CLIENT, SIGN_OUT
        }
    }

    /**
     * The real enum has many more connection errors than the bad-token one used here.
     */
    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS
    }

    public enum BlacklistStatus {
        IN_BLACK_LIST, NOT_IN_BLACK_LIST
    }

    /**
     * Apart from UNKNOWN, these numbers are this stub's own and do not match the real SDK's codes;
     * its blacklist refusal, for one, is 405.
     */
    public enum ErrorCode {
        UNKNOWN(-1, "unknown error"),
        NOT_CONNECTED(1, "not connected"),
        PARAMETER_ERROR(2, "invalid parameter or message type not registered"),
        REJECTED_BY_BLACKLIST(3, "rejected by the receiver's blacklist"),
        NOT_IN_CHATROOM(4, "not in the chat room");

        private final int value;
        private final String message;

        ErrorCode(int value, String message) {
            this.value = value;
            this.message = message;
        }

        public int getValue() {
            return value;
        }

        public String getMessage() {
            return message;
        }

        public static ErrorCode valueOf(int value) {
            for (ErrorCode code : values()) {
                if (code.value == value) {
                    return code;
                }
            }
            return UNKNOWN;
        }
    }
}
