// Stand-in for androidx.databinding.ViewDataBinding (androidx.databinding:databinding-runtime),
// which the registry does not serve: the base of the app's data-binding classes.
package androidx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  private final View root;

  /**
   * Ignores bindingComponent and localFieldCount, which the library keeps.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Evaluates the binding expressions that changed since the last call. The app's data-binding
   * layouts declare no variables, so there is never one to evaluate.
   */
  public void executePendingBindings() {
  }
}
