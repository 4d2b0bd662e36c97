package com.google.android.libraries.navigation.internal.layout;

/** A view model that starts its work when its view is shown ({@link #a}) and stops it after ({@link #b}). */
public interface cu {
  void a();

  void b();
}
