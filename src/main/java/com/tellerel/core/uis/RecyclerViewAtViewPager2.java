/*
 * Adds nothing to RecyclerView. Its only constructor takes layout attributes, so it is created by
 * XML inflation.
 */
package com.tellerel.core.uis;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView for lists shown inside a pager.
 */
public class RecyclerViewAtViewPager2 extends RecyclerView {
  public RecyclerViewAtViewPager2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
