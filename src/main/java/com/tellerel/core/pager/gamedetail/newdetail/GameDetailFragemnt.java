/*
 * Inflates the detail binding and gives it the GameTopDetail from the arguments and a
 * GameDetailListener as presenter. It also copies the intro, rebate and gift texts into their
 * views. The listener reads the game back through binding.getGameTopDetail() at click time, so a
 * later setGameTopDetail changes what share, download and join act on. Every listener method uses
 * the binding field, so onCreateView must have run first.
 */
package com.tellerel.core.pager.gamedetail.newdetail;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.gushenge.core.beans.GameTopDetail;
import com.tellerel.core.databinding.FragmentGameDetailnewBinding;

/**
 * Shows one game: its intro, rebate and gift texts, with the actions of GameDetailListener.
 */
public class GameDetailFragemnt extends Fragment {
  /** The argument holding the GameTopDetail to show. */
  public static final String GAME_TOP_DETAIL = "gameTopDetail";

  private FragmentGameDetailnewBinding binding;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentGameDetailnewBinding.inflate(inflater, container, false);
    // requireArguments throws IllegalStateException when there are no arguments. A missing key
    // gives null, and the intro line below then throws NullPointerException.
    GameTopDetail detail = (GameTopDetail) requireArguments().getSerializable(GAME_TOP_DETAIL);
    binding.setPresenter(new GameDetailListener());
    binding.setGameTopDetail(detail);
    binding.summary.setText(detail.intro);
    binding.tvFL.setText(detail.fanli);
    binding.tvFuLI.setText(detail.fuli);
    return binding.getRoot();
  }

  public class GameDetailListener {
    public void onBackClick() {
      requireActivity().finish();
    }

    public void onShareClick() {
      GameTopDetail detail = binding.getGameTopDetail();
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
          .putExtra(Intent.EXTRA_TEXT, detail.name + " " + detail.shareUrl);
      startActivity(Intent.createChooser(send, detail.name));
    }

    public void onDownloadClick() {
      GameTopDetail detail = binding.getGameTopDetail();
      DownloadManager manager = (DownloadManager) requireContext().getSystemService(Context.DOWNLOAD_SERVICE);
      // The system DownloadManager queues the file and shows the game name as its title.
      manager.enqueue(new DownloadManager.Request(Uri.parse(detail.downloadUrl)).setTitle(detail.name));
    }

    public void onQunClick() {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(binding.getGameTopDetail().qunUrl)));
    }

    public void onFanliClick() {
      // scrollTo jumps without animation. getTop is measured from the text view's own parent, so
      // it matches the scroll offset only while that parent starts at the top of the scrolled
      // content.
      binding.gameNsv.scrollTo(0, binding.tvFL.getTop());
    }

    public void onLblClick() {
      binding.gameNsv.scrollTo(0, binding.tvFuLI.getTop());
    }

    public void onMoreClick() {
      binding.summary.toggle();
    }
  }
}
