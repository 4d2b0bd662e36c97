package com.google.android.libraries.navigation.internal.layout;

/**
 * The navigation UI's layout services: the inflater of its layouts ({@link #e}) and the UI's part
 * of the application's services ({@link #c}).
 */
public class av {
  private final cs inflater;
  private final bc uiSource;

  public av(ViewFactory factory, bc uiSource) {
    this.inflater = new cs(factory);
    this.uiSource = uiSource;
  }

  public cs e() {
    return inflater;
  }

  public bc c() {
    return uiSource;
  }
}
