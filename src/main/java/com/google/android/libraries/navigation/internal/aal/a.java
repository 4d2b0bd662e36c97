package com.google.android.libraries.navigation.internal.aal;

/**
 * An observable string value under its short name (the session registry's, vf.b): c(listener)
 * removes a listener, as the reporting session manager does with its value callback.
 */
public class a extends k<String> {
  public a(String initialValue) {
    super(initialValue);
  }

  public void c(com.google.android.libraries.navigation.internal.observable.ConfigListener listener) {
    f(listener);
  }
}
