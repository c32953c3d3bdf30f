/*
 * Starts at three lines, and toggle flips between three and Integer.MAX_VALUE lines.
 */
package com.tellerel.core.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text shown collapsed to a few lines until toggled to show it whole.
 */
public class TextViewExpandableAnimation extends TextView {
  private static final int COLLAPSED_LINES = 3;

  public TextViewExpandableAnimation(Context context, AttributeSet attrs) {
    super(context, attrs);
    // This runs after super has applied the XML attributes, so any maxLines set in the layout is
    // overridden.
    setMaxLines(COLLAPSED_LINES);
  }

  public void toggle() {
    // Any limit other than three counts as expanded, so the next toggle collapses.
    setMaxLines(getMaxLines() == COLLAPSED_LINES ? Integer.MAX_VALUE : COLLAPSED_LINES);
  }
}
