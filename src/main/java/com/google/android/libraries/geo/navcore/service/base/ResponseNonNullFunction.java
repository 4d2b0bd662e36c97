/*
 * Maps a response of type bq to true when it is non-null and false otherwise; the private
 * constructor leaves INSTANCE as the only object.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.akd.bq;

final class ResponseNonNullFunction implements com.google.android.libraries.navigation.internal.ady.ai {
  static final ResponseNonNullFunction INSTANCE = new ResponseNonNullFunction();

  @Override
  public final Object a(Object input) {
    bq response = (bq) input;
    return response != null;
  }

  private ResponseNonNullFunction() {
  }
}
