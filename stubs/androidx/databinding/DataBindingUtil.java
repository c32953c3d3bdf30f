// Stand-in for the data-binding runtime's DataBindingUtil (not on Maven Central): only the members
// this project calls.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  /** No default component is ever set in this app. */
  public static DataBindingComponent getDefaultComponent() {
    // The library returns whatever setDefaultComponent last stored; here it is always null.
    return null;
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
