/*
 * Binds fragment_game_detailnew by resolving 28 slots, including one included binding, in a single
 * mapBindings pass and wiring eight click listeners that forward to the presenter. mDirtyFlags
 * records what changed: 0x1 for a full change reported by the included binding, 0x2 for a new
 * presenter, 0x8 for a full invalidation. executeBindings snapshots and clears those bits under
 * the object lock, attaches listeners only when 0x8 is set, then always runs the included
 * binding's pending work. Lifecycle owner and invalidation are forwarded to the included binding.
 */
package com.tellerel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gushenge.core.beans.GameTopDetail;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.generated.callback.ClickListener;
import com.tellerel.core.pager.gamedetail.newdetail.GameDetailFragemnt;
import com.tellerel.core.uis.AnimDownloadProgressButton;
import com.tellerel.core.uis.RecyclerViewAtViewPager2;
import com.tellerel.core.utils.SampleCoverVideo;
import com.tellerel.core.utils.TextViewExpandableAnimation;

public class FragmentGameDetailnewBindingImpl extends FragmentGameDetailnewBinding implements ClickListener.ClickHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout bottomBar;

  @NonNull
  private final ImageView ivShare;

  @NonNull
  private final ImageView ivBack;


  @Nullable
  private final View.OnClickListener backClickListener;

  @Nullable
  private final View.OnClickListener jianjieClickListener;

  @Nullable
  private final View.OnClickListener qunClickListener;

  @Nullable
  private final View.OnClickListener fanliClickListener;

  @Nullable
  private final View.OnClickListener moreClickListener;

  @Nullable
  private final View.OnClickListener shareClickListener;

  @Nullable
  private final View.OnClickListener downloadClickListener;

  @Nullable
  private final View.OnClickListener lblClickListener;

  static  {
    // 28 slots: 0 is the root scroll view, 1 to 9 are tagged views cleared in the constructor, 10
    // is the included layout, and 11 to 27 are the id-only views listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(28);
    // The include sits inside the view in slot 1 (bottomBar); its binding is stored in slot 10 and
    // becomes gameLayout.
    sIncludes.setIncludes(1, new String[] {"layout_game"}, new int[] {10}, new int[] {R.layout.layout_game});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scv, 11);
    sViewsWithIds.put(R.id.conGL, 12);
    sViewsWithIds.put(R.id.guide1, 13);
    sViewsWithIds.put(R.id.tvYouHui, 14);
    sViewsWithIds.put(R.id.tvFanLiL, 15);
    sViewsWithIds.put(R.id.tvlbL, 16);
    sViewsWithIds.put(R.id.kaifu, 17);
    sViewsWithIds.put(R.id.news_title, 18);
    sViewsWithIds.put(R.id.tvName, 19);
    sViewsWithIds.put(R.id.tvJoin, 20);
    sViewsWithIds.put(R.id.tvMES, 21);
    sViewsWithIds.put(R.id.qunTips, 22);
    sViewsWithIds.put(R.id.banner, 23);
    sViewsWithIds.put(R.id.summary, 24);
    sViewsWithIds.put(R.id.tvFL, 25);
    sViewsWithIds.put(R.id.tvFuLI, 26);
    sViewsWithIds.put(R.id.pinglun, 27);
  }

  public FragmentGameDetailnewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  private FragmentGameDetailnewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast index must agree with the slot mapping above, e.g. gameLayout is slot 10 and
    // pinglun slot 27; a mismatch gives a ClassCastException or the wrong view.
    super(bindingComponent, root, 1
    , (RecyclerViewAtViewPager2)bindings[23], (ConstraintLayout)bindings[12], (ConstraintLayout)bindings[4]
    , (AnimDownloadProgressButton)bindings[5], (LayoutGameBinding)bindings[10], (NestedScrollView)bindings[0], (Guideline)bindings[13]
    , (ImageView)bindings[2], (ImageView)bindings[8], (ImageView)bindings[3], (TextView)bindings[7]
    , (LinearLayout)bindings[17], (TextView)bindings[18], (RecyclerViewAtViewPager2)bindings[27], (TextView)bindings[22]
    , (SampleCoverVideo)bindings[11], (TextViewExpandableAnimation)bindings[24], (TextView)bindings[25], (TextView)bindings[15]
    , (TextView)bindings[26], (TextView)bindings[20], (TextView)bindings[21], (TextView)bindings[19]
    , (TextView)bindings[14], (TextView)bindings[16]);
    this.conQun.setTag(null);
    this.download.setTag(null);
    // Registers gameLayout as a child so its rebind requests go through this binding.
    setContainedBinding(this.gameLayout);
    this.gameNsv.setTag(null);
    this.ivFanLiL.setTag(null);
    this.ivGameMore.setTag(null);
    this.ivLBL.setTag(null);
    this.jianjie.setTag(null);
    this.bottomBar = (LinearLayout)bindings[1];
    this.bottomBar.setTag(null);
    this.ivShare = (ImageView)bindings[6];
    this.ivShare.setTag(null);
    this.ivBack = (ImageView)bindings[9];
    this.ivBack.setTag(null);
    setRootTag(root);
      // Each listener carries a fixed source id that onClick switches on: 1 fanli, 2 lbl, 3 qun, 4
      // download, 5 share, 6 jianjie, 7 more, 8 back.
      this.backClickListener = new ClickListener(this, 8);
      this.jianjieClickListener = new ClickListener(this, 6);
      this.qunClickListener = new ClickListener(this, 3);
      this.fanliClickListener = new ClickListener(this, 1);
      this.moreClickListener = new ClickListener(this, 7);
      this.shareClickListener = new ClickListener(this, 5);
      this.downloadClickListener = new ClickListener(this, 4);
      this.lblClickListener = new ClickListener(this, 2);
    // Comes after the listeners exist, because the 0x8 bit it sets makes the next executeBindings
    // attach them.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L)
      return true ;
    } 
    if (this.gameLayout.hasPendingBindings())
      return true ;
    return false ;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
          // Replaces all bits with 0x8, the one bit that makes executeBindings attach the
          // listeners; the child is invalidated as well so the whole tree rebinds.
          mDirtyFlags = 8L;
    } 
    this.gameLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true ;
    // An unknown id changes nothing and returns false; a value of the wrong type for a known id
    // throws ClassCastException at the cast.
    if (BR.presenter == variableId) {
      setPresenter((GameDetailFragemnt.GameDetailListener)variable);
    } else if (BR.gameTopDetail == variableId) {
      setGameTopDetail((GameTopDetail)variable);
    } else {
      variableSet = false ;
    } 
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeGameLayout((LayoutGameBinding)object, fieldId);
    } 
    return false;
  }

  private boolean onChangeGameLayout(LayoutGameBinding gameLayout, int fieldId) {
    // Only BR._all marks bit 0x1; any other field id from the child returns false and marks
    // nothing here.
    if (fieldId == BR._all) {
      synchronized (this) {
              this.mDirtyFlags |= 0x1L;
      } 
      return true ;
    } 
    return false ;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0L;
    synchronized (this) {
      // Copying and then zeroing under the lock means a change that arrives while views are being
      // updated sets fresh bits for the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    // Example: after setPresenter alone the bits are 0x2, so this block is skipped; the existing
    // listeners still reach the new presenter because onClick reads the field at click time.
    if ((dirtyFlags & 0x8L) != 0L) {
      this.conQun.setOnClickListener(this.qunClickListener);
      this.download.setOnClickListener(this.downloadClickListener);
      this.ivFanLiL.setOnClickListener(this.fanliClickListener);
      this.ivGameMore.setOnClickListener(this.moreClickListener);
      this.ivLBL.setOnClickListener(this.lblClickListener);
      this.jianjie.setOnClickListener(this.jianjieClickListener);
      this.ivShare.setOnClickListener(this.shareClickListener);
      this.ivBack.setOnClickListener(this.backClickListener);
    } 
    // Runs on every pass, whatever the bits, so pending work in the included binding is flushed
    // with this one.
    ViewDataBinding.executeBindingsOn(this.gameLayout);
  }

  @Override
  public final void onClick(int sourceId, View _callingView) {
    switch (sourceId)
    {
      case 1: {
        // Copying the field to a local before the null check means a concurrent setPresenter(null)
        // cannot cause a NullPointerException; with no presenter the tap does nothing.
        GameDetailFragemnt.GameDetailListener presenter = this.presenter;
        if (presenter != null) {
          presenter.onFanliClick();
        }
        break;
      }
      case 2: {
        GameDetailFragemnt.GameDetailListener presenter = this.presenter;
        if (presenter != null) {
          presenter.onLblClick();
        }
        break;
      }
      case 3: {
        GameDetailFragemnt.GameDetailListener presenter = this.presenter;
        if (presenter != null) {
          presenter.onQunClick();
        }
        break;
      }
      case 4: {
        GameDetailFragemnt.GameDetailListener presenter = this.presenter;
        if (presenter != null) {
          presenter.onDownloadClick();
        }
        break;
      }
      case 5: {
        GameDetailFragemnt.GameDetailListener presenter = this.presenter;
        if (presenter != null) {
          presenter.onShareClick();
        }
        break;
      }
      case 6: {
        GameDetailFragemnt.GameDetailListener presenter = this.presenter;
        if (presenter != null) {
          presenter.onMoreClick();
        }
        break;
      }
      // Example: tapping ivGameMore fires moreClickListener, built with id 7, which lands here.
      case 7: {
        GameDetailFragemnt.GameDetailListener presenter = this.presenter;
        if (presenter != null) {
          presenter.onMoreClick();
        }
        break;
      }
      case 8: {
        GameDetailFragemnt.GameDetailListener presenter = this.presenter;
        if (presenter != null) {
          presenter.onBackClick();
        }
        break;
      }
    }
  }
  @Override
  public void setPresenter(@Nullable GameDetailFragemnt.GameDetailListener presenter) {
    this.presenter = presenter;
    synchronized (this) {
        // 0x2 alone does not re-attach listeners; notifyPropertyChanged then tells observers of
        // this binding that BR.presenter changed.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  @Override
  public void setGameTopDetail(@Nullable GameTopDetail gameTopDetail) {
    this.gameTopDetail = gameTopDetail;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding receives the same owner, so anything it observes follows the same
    // lifecycle.
    this.gameLayout.setLifecycleOwner(lifecycleOwner);
  }
}
