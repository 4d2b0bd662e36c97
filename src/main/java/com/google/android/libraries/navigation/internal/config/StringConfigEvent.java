package com.google.android.libraries.navigation.internal.config;

/** A {@link ConfigEvent} whose value is a string. */
public class StringConfigEvent extends ConfigEvent<String> {

  public StringConfigEvent(String initialValue) {
    super(initialValue);
  }
}
