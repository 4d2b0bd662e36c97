package com.google.android.libraries.navigation.internal.navconfig;

/**
 * Builds the view options of the navigation configuration ({@link ab}; do_.u sets them from the
 * client parameters, {@link i} is the builder): among them the camera options group ({@link #q}),
 * which the options keep.
 */
public interface aa {
  /** Keeps the defaults of the options not set. */
  aa c();

  aa d(boolean value);

  aa e(boolean value);

  aa f(boolean value);

  aa g(boolean value);

  aa h(boolean value);

  aa i(boolean value);

  aa j(boolean value);

  aa k(boolean value);

  aa l(float value);

  aa m(boolean value);

  aa n(int value);

  aa o(boolean value);

  aa p(int value);

  aa q(com.google.android.libraries.navigation.internal.messages7.oz value);

  aa r(boolean value);

  aa s(boolean value);

  aa t(String value);

  /** The view options with the values set. */
  ab b();
}
