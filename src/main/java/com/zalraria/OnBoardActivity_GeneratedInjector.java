package com.zalraria;

/**
 * The component implements this to inject fields into the activity.
 */
public interface OnBoardActivity_GeneratedInjector {
  /**
   * ActivityC implements this; Hilt_OnBoardActivity.inject() casts its component to this
   * interface.
   */
  void injectOnBoardActivity(OnBoardActivity onBoardActivity);
}
