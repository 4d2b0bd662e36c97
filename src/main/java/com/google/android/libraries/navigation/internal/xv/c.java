package com.google.android.libraries.navigation.internal.xv;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * A row of a route's delay list (transitdelay2.DelayStepText): its stretch's duration and its
 * arrival time, each replaced when the list binds again. A row is a step of the list's summary
 * (delaymodel.DelayStep), as the directions list's step rows bind it.
 */
public interface c extends com.google.android.libraries.navigation.internal.delaymodel.DelayStep {
  /** The duration of the row's stretch, or null. */
  Spanned a();

  /** The arrival time at the row's step. */
  Spanned b();

  void c(SpannableStringBuilder duration);

  void d(SpannableString arrival);
}
