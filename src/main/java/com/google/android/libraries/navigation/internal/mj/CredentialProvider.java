package com.google.android.libraries.navigation.internal.mj;

import com.google.android.libraries.navigation.internal.base.Optional;

/** Gives a value that the logs carry once it is known; absent until then. */
public interface CredentialProvider {
  Optional getCredentials();
}
