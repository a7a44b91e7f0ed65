package com.braviro.mobile.score;

/**
 * Ids of the data-binding variables and bindable properties of this module, as the data binding compiler
 * generates them; the same ids and names as DataBinderMapperImpl's InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int author = 1;

  public static final int avatar = 2;

  public static final int clickHandler = 3;

  public static final int detail = 4;

  public static final int item = 5;

  public static final int model = 6;

  public static final int module = 7;

  public static final int role = 8;

  public static final int vm = 9;
}
