/*
 * Abstract base of the layout_game binding. It only forwards its constructor arguments to
 * ViewDataBinding; LayoutGameBindingImpl supplies all binding logic.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout_game layout, included in fragment_game_detailnew's bottom bar. It has no
 * views of its own to hold.
 */
public abstract class LayoutGameBinding extends ViewDataBinding {
  protected LayoutGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
