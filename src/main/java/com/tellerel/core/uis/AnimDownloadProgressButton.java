/*
 * Adds nothing to Button. Its only constructor takes layout attributes, so it is created by XML
 * inflation.
 */
package com.tellerel.core.uis;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The download button of the game detail screen.
 */
public class AnimDownloadProgressButton extends Button {
  public AnimDownloadProgressButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
