/*
 * A FrameLayout with no added behaviour, created only from layout XML through its attribute
 * constructor.
 */
package com.tellerel.core.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The game's video area; the layout gives its cover.
 */
public class SampleCoverVideo extends FrameLayout {
  public SampleCoverVideo(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
