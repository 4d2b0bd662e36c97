/*
 * Callback receiving an int status, used by TtsEngineProvider's initialize and
 * isLanguageAvailable.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

public interface InitListener {
  void onInit(int status);
}
