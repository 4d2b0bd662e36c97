/*
 * Builder for au instructions, made with au.e, the default instance whose three texts start empty.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link au}. */
public final class at extends az implements cu {
  public at() {
    super(au.e);
  }
}
