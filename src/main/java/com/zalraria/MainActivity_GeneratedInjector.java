package com.zalraria;

/**
 * The component implements this to inject fields into the activity.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * ActivityC implements this; Hilt_MainActivity.inject() casts its component to this interface.
   */
  void injectMainActivity(MainActivity mainActivity);
}
