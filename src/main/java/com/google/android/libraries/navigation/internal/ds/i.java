package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.aeb.et;

/** A route label's text: its title and lines, and its subtitle and lines; u holds the values. */
abstract class i {
  public abstract String a();

  public abstract et b();

  public abstract String c();

  public abstract et d();
}
