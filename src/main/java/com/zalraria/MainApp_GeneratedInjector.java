package com.zalraria;

/**
 * Hilt's singleton component implements this interface so the application can receive its
 * injected fields.
 */
public interface MainApp_GeneratedInjector {
  /**
   * Called only from Hilt_MainApp.hiltInternalInject(), guarded so it runs once.
   */
  void injectMainApp(MainApp mainApp);
}
