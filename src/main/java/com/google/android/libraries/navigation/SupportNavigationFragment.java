package com.google.android.libraries.navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * The navigation fragment's listener lists, as {@link co} and {@link cp} read them: the
 * night-mode listeners in {@link #a} and the recenter-button listeners in {@link #b_2}. Only the two
 * lists that co and cp read are here.
 */
public class SupportNavigationFragment {

  /** The night-mode listeners, told in list order. */
  public final List a = new ArrayList();

  /** The recenter-button listeners, told in list order. */
  public final List b_2 = new ArrayList();
}
