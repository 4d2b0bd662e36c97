/*
 * Callback that receives a status, plus a bl entry and a reason, either of which may be null.
 */
package com.google.android.libraries.navigation.internal.sl;

import javax.annotation.Nullable;

public interface cb {
  void n(int status, @Nullable com.google.android.libraries.geo.mapcore.internal.model.bl entry, @Nullable String reason);
}
