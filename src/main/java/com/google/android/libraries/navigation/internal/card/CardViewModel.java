package com.google.android.libraries.navigation.internal.card;

import com.google.android.libraries.navigation.internal.layout.CardState;

/** The view model of a card: its visibility, loading state, colours and actions. */
public interface CardViewModel extends CardState {
  /** Whether the card's content is still loading. */
  enum LoadingState {
    LOADING,
    LOADED
  }

  /** The card's colours, as ARGB values. */
  interface Theme {
    int getAccentColor();

    int getBackgroundColor();

    int getBorderColor();

    int getButtonColor();

    int getButtonTextColor();

    int getDividerColor();

    int getErrorColor();

    int getHeaderColor();

    int getHeaderTextColor();

    int getHighlightColor();

    int getIconColor();

    int getLinkColor();

    int getPrimaryTextColor();

    int getProgressColor();

    int getRippleColor();

    int getSecondaryTextColor();

    int getShadowColor();

    int getSurfaceColor();
  }

  boolean isVisible();

  boolean isEnabled();

  LoadingState getLoadingState();

  Theme getTheme();

  /** The source that the card's pane callbacks are created from. */
  Object getPaneSource();

  void onPrimaryAction();

  void onSecondaryAction();

  void onLongPress();
}
