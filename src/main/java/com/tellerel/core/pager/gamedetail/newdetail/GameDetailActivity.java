/*
 * Adds GameDetailFragemnt to the content view on a fresh start only. The fragment gets the
 * launching Intent's extras unchanged as its arguments.
 */
package com.tellerel.core.pager.gamedetail.newdetail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Hosts GameDetailFragemnt, handing it the Intent's extras, which hold the GameTopDetail under
 * GameDetailFragemnt.GAME_TOP_DETAIL.
 */
public class GameDetailActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the earlier fragment with its arguments, so
    // adding one again would stack a second copy.
    if (savedInstanceState == null) {
      Fragment fragment = new GameDetailFragemnt();
      fragment.setArguments(getIntent().getExtras());
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
    }
  }
}
