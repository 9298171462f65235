/*
 * Declares the component method that injects members into an AIConversationActivity.
 */
package com.talnelix.dd.ui.activity;

public interface AIConversationActivity_GeneratedInjector {
  void injectAIConversationActivity(AIConversationActivity aiConversationActivity);
}
