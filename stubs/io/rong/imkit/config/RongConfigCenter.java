// Stand-in for the RongCloud IM SDK (not served by any registry): the kit's settings (features, the conversation page, the conversation list).
package io.rong.imkit.config;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.conversation.extension.component.moreaction.IClickActions;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class RongConfigCenter {

    /** Kept for the life of the process (the app sets some of it before it starts the kit). */
    private static final FeatureConfig sFeatureConfig = new FeatureConfig();
    private static final ConversationConfig sConversationConfig = new ConversationConfig();
    private static final ConversationListConfig sConversationListConfig = new ConversationListConfig();

    public static FeatureConfig featureConfig() {
        return sFeatureConfig;
    }

    public static ConversationConfig conversationConfig() {
        return sConversationConfig;
    }

    public static ConversationListConfig conversationListConfig() {
        return sConversationListConfig;
    }

    public static class FeatureConfig {

        /** Phrases offered above the input of a conversation of the given type. */
        public interface QuickReplyProvider {
            List<String> getPhraseList(Conversation.ConversationType type);
        }

        private QuickReplyProvider quickReplyProvider;
        private GlideKitImageEngine kitImageEngine = new GlideKitImageEngine();
        private final Set<Conversation.ConversationType> readReceiptTypes = EnumSet.noneOf(Conversation.ConversationType.class);
        private boolean referenceEnabled = true;

        public void enableQuickReply(QuickReplyProvider provider) {
            quickReplyProvider = provider;
        }

        public List<?> getQuickReplies(Conversation.ConversationType type) {
            List<?> phrases = quickReplyProvider == null ? null : quickReplyProvider.getPhraseList(type);
            return phrases == null ? Collections.emptyList() : phrases;
        }

        public void setKitImageEngine(GlideKitImageEngine engine) {
            kitImageEngine = engine;
        }

        public GlideKitImageEngine getKitImageEngine() {
            return kitImageEngine;
        }

        public void enableReadReceipt(Conversation.ConversationType... types) {
            readReceiptTypes.addAll(Arrays.asList(types));
        }

        public boolean isReadReceiptEnabled(Conversation.ConversationType type) {
            return readReceiptTypes.contains(type);
        }

        /** Kept; the stand-in's conversation page has no quoting of messages. */
        public void enableReference(boolean enabled) {
            referenceEnabled = enabled;
        }
    }

    public static class ConversationConfig {

        /** Kept; the stand-in's conversation page marks a failed message but offers no resend. */
        public boolean rc_enable_resend_message = true;

        private final List<BaseMessageItemProvider<?>> messageProviders = new ArrayList<>();
        private final List<IClickActions> moreClickActions = new ArrayList<>();
        private ConversationClickListener conversationClickListener;

        /** The first provider whose isMessageViewType accepts a content draws it; a second one of the same class replaces the first. */
        public void addMessageProvider(BaseMessageItemProvider<?> provider) {
            messageProviders.removeIf(p -> p.getClass() == provider.getClass());
            messageProviders.add(provider);
        }

        public List<BaseMessageItemProvider<?>> getMessageProviders() {
            return messageProviders;
        }

        /** Kept; the stand-in's conversation page has no multi-select bar that shows these actions. */
        public void addMoreClickAction(int index, IClickActions action) {
            moreClickActions.removeIf(a -> a.getClass() == action.getClass());
            moreClickActions.add(Math.min(Math.max(index, 0), moreClickActions.size()), action);
        }

        public List<IClickActions> getMoreClickActions() {
            return moreClickActions;
        }

        public void setConversationClickListener(ConversationClickListener listener) {
            conversationClickListener = listener;
        }

        public ConversationClickListener getConversationClickListener() {
            return conversationClickListener;
        }
    }

    public static class ConversationListConfig {

        private ConversationListBehaviorListener behaviorListener;

        public void setBehaviorListener(ConversationListBehaviorListener listener) {
            behaviorListener = listener;
        }

        public ConversationListBehaviorListener getBehaviorListener() {
            return behaviorListener;
        }
    }
}
