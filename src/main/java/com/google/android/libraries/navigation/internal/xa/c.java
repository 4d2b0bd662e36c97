package com.google.android.libraries.navigation.internal.xa;

/**
 * Whether a guided navigation state shows a message in place of its guidance, and the message's
 * text: shown while the state has no location fix. ui.text.MessageVisibility is the same check
 * over a route's flags.
 */
public final class c {
  /** Whether the state shows a message: it has no location fix. */
  public static boolean a(com.google.android.libraries.navigation.internal.vm.f state) {
    return state.a == null;
  }

  /** The message's string: the location is not available yet. */
  public static int b(com.google.android.libraries.navigation.internal.vm.f state) {
    return com.google.android.libraries.navigation.internal.mylocation3.CalloutStrings
        .LOCATION_UNAVAILABLE_TEXT;
  }

  private c() {}
}
