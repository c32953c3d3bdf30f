/*
 * Robolectric tests for the game detail screen, each starting a fresh GameDetailActivity with a
 * filled GameTopDetail. The first test clicks through the real screen and checks the texts,
 * scrolling, expanding, share, join, download and back. The second test inflates the layout on its
 * own to check view mapping, pending-binding state, property notification and variable handling.
 */
package com.tellerel.core.pager.gamedetail.newdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Observable;
import androidx.fragment.app.FragmentActivity;

import com.gushenge.core.beans.GameTopDetail;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.databinding.FragmentGameDetailnewBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameDetailFragemntTest {
  private FragmentActivity activity;

  @Before
  public void startScreen() {
    GameTopDetail detail = new GameTopDetail();
    detail.name = "Star Game";
    // Five lines, more than the intro's collapsed three.
    detail.intro = "one\ntwo\nthree\nfour\nfive";
    detail.fanli = "10% back";
    detail.fuli = "gift pack";
    detail.shareUrl = "https://example.com/share/7";
    detail.downloadUrl = "https://example.com/star.apk";
    detail.qunUrl = "https://example.com/join/7";
    // The detail goes in as a Serializable extra, and the activity forwards all its extras as the
    // fragment's arguments.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameDetailActivity.class)
        .putExtra(GameDetailFragemnt.GAME_TOP_DETAIL, detail);
    // setup runs create, start, resume and visible, so the fragment's views exist and are laid out
    // before the assertions.
    activity = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
    // Runs work still posted to the main looper, such as the bindings' scheduled rebind.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * The id must be on screen, or findViewById gives null and the click throws
   * NullPointerException.
   */
  private void click(int id) {
    activity.findViewById(id).performClick();
  }

  @Test
  public void showsTheDetailAndActsOnEachClick() {
    TextView summary = activity.findViewById(R.id.summary);
    TextView tvFL = activity.findViewById(R.id.tvFL);
    TextView tvFuLI = activity.findViewById(R.id.tvFuLI);
    NestedScrollView gameNsv = activity.findViewById(R.id.gameNsv);
    assertEquals("one\ntwo\nthree\nfour\nfive", summary.getText().toString());
    assertEquals("10% back", tvFL.getText().toString());
    assertEquals("gift pack", tvFuLI.getText().toString());

    click(R.id.ivFanLiL);
    // A zero top would let the scroll check pass even if no scroll happened.
    assertNotEquals(0, tvFL.getTop());
    assertEquals(tvFL.getTop(), gameNsv.getScrollY());
    click(R.id.ivLBL);
    // The two tops must differ, or the second scroll check could not tell the two targets apart.
    assertNotEquals(tvFL.getTop(), tvFuLI.getTop());
    assertEquals(tvFuLI.getTop(), gameNsv.getScrollY());

    // The collapsed limit is read back rather than assumed.
    int collapsed = summary.getMaxLines();
    // jianjie and ivGameMore both toggle the intro: first to unlimited lines, then back.
    click(R.id.jianjie);
    assertEquals(Integer.MAX_VALUE, summary.getMaxLines());
    click(R.id.ivGameMore);
    assertEquals(collapsed, summary.getMaxLines());

    click(R.id.ivShare);
    // getNextStartedActivity takes the oldest recorded start, so the chooser and the later view
    // Intent come out in click order.
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the send Intent under EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    // The share text is the name and the share link, joined by one space.
    assertEquals("Star Game https://example.com/share/7", send.getStringExtra(Intent.EXTRA_TEXT));

    click(R.id.conQun);
    Intent view = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://example.com/join/7", view.getDataString());

    // Exactly one request is expected, with the APK link as its URI.
    click(R.id.download);
    DownloadManager manager = activity.getSystemService(DownloadManager.class);
    Cursor downloads = manager.query(new DownloadManager.Query());
    assertEquals(1, downloads.getCount());
    downloads.moveToFirst();
    assertEquals("https://example.com/star.apk", downloads.getString(downloads.getColumnIndex(DownloadManager.COLUMN_URI)));

    assertFalse(activity.isFinishing());
    // ivBack runs onBackClick, which finishes the host activity.
    click(R.id.ivBack);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void bindMapsAnInflatedLayoutAndDropsClicksWithoutPresenter() {
    // Inflated with no parent and apart from the fragment, so this binding has no presenter yet.
    View root = activity.getLayoutInflater().inflate(R.layout.fragment_game_detailnew, null);
    FragmentGameDetailnewBinding binding = FragmentGameDetailnewBinding.bind(root);
    assertSame(root.findViewById(R.id.tvFuLI), binding.tvFuLI);
    assertSame(root.findViewById(R.id.ivLBL), binding.ivLBL);
    // The scroll view is the layout's root.
    assertSame(root, binding.gameNsv);

    // The included layout_game binding is still dirty: the looper has not been idled since
    // inflating, so its posted rebind has not run. The outer executePendingBindings must bind it
    // as well.
    assertTrue(binding.gameLayout.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.gameLayout.hasPendingBindings());
    assertFalse(binding.hasPendingBindings());

    root.findViewById(R.id.ivBack).performClick();
    // With no presenter set, a back click must do nothing.
    assertFalse(activity.isFinishing());

    List<Integer> changed = new ArrayList<>();
    binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        changed.add(propertyId);
      }
    });
    GameDetailFragemnt fragment = (GameDetailFragemnt) activity.getSupportFragmentManager().getFragments().get(0);
    // Setting the presenter must return true and notify the presenter id exactly once.
    assertTrue(binding.setVariable(BR.presenter, fragment.new GameDetailListener()));
    assertEquals(List.of(BR.presenter), changed);
    GameTopDetail other = new GameTopDetail();
    assertTrue(binding.setVariable(BR.gameTopDetail, other));
    assertSame(other, binding.getGameTopDetail());
    // _all names no variable, so setVariable must refuse it.
    assertFalse(binding.setVariable(BR._all, other));

    root.findViewById(R.id.ivBack).performClick();
    // The presenter was built from the activity's own fragment, so its onBackClick finishes that
    // activity.
    assertTrue(activity.isFinishing());
  }
}
