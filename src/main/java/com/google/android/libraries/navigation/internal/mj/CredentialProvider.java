package com.google.android.libraries.navigation.internal.mj;

import com.google.android.libraries.navigation.internal.base.Optional;

/**
 * Gives a value that the logs carry once it is known; absent until then. The logging controller's
 * request builder reads it as a {@link g} (the boot count's header).
 */
public interface CredentialProvider extends g {
  Optional getCredentials();

  @Override
  default com.google.android.libraries.navigation.internal.ady.au a() {
    return getCredentials();
  }
}
