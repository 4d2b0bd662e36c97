/*
 * Who asked for a prompt: navigation, assistant, notification, or unknown.
 */
package com.google.android.libraries.navigation.internal.voiceprompt;

public enum RequestOrigin {
  NAVIGATION,
  ASSISTANT,
  NOTIFICATION,
  UNKNOWN
}
