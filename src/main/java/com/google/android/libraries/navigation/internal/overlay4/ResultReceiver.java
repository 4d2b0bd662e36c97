/*
 * Receives finished batches one at a time.
 */
package com.google.android.libraries.navigation.internal.overlay4;

public interface ResultReceiver {
  void onResult(Batch batch);
}
