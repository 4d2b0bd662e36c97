/*
 * Builder for KeyValueEntry that starts from the shared default instance; reading that field makes
 * Java initialize KeyValueEntry first.
 */
package com.google.android.libraries.navigation.internal.tripproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class KeyValueEntryBuilder extends az implements cu {
   public KeyValueEntryBuilder() {
      super(KeyValueEntry.DEFAULT_INSTANCE);
   }
}
