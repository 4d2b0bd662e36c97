package com.google.android.libraries.navigation.internal.un;

/**
 * The delegate told when navigation starts ({@link #a}) and stops ({@link #b}); vc.n holds it and
 * NavigationModeController calls the two in pairs.
 */
public interface e {
  void a();

  void b();
}
