package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of messages4.em; messages4.el is the same builder under the other package name. */
public class el extends com.google.android.libraries.navigation.internal.alt.az implements cu {
  public el() {
    super(com.google.android.libraries.navigation.internal.messages4.em.k);
  }

}
