/*
 * Declares the component method that injects members into a SearchCommunityActivity.
 */
package com.talnelix.dd.ui.activity;

public interface SearchCommunityActivity_GeneratedInjector {
  void injectSearchCommunityActivity(SearchCommunityActivity searchCommunityActivity);
}
