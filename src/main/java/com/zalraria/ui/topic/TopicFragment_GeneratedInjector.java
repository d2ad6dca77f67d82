/*
 * The interface through which the Hilt component injects a TopicFragment.
 */
package com.zalraria.ui.topic;

public interface TopicFragment_GeneratedInjector {
  void injectTopicFragment(TopicFragment topicFragment);
}
