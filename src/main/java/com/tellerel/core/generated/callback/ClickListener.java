/*
 * Forwards every click to ClickHandler with the sourceId fixed at construction. The handler can
 * switch on that id to tell the views of a layout apart.
 */
package com.tellerel.core.generated.callback;

import android.view.View;

/**
 * Hands each click to its handler together with the id it was made with, so one onClick can serve
 * every view of a layout.
 */
public final class ClickListener implements View.OnClickListener {
  final ClickHandler mHandler;

  final int mSourceId;

  public ClickListener(ClickHandler handler, int sourceId) {
    mHandler = handler;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View view) {
    // A null handler makes every click throw NullPointerException.
    mHandler.onClick(mSourceId, view);
  }

  public interface ClickHandler {
    void onClick(int sourceId, View view);
  }
}
