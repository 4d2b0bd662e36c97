package com.google.android.libraries.navigation.internal.ui.card;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.input.CameraInput;
import com.google.android.libraries.navigation.internal.turncard.TurnCardController;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The guided navigation card's presenter (what sharedguidednav.SharedGuidedNavViewModelImpl is handed
 * as its {@link CardPresenter}): it holds the shown cards and the latest navigation UI state, shows,
 * hides or clears them as a whole, and hosts and owns the card's view model (its prompt stops with
 * {@link #stop}). It draws no animation, so what waits for one runs as each show or hide ends.
 */
public final class CardListPresenter
    implements CardPresenter,
        com.google.android.libraries.navigation.internal.mapui.ViewModelHost,
        com.google.android.libraries.navigation.internal.mapui.ViewModelOwner {
  private final List<Card> items = new ArrayList<>();
  private final List<Runnable> afterAnimation = new ArrayList<>();
  @Nullable private final TurnCardController routeInfo;
  private final ColorScheme colorScheme;
  private boolean visible;
  @Nullable private CameraInput input;

  public CardListPresenter(@Nullable TurnCardController routeInfo, ColorScheme colorScheme) {
    this.routeInfo = routeInfo;
    this.colorScheme = colorScheme;
  }

  @Override
  @Nullable
  public TurnCardController getRouteInfo() {
    return routeInfo;
  }

  @Override
  public List<Card> getItems() {
    return items;
  }

  @Override
  public void clear() {
    items.clear();
  }

  @Override
  public void hide() {
    setVisible(false);
  }

  @Override
  public void show() {
    setVisible(true);
  }

  @Override
  public void setVisible(boolean visible) {
    this.visible = visible;
    for (Runnable runnable : new ArrayList<>(afterAnimation)) {
      runnable.run();
    }
  }

  public boolean isVisible() {
    return visible;
  }

  @Override
  public void runAfterAnimation(Runnable runnable) {
    afterAnimation.add(runnable);
  }

  @Override
  public void setListener(CameraInput input) {
    this.input = input;
  }

  /** The navigation UI state last handed in; null before the first. */
  @Nullable
  public CameraInput getInput() {
    return input;
  }

  @Override
  public ColorScheme getColorScheme() {
    return colorScheme;
  }

  /** The card's prompt goes: its cards are no longer shown. */
  @Override
  public void stop() {
    clear();
  }

  /** Colours as given. */
  public static final class Colors implements ColorScheme {
    private final ColorSpec accent;
    private final ColorSpec primary;
    private final ColorSpec secondary;
    private final ColorSpec tertiary;

    public Colors(ColorSpec accent, ColorSpec primary, ColorSpec secondary, ColorSpec tertiary) {
      this.accent = accent;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
    }

    @Override
    public ColorSpec getAccentColor() {
      return accent;
    }

    @Override
    public ColorSpec getPrimaryColor() {
      return primary;
    }

    @Override
    public ColorSpec getSecondaryColor() {
      return secondary;
    }

    @Override
    public ColorSpec getTertiaryColor() {
      return tertiary;
    }
  }
}
