/*
 * Re-declares TaskHandle's exit callback under the prompt3 type that actions implement.
 */
package com.google.android.libraries.navigation.internal.prompt3;

public interface ExitListener extends TaskHandle.ExitListener {
  public void onExit();
}
