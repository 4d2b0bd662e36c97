package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.ady.ai;

import java.util.Set;

/** How a config package is set up: how it finds its package name, and its log sources. */
public final class ay {
  public final ai a;
  public final Set b;

  ay(ai a, Set b) {
    this.a = a;
    this.b = b;
  }
}
