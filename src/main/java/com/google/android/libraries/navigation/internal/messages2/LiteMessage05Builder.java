/*
 * Builder whose constructor passes LiteMessage05.DEFAULT_INSTANCE to az; LiteMessage05 is
 * initialized first when the field is read.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteMessage05Builder extends az
    implements cu {
  public LiteMessage05Builder() {
    super(LiteMessage05.DEFAULT_INSTANCE);
  }
}
