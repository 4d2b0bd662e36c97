package com.google.android.libraries.navigation.internal.util;

import android.content.Context;

/**
 * Makes the context that a prompt's events are logged in; the prompts only hand it on. It is ct.b
 * under the name the guided-nav view model's providers give it by, and the closure prompts'
 * AccessibilityFeatureSet: the library makes one for its context.
 */
public class ContextFactory extends com.google.android.libraries.navigation.internal.ct.b
    implements com.google.android.libraries.navigation.internal.accessibility.AccessibilityFeatureSet {
  public ContextFactory(Context context) {
    super(context);
  }
}
