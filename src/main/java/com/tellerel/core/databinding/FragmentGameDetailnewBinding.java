/*
 * Declares the typed surface of the fragment_game_detailnew layout: public final references to its
 * views, a nested LayoutGameBinding for an included layout, and two bindable values, a
 * GameDetailListener presenter and a GameTopDetail. The concrete subclass resolves the views from
 * the inflated hierarchy and passes them to the constructor once. The setters are abstract, so the
 * subclass decides how a new value leads to rebinding, while the getters only read the protected
 * fields. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id.
 */
package com.tellerel.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gushenge.core.beans.GameTopDetail;
import com.tellerel.core.R;
import com.tellerel.core.pager.gamedetail.newdetail.GameDetailFragemnt;
import com.tellerel.core.uis.AnimDownloadProgressButton;
import com.tellerel.core.uis.RecyclerViewAtViewPager2;
import com.tellerel.core.utils.SampleCoverVideo;
import com.tellerel.core.utils.TextViewExpandableAnimation;

public abstract class FragmentGameDetailnewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 banner;

  @NonNull
  public final ConstraintLayout conGL;

  @NonNull
  public final ConstraintLayout conQun;

  @NonNull
  public final AnimDownloadProgressButton download;

  /**
   * A child binding for an included layout rather than a view; the included layout's own views are
   * reached through its fields.
   */
  @NonNull
  public final LayoutGameBinding gameLayout;

  @NonNull
  public final NestedScrollView gameNsv;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ImageView ivFanLiL;

  @NonNull
  public final ImageView ivGameMore;

  @NonNull
  public final ImageView ivLBL;

  @NonNull
  public final TextView jianjie;

  @NonNull
  public final LinearLayout kaifu;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final RecyclerViewAtViewPager2 pinglun;

  @NonNull
  public final TextView qunTips;

  @NonNull
  public final SampleCoverVideo scv;

  @NonNull
  public final TextViewExpandableAnimation summary;

  @NonNull
  public final TextView tvFL;

  @NonNull
  public final TextView tvFanLiL;

  @NonNull
  public final TextView tvFuLI;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvMES;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvYouHui;

  @NonNull
  public final TextView tvlbL;

  /**
   * The subclass reads this when a wired view is clicked, not during binding, so a replaced
   * presenter takes effect on the next click.
   */
  @Bindable
  protected GameDetailFragemnt.GameDetailListener presenter;

  /**
   * Stored by the subclass setter and read back through getGameTopDetail.
   */
  @Bindable
  protected GameTopDetail gameTopDetail;

  protected FragmentGameDetailnewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewAtViewPager2 banner, ConstraintLayout conGL, ConstraintLayout conQun,
      AnimDownloadProgressButton download, LayoutGameBinding gameLayout, NestedScrollView gameNsv,
      Guideline guide1, ImageView ivFanLiL, ImageView ivGameMore, ImageView ivLBL, TextView jianjie,
      LinearLayout kaifu, TextView newsTitle, RecyclerViewAtViewPager2 pinglun, TextView qunTips,
      SampleCoverVideo scv, TextViewExpandableAnimation summary, TextView tvFL, TextView tvFanLiL,
      TextView tvFuLI, TextView tvJoin, TextView tvMES, TextView tvName, TextView tvYouHui,
      TextView tvlbL) {
    // FragmentGameDetailnewBindingImpl passes 1 here: one observed slot, used to watch the
    // included gameLayout binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.conGL = conGL;
    this.conQun = conQun;
    this.download = download;
    this.gameLayout = gameLayout;
    this.gameNsv = gameNsv;
    this.guide1 = guide1;
    this.ivFanLiL = ivFanLiL;
    this.ivGameMore = ivGameMore;
    this.ivLBL = ivLBL;
    this.jianjie = jianjie;
    this.kaifu = kaifu;
    this.newsTitle = newsTitle;
    this.pinglun = pinglun;
    this.qunTips = qunTips;
    this.scv = scv;
    this.summary = summary;
    this.tvFL = tvFL;
    this.tvFanLiL = tvFanLiL;
    this.tvFuLI = tvFuLI;
    this.tvJoin = tvJoin;
    this.tvMES = tvMES;
    this.tvName = tvName;
    this.tvYouHui = tvYouHui;
    this.tvlbL = tvlbL;
  }

  @Nullable
  public GameDetailFragemnt.GameDetailListener getPresenter() {
    return this.presenter;
  }

  /**
   * FragmentGameDetailnewBindingImpl stores the value, sets its presenter dirty bit, notifies
   * BR.presenter observers and requests a rebind.
   */
  public abstract void setPresenter(@Nullable GameDetailFragemnt.GameDetailListener presenter);

  @Nullable
  public GameTopDetail getGameTopDetail() {
    return this.gameTopDetail;
  }

  public abstract void setGameTopDetail(@Nullable GameTopDetail gameTopDetail);

  @NonNull
  public static FragmentGameDetailnewBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and defers to the deprecated component-taking overload, which
    // inflates with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameDetailnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Null root with attachToRoot false, as in the overload below, returns a detached view with no
    // parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_detailnew, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGameDetailnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_detailnew, null, false, component);
  }

  public static FragmentGameDetailnewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDetailnewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGameDetailnewBinding)ViewDataBinding.bind(component, view, R.layout.fragment_game_detailnew);
  }
}
