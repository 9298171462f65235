// Stand-in for the RongCloud IM SDK (not served by any registry): one conversation's settings (do not disturb, pin, clear history) as LiveData.
package io.rong.imkit.conversation;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import io.rong.imkit.IMCenter;
import io.rong.imkit.model.OperationResult;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

public class ConversationSettingViewModel extends AndroidViewModel {

    private final Conversation.ConversationType type;
    private final String targetId;
    private final MutableLiveData<Conversation.ConversationNotificationStatus> notificationStatus = new MutableLiveData<>();
    private final MutableLiveData<Boolean> topStatus = new MutableLiveData<>();
    private final MutableLiveData<OperationResult> operationResult = new MutableLiveData<>();

    public ConversationSettingViewModel(@NonNull Application application, ConversationIdentifier identifier) {
        super(application);
        type = identifier.getType();
        targetId = identifier.getTargetId();
        RongIMClient.getInstance().getConversation(type, targetId, new RongIMClient.ResultCallback<Conversation>() {
            @Override
            public void onSuccess(Conversation conversation) {
                notificationStatus.setValue(conversation == null ? Conversation.ConversationNotificationStatus.NOTIFY : conversation.getNotificationStatus());
                topStatus.setValue(conversation != null && conversation.isTop());
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        });
    }

    public LiveData<Conversation.ConversationNotificationStatus> getNotificationStatus() {
        return notificationStatus;
    }

    public LiveData<Boolean> getTopStatus() {
        return topStatus;
    }

    public LiveData<OperationResult> getOperationResult() {
        return operationResult;
    }

    public void setNotificationStatus(Conversation.ConversationNotificationStatus status) {
        RongIMClient.getInstance().setConversationNotificationStatus(type, targetId, status, new RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus>() {
            @Override
            public void onSuccess(Conversation.ConversationNotificationStatus result) {
                notificationStatus.setValue(result);
                operationResult.setValue(new OperationResult(OperationResult.Action.SET_NOTIFICATION_STATUS, 0));
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                operationResult.setValue(new OperationResult(OperationResult.Action.SET_NOTIFICATION_STATUS, e.getValue()));
            }
        });
    }

    public void setConversationTop(boolean isTop, boolean needCreate) {
        RongIMClient.getInstance().setConversationToTop(type, targetId, isTop, needCreate, new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean done) {
                IMCenter.getInstance().notifyChanged();
                topStatus.setValue(isTop);
                operationResult.setValue(new OperationResult(OperationResult.Action.SET_TOP, 0));
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                operationResult.setValue(new OperationResult(OperationResult.Action.SET_TOP, e.getValue()));
            }
        });
    }

    /** Removes the messages sent up to recordTime (0: all). */
    public void clearMessages(long recordTime, boolean cleanRemote) {
        IMCenter.getInstance().cleanHistoryMessages(type, targetId, recordTime, cleanRemote, new RongIMClient.OperationCallback() {
            @Override
            public void onSuccess() {
                operationResult.setValue(new OperationResult(OperationResult.Action.CLEAR_CONVERSATION_MESSAGES, 0));
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                operationResult.setValue(new OperationResult(OperationResult.Action.CLEAR_CONVERSATION_MESSAGES, errorCode.getValue()));
            }
        });
    }

    public static class Factory implements ViewModelProvider.Factory {

        private final Application application;
        private final ConversationIdentifier identifier;

        public Factory(Application application, ConversationIdentifier identifier) {
            this.application = application;
            this.identifier = identifier;
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new ConversationSettingViewModel(application, identifier);
        }
    }
}
