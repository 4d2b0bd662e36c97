package com.google.android.libraries.navigation.internal.layout;

/**
 * A relative layout rule ({@link com.google.android.libraries.navigation.internal.ot.ak}) under the
 * name that card layouts use.
 */
public class ak extends com.google.android.libraries.navigation.internal.ot.ak {
  public ak(int verb, ViewAction anchor) {
    super(verb, anchor);
  }
}
