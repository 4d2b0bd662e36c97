/*
 * Builder of ao, constructed over ao.c, the same default that ao.cI returns in case 5.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of ao. */
public final class al extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public al() {
    super(ao.c);
  }
}
