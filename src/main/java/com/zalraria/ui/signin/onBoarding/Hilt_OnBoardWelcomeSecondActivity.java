/*
 * Injection of OnBoardWelcomeSecondActivity is set up in the constructor through a
 * context-available listener that calls inject(). inject() takes the component from a lazily built
 * ActivityComponentManager, casts it to the activity's injector interface and hands the activity
 * over. The injected flag keeps any later call from injecting again.
 */
package com.zalraria.ui.signin.onBoarding;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of OnBoardWelcomeSecondActivity: injects the activity through OnBoardWelcomeSecondActivity_GeneratedInjector as soon as
 * its context is available and hands view models the Hilt factory.
 */
public abstract class Hilt_OnBoardWelcomeSecondActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Once the field is set, it is read without taking the lock, and volatile makes the finished
   * manager visible across threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_OnBoardWelcomeSecondActivity() {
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
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Only the thread that still finds null under the lock builds the manager.
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((OnBoardWelcomeSecondActivity_GeneratedInjector) this.generatedComponent()).injectOnBoardWelcomeSecondActivity(UnsafeCasts.<OnBoardWelcomeSecondActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The Hilt factory wraps the default one, so @HiltViewModel classes get their injected
    // arguments.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
