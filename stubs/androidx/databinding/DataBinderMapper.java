// Stand-in for the data-binding runtime's DataBinderMapper (not on Maven Central): turns a layout's
// root view into its binding. The app's DataBinderMapperImpl fills it in.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
