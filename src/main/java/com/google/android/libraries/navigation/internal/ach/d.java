package com.google.android.libraries.navigation.internal.ach;

/**
 * The navigation UI's state, which the navigation view and its listeners drive: made by
 * mylocation.UiStateFactory from its configuration ({@link l}), the listener told of its changes
 * and the factory's flag (no line shows what the flag selects); aa sets whether the UI shows in
 * dark mode. It is the view model that the navigation UI's controls are bound to
 * (mylocation.NavigationUiImpl): the map's viewport edges, the footer's height, whether an
 * incident card or the secondary header shows.
 */
public class d implements com.google.android.libraries.navigation.internal.layout.CardState {
  /** The state's configuration. */
  public final l a;

  /** Told of the state's changes. */
  public final com.google.android.libraries.navigation.internal.acg.i b;

  /** The flag the state was made with. */
  public final boolean c;

  /** Whether the UI shows in dark mode. */
  private boolean darkMode;

  /** The map's viewport edges (ai): start, top, end and bottom, in pixels. */
  private int start;
  private int top;
  private int end;
  private int bottom;

  /** The footer's height in pixels (ap). */
  private int footerHeight;

  /** Whether an incident card shows (ah). */
  private boolean incidentShown;

  /** Whether the secondary header shows (ao). */
  private boolean secondaryHeaderShown;

  /** Whether the side panel is collapsed; no line sets it: not collapsed. */
  private boolean sidePanelCollapsed;

  /** Told of the UI's changes of a switch (NavigationUiImpl.notifyStateConsumer); none unless set. */
  @javax.annotation.Nullable private java.util.function.Consumer<Boolean> stateConsumer;

  public d(l config, com.google.android.libraries.navigation.internal.acg.i listener, boolean flag) {
    this.a = config;
    this.b = listener;
    this.c = flag;
  }

  /** Sets whether the UI shows in dark mode. */
  public void aa(boolean darkMode) {
    this.darkMode = darkMode;
  }

  /** Records the map's viewport edges. */
  public void ai(int start, int top, int end, int bottom) {
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
  }

  /** The viewport's start edge. */
  public int v() {
    return start;
  }

  /** The viewport's top edge. */
  public Integer w() {
    return top;
  }

  /** The viewport's end edge. */
  public int x() {
    return end;
  }

  /** The viewport's bottom edge. */
  public Integer y() {
    return bottom;
  }

  /** Records the footer's height. */
  public void ap(int height) {
    this.footerHeight = height;
  }

  /** The footer's height. */
  public int b() {
    return footerHeight;
  }

  /** Records whether an incident card shows. */
  public void ah(boolean shown) {
    this.incidentShown = shown;
  }

  /** Whether an incident card shows. */
  public boolean f() {
    return incidentShown;
  }

  /** Records whether the secondary header shows. */
  public void ao(boolean shown) {
    this.secondaryHeaderShown = shown;
  }

  /** Whether the side panel is collapsed. */
  public boolean aq() {
    return sidePanelCollapsed;
  }

  /** The consumer told of the UI's switch, or null. */
  @javax.annotation.Nullable
  public java.util.function.Consumer<Boolean> aB() {
    return stateConsumer;
  }
}
