/*
 * Two output targets: the default one and glasses.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

public enum OutputMode {
  DEFAULT,
  GLASSES
}
