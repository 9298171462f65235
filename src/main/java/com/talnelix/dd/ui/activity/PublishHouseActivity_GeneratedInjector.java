/*
 * Declares the component method that injects members into a PublishHouseActivity.
 */
package com.talnelix.dd.ui.activity;

public interface PublishHouseActivity_GeneratedInjector {
  void injectPublishHouseActivity(PublishHouseActivity publishHouseActivity);
}
