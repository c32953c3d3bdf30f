/*
 * Fixed ids that setVariable and property-change callbacks use to name a binding variable.
 */
package com.tellerel.core;

/**
 * Ids of the bindable variables. _all stands for every property at once.
 */
public class BR {
  public static final int _all = 0;

  public static final int gameTopDetail = 1;

  public static final int presenter = 2;
}
