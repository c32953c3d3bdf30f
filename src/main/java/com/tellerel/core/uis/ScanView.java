/*
 * Draws a green square outline centred in the view, with a side two thirds of the view's shorter
 * dimension.
 */
package com.tellerel.core.uis;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The scan frame drawn over the camera preview: a square outline in the middle.
 */
public class ScanView extends View {
  private final Paint framePaint = new Paint();

  public ScanView(Context context, AttributeSet attrs) {
    super(context, attrs);
    framePaint.setStyle(Paint.Style.STROKE);
    // The 4 dp stroke is converted to pixels, for example 12 px at density 3.
    framePaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    framePaint.setColor(Color.GREEN);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Multiplying before dividing keeps integer precision. For example, a 1080 by 1920 view gives
    // side 720, left 180 and top 600.
    int side = Math.min(getWidth(), getHeight()) * 2 / 3;
    int left = (getWidth() - side) / 2;
    int top = (getHeight() - side) / 2;
    canvas.drawRect(left, top, left + side, top + side, framePaint);
  }
}
