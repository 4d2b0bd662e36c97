/*
 * Single-method interface through which a PromptJob is handed to an implementer.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

interface JobAttachable {
  void attach(PromptJob obj);
}
