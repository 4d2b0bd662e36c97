/*
 * Collects option values; setVisible stores the value and raises bit 1 in flags, so flags records
 * that visibility was set.
 */
package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;

public final class OptionsBuilderImpl extends OptionsBuilder {
  public byte flags;

  public boolean visible;

  public ImmutableList extras;

  public ApiResultConverter color = Absent.INSTANCE;

  /** Sets whether the options are visible. */
  @Override
  public final void setVisible(boolean value) {
    this.visible = value;
    // The or is computed as an int, so the cast back to byte is needed to store it.
    this.flags = (byte) (this.flags | 1);
  }

  public OptionsBuilderImpl() {}
}
