package com.google.android.libraries.navigation.internal.icondata;

import javax.annotation.Nullable;

/** A request's icon URLs: the one for the default background and the one for a dark one. */
public final class IconPair extends com.google.android.libraries.navigation.internal.display.SimpleIcon {
  @Nullable public final String primaryIcon;
  @Nullable public final String secondaryIcon;

  public IconPair(@Nullable String primaryIcon, @Nullable String secondaryIcon) {
    super(primaryIcon, secondaryIcon);
    this.primaryIcon = primaryIcon;
    this.secondaryIcon = secondaryIcon;
  }
}
