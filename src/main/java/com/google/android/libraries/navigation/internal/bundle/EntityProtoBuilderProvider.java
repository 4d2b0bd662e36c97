package com.google.android.libraries.navigation.internal.bundle;

/** Gives the route request builder its entity builder: a new one on each call. */
public final class EntityProtoBuilderProvider
    implements com.google.android.libraries.navigation.internal.inject.Provider {
  @Override
  public EntityProtoBuilder get() {
    return new EntityProtoBuilder();
  }
}
