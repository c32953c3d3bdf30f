/*
 * A serializable holder of one game's texts and links. Serializable lets it travel as an Intent
 * extra that the fragment reads back with getSerializable.
 */
package com.gushenge.core.beans;

import java.io.Serializable;

/**
 * The game shown on the detail screen.
 */
public class GameTopDetail implements Serializable {
  public String name;
  /** The game's introduction. */
  public String intro;
  /** The rebate text. */
  public String fanli;
  /** The gift pack and welfare text. */
  public String fuli;
  public String shareUrl;
  public String downloadUrl;
  /** The link that joins the game's group. */
  public String qunUrl;
}
