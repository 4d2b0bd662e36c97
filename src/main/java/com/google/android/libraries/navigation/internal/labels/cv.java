package com.google.android.libraries.navigation.internal.labels;

/** Told when a label that counts for it (j()) stops showing. */
interface cv {
  void b(bd label);
}
