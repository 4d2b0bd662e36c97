/*
 * A single callback that a prompt invokes when it completes; the adapters forward it onward.
 */
package com.google.android.libraries.navigation.internal.prompt3;

public interface CompletionListener {
  public void onComplete();
}
