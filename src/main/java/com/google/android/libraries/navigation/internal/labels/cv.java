package com.google.android.libraries.navigation.internal.labels;

/** Told when a label that counts for it (j()) starts (a) or stops (b) showing. */
interface cv {
  void a(bd label);

  void b(bd label);
}
