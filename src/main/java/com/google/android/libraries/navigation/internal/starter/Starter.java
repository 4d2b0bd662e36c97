/*
 * Static entry point whose only action is calling start on the given ApiResultConverter.
 */
package com.google.android.libraries.navigation.internal.starter;

import androidx.core.util.Consumer;

import com.google.android.libraries.navigation.internal.base.ApiResultConverter;

public final class Starter {
  public static void start(ApiResultConverter apiResultConverter, Consumer abstractClientApi) {
    apiResultConverter.start();
  }
}
