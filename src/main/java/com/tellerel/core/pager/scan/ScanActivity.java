/*
 * Inflates the scan layout and registers itself as the preview's code listener. The camera stays
 * open only between onResume and onPause. The first decoded code sets RESULT_OK with its text
 * under "result" and finishes the activity.
 */
package com.tellerel.core.pager.scan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.kdp.starbarcode.view.BarCodePreview;
import com.tellerel.core.databinding.ActScanBinding;

/**
 * Scans a code with the camera and ends with its text as the extra "result".
 */
public class ScanActivity extends Activity implements BarCodePreview.OnBarCodeListener {
  private ActScanBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActScanBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.barcodePreview.setOnBarCodeListener(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    binding.barcodePreview.openCamera();
  }

  @Override
  protected void onPause() {
    // The camera is closed before super.onPause, the reverse of onResume's order, so no frame is
    // decoded once pausing starts.
    binding.barcodePreview.closeCamera();
    super.onPause();
  }

  @Override
  public void onBarCodeDecoded(String text) {
    setResult(RESULT_OK, new Intent().putExtra("result", text));
    finish();
  }
}
