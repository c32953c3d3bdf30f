// Stand-in for the StarBarcode library's camera preview (not on Maven Central; the camera is a
// device): only the members ScanActivity calls, plus onPreviewFrame, through which the camera
// hands in its frames. While open it decodes each frame with ZXing and tells its listener.
package com.kdp.starbarcode.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

public class BarCodePreview extends View {
  public interface OnBarCodeListener {
    void onBarCodeDecoded(String text);
  }

  private OnBarCodeListener listener;
  private boolean open;

  public BarCodePreview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnBarCodeListener(OnBarCodeListener listener) {
    this.listener = listener;
  }

  public void openCamera() {
    open = true;
  }

  public void closeCamera() {
    open = false;
  }

  /** A preview frame: one luminance byte a pixel, row by row. A frame with no code is dropped. */
  public void onPreviewFrame(byte[] data, int width, int height) {
    if (!open || listener == null) {
      return;
    }
    try {
      listener.onBarCodeDecoded(new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
          new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false)))).getText());
    } catch (ReaderException e) {
      // no code in this frame
    }
  }
}
