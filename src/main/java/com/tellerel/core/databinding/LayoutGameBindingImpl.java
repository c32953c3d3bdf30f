/*
 * Binding for layout_game. It maps the root, clears the root's layout tag, registers itself on the
 * root and schedules a first bind. The dirty flag is its only state: -1 from the field
 * initializer, 1 after the constructor's invalidateAll, and 0 once executeBindings runs.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * This layout has no variables or observed fields, so binding only clears the dirty flag.
 */
public class LayoutGameBindingImpl extends LayoutGameBinding {
  private long mDirtyFlags = -1L;

  public LayoutGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // With one slot and no includes or id table, mapBindings fills slot 0 with the root, found by
    // its layout/layout_game_0 tag.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private LayoutGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View)bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every id is accepted and its value dropped, since the layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
