/*
 * Gives typed access to the act_scan layout's barcode preview, ScanView and TitleView, plus static
 * factories that either inflate that layout or bind a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_scan. The view
 * fields are assigned once in the constructor and never change.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kdp.starbarcode.view.BarCodePreview;
import com.tellerel.core.R;
import com.tellerel.core.uis.ScanView;
import com.tellerel.core.uis.TitleView;

public abstract class ActScanBinding extends ViewDataBinding {
  @NonNull
  public final BarCodePreview barcodePreview;

  @NonNull
  public final ScanView scanView;

  @NonNull
  public final TitleView titleView;

  protected ActScanBinding(Object _bindingComponent, View _root, int _localFieldCount, BarCodePreview barcodePreview,
      ScanView scanView, TitleView titleView) {
    // _localFieldCount is the number of observable slots the base class tracks; the subclass
    // passes 0 because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodePreview = barcodePreview;
    this.scanView = scanView;
    this.titleView = titleView;
  }

  @NonNull
  public static ActScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component from DataBindingUtil so callers need not supply one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.act_scan, null, false, component);
  }

  public static ActScanBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActScanBinding)ViewDataBinding.bind(component, view, R.layout.act_scan);
  }
}
