/*
 * Callback notified through onInitFailed when initialization fails.
 */
package com.google.android.apps.gmm.nativebridge;

public interface InitFailureListener {
  void onInitFailed();
}
