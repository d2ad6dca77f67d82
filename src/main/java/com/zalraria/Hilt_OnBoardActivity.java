/*
 * Supplies OnBoardActivity's fields from the activity component, which implements
 * OnBoardActivity_GeneratedInjector. The listener added in the constructor runs during
 * ComponentActivity.onCreate. OnBoardActivity reads its injected field right after super.onCreate,
 * so it depends on this timing.
 */
package com.zalraria;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of OnBoardActivity: injects the activity through OnBoardActivity_GeneratedInjector as soon as
 * its context is available and hands view models the Hilt factory.
 */
public abstract class Hilt_OnBoardActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_OnBoardActivity() {
    super();
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // A volatile field plus a lock means at most one manager is built even when two threads race.
    // Later calls skip the lock entirely.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The injected flag limits injection to once per instance.
    if (!injected) {
      injected = true;
      ((OnBoardActivity_GeneratedInjector) this.generatedComponent()).injectOnBoardActivity(UnsafeCasts.<OnBoardActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The returned Hilt factory is looked up through DefaultViewModelFactories.ActivityEntryPoint
    // on ActivityC.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
