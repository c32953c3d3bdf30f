/*
 * Picks the binding class for a layout id among act_scan, fragment_game_detailnew and layout_game.
 * The root's tag is checked before any binding is built, so a root from a different layout fails
 * fast with IllegalArgumentException. An id that passes the check but matches none of the three
 * gives null.
 */
package androidx.databinding;

import android.view.View;

import com.tellerel.core.R;
import com.tellerel.core.databinding.ActScanBindingImpl;
import com.tellerel.core.databinding.FragmentGameDetailnewBindingImpl;
import com.tellerel.core.databinding.LayoutGameBindingImpl;

/**
 * Maps this app's layouts to their bindings. The root must carry the tag layout/NAME_0 of the
 * layout asked for.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = view.getResources().getResourceEntryName(layoutId);
    // The expected tag is built from the entry name. For example, R.layout.layout_game needs
    // layout/layout_game_0. An untagged root also fails here, with a message ending in "Received:
    // null".
    if (!("layout/" + name + "_0").equals(view.getTag())) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + view.getTag());
    }
    if (layoutId == R.layout.act_scan) {
      return new ActScanBindingImpl(component, view);
    }
    if (layoutId == R.layout.fragment_game_detailnew) {
      return new FragmentGameDetailnewBindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_game) {
      return new LayoutGameBindingImpl(component, view);
    }
    return null;
  }
}
