// Stand-in for the data-binding runtime's ViewDataBinding (not on Maven Central): only the members
// this project calls. It maps a layout's views by tag and id, schedules rebinding on the main
// thread, and tells property changes through databinding-common's CallbackRegistry.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Arrays;

public abstract class ViewDataBinding implements Observable {
  private final View mRoot;
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  /**
   * The library's rebind runnable waits until the root is attached to a window before binding;
   * this one binds at once, attached or not.
   */
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };
  private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks =
      new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
        @Override
        public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int fieldId, Void arg) {
          callback.onPropertyChanged(sender, fieldId);
        }
      });
  private boolean mPendingRebind;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;

  /**
   * bindingComponent and localFieldCount are ignored here, while the library keeps the component
   * and sizes its field observers by the count.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public View getRoot() {
    return mRoot;
  }

  protected void setRootTag(View view) {
    view.setTag(R.id.dataBinding, this);
  }

  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  /** While the owner is not started, rebinding waits for its ON_START. */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // The library removes its observer from the previous owner; here each call adds another
    // observer and none is removed.
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
          executePendingBindings();
        }
      });
    }
  }

  /** A contained binding is rebound by its container; others on the main thread's next turn. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    if (mLifecycleOwner != null
        && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // The library posts a Choreographer frame callback on API 16 and above; this stub posts to a
    // main-looper Handler instead.
    mHandler.post(mRebindRunnable);
  }

  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
    } else {
      executeBindingsOn(this);
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    // The library also requests a rebind on re-entry and runs rebind callbacks; this calls
    // executeBindings directly.
    if (other.hasPendingBindings()) {
      other.executeBindings();
    }
  }

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    mCallbacks.remove(callback);
  }

  public void notifyPropertyChanged(int fieldId) {
    mCallbacks.notifyCallbacks(this, fieldId, null);
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    View view = inflater.inflate(layoutId, parent, attachToParent);
    View root = attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view;
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Fills a slot for each view the layout names: the root by its tag layout/NAME_N, bound views by
   * binding_N, the others by id through viewsWithIds, and each include by binding it.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
    int index;
    if (tag.startsWith("layout/") || tag.startsWith("binding_")) {
      index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
    } else {
      index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    String[] included = includes == null || index < 0 ? null : includes.layouts[index];
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      String name = String.valueOf(child.getTag()).replaceFirst("^layout/(.*)_0$", "$1");
      int include = included == null ? -1 : Arrays.asList(included).indexOf(name);
      if (include >= 0) {
        bindings[includes.indexes[index][include]] =
            DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][include]);
      } else {
        mapBindings(bindingComponent, child, bindings, includes, viewsWithIds);
      }
    }
  }

  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
