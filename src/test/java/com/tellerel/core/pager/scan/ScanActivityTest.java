/*
 * Runs ScanActivity under Robolectric and feeds its preview hand-made luminance frames. A blank
 * frame must leave the screen open. A frame holding a ZXing-drawn QR code must finish it with
 * RESULT_OK and the code's text under "result".
 */
package com.tellerel.core.pager.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.kdp.starbarcode.view.BarCodePreview;
import com.tellerel.core.R;
import com.tellerel.core.uis.ScanView;
import com.tellerel.core.uis.TitleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {
  @Test
  public void aFrameWithACodeEndsTheScreenWithItsText() throws Exception {
    // setup reaches onResume, so openCamera has run and frames are decoded.
    Activity activity = Robolectric.buildActivity(ScanActivity.class).setup().get();
    BarCodePreview preview = activity.findViewById(R.id.barcodepreview);
    assertTrue(activity.findViewById(R.id.scanView) instanceof ScanView);
    assertTrue(activity.findViewById(R.id.title) instanceof TitleView);

    int side = 200;
    // One luminance byte per pixel, row by row: 40000 bytes for 200 by 200.
    byte[] frame = new byte[side * side];
    // All white, so no code is found and the frame is dropped.
    java.util.Arrays.fill(frame, (byte) 0xFF);
    preview.onPreviewFrame(frame, side, side);
    assertFalse(activity.isFinishing());

    BitMatrix code = new QRCodeWriter().encode("https://example.com/game/7", BarcodeFormat.QR_CODE, side, side);
    for (int y = 0; y < side; y++) {
      for (int x = 0; x < side; x++) {
        // Dark modules become luminance 0 and light ones 0xFF. BitMatrix.get takes x first, and
        // row y starts at index y * side.
        frame[y * side + x] = code.get(x, y) ? 0 : (byte) 0xFF;
      }
    }
    preview.onPreviewFrame(frame, side, side);
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    assertEquals("https://example.com/game/7", shadowOf(activity).getResultIntent().getStringExtra("result"));
  }
}
