package com.google.android.libraries.navigation.internal.inject;

/** Another name of {@link ProvisionCheck}. */
public final class ProvisionChecks extends ProvisionCheck {
  private ProvisionChecks() {}
}
