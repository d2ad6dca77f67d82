/*
 * Supplies dependency injection to MyInboxFragment on top of BaseFragment. onAttach first builds a
 * context wrapper tied to the fragment component, then injects the fragment's fields. getContext
 * and onGetLayoutInflater hand out that wrapper, so code and views using the fragment's context
 * reach the component. The component manager behind both injection and generatedComponent is
 * created on first use.
 */
package com.zalraria.ui.home.myinbox;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import com.zalraria.ui.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of MyInboxFragment: builds the fragment component on attach, injects the fragment through
 * MyInboxFragment_GeneratedInjector and hands view models the Hilt factory.
 */
public abstract class Hilt_MyInboxFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first initializeComponentContext call, then is kept for the life of the
   * instance.
   */
  private ContextWrapper componentContext;

  /**
   * Captured from the host context at the same moment as componentContext. When true, getContext
   * keeps returning the stored wrapper after the host is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the unlocked null check in componentManager sees a manager that another
   * thread has fully built.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject a one-time step, even if the same instance attaches more than once.
   */
  private boolean injected = false;

  Hilt_MyInboxFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Order matters here. The context wrapper is built before the fields are injected, and both
    // calls do nothing after the first attach.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first call builds the wrapper, so a later attach keeps the wrapper from the first
    // host.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment with the fix enabled reports no context, as a plain Fragment would.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Also covers getContext calls made during super.onAttach, before onAttach itself gets to
    // initializeComponentContext.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater receive a context linked to this fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The outer check skips the lock once a manager exists, and the inner
    // check stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag is set before the injector runs, so an injection that throws is not tried again on
    // a later attach.
    if (!injected) {
      injected = true;
      ((MyInboxFragment_GeneratedInjector) this.generatedComponent()).injectMyInboxFragment(UnsafeCasts.<MyInboxFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory is built around the factory that the superclass would return.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
