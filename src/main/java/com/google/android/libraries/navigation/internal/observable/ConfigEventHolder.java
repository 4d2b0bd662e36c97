package com.google.android.libraries.navigation.internal.observable;

/** A {@link ConfigEvent} whose owner sets the value. */
public class ConfigEventHolder<T> extends com.google.android.libraries.navigation.internal.aal.k<T> {

  /** The holder's event: the holder itself, which its listeners observe. */
  public final ConfigEvent<T> event = this;

  public ConfigEventHolder(T initialValue) {
    super(initialValue);
  }

  public void set(T newValue) {
    update(newValue);
  }
}
