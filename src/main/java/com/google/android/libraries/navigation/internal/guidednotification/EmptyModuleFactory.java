/*
 * Implements the ani.f factory interface so that a() returns a new EmptyModule on every call.
 */
package com.google.android.libraries.navigation.internal.guidednotification;

import com.google.android.libraries.navigation.internal.ani.f;

/** Creates {@link EmptyModule} instances. */
public
final class EmptyModuleFactory implements f {
  @Override
  public final Object a() {
    return new EmptyModule();
  }
}
