/*
 * Builder extending bb whose constructor passes LiteMessage10.DEFAULT_INSTANCE up, initializing
 * LiteMessage10 first when needed.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class LiteMessage10Builder extends bb
    implements bd {
  public LiteMessage10Builder() {
    super(LiteMessage10.DEFAULT_INSTANCE);
  }
}
