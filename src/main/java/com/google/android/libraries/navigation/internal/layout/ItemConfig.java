package com.google.android.libraries.navigation.internal.layout;

/** The settings of a card adapter's items: the value they are made with (null: none). */
public class ItemConfig {
  public final Object value;

  public ItemConfig(Object value) {
    this.value = value;
  }
}
