/*
 * Gives four named binding variables the fixed integer ids 0 to 3.
 */
package com.fensato.shortvideoapp;

public class BR {
  public static final int _all = 0;

  public static final int articleModel = 1;

  public static final int splashViewModel = 2;

  public static final int viewModel = 3;
}
