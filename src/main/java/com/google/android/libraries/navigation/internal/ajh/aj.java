/*
 * Builder for ak messages: the constructor seeds the az base with ak's shared default instance c.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Protocol Buffer builder
 */
public final class aj
    extends com.google.android.libraries.navigation.internal.alt.az implements cu {

  public aj() {
    super(ak.c);
  }
}
