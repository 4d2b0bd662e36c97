package com.google.android.libraries.navigation.internal.aom;

import java.util.ArrayList;

/** A list of objects, on java.util's ArrayList; rn.c keeps a copy of a collection in one. */
public class kw extends ArrayList {
  public kw() {
    super();
  }
}
