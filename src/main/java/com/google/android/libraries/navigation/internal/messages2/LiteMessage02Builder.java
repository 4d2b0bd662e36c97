/*
 * Builder whose only constructor passes LiteMessage02.DEFAULT_INSTANCE to az; reading the field
 * first initializes LiteMessage02 if needed.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteMessage02Builder extends az
    implements cu {
  public LiteMessage02Builder() {
    super(LiteMessage02.DEFAULT_INSTANCE);
  }
}
