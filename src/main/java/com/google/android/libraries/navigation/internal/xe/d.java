package com.google.android.libraries.navigation.internal.xe;

import com.google.android.libraries.navigation.internal.layout.ct;

import javax.annotation.Nullable;

/**
 * The view model of a prompt card: its kind, its detail row, its dismiss button and the values its
 * bindings read.
 */
public interface d extends ct, com.google.android.libraries.navigation.internal.stepdata.RootCardState {

  /**
   * The kind of a prompt. Callers also test ordinals 4, 9 and 11 by number; the names of those
   * constants are not in the tree and are not made up here.
   */
  enum c {
    REPORT_INCIDENT
  }

  /** The prompt's kind. */
  c g();

  /** The detail row that the card shows, or null when it has none. */
  @Nullable
  d$b C();

  /** The view model of the card's dismiss button. */
  d$d D();

  /** The value that the card's root binds to its logging. */
  Object E();

  /** The card's width. */
  Object P();

  /** The card's title. */
  Object n();

  /** The card's second line. */
  Object p();

  /** The card's icon. */
  Object v();

  /** A flag that the card's root binding reads. */
  Boolean u();

  /** Whether the card is flagged for its highlight, beside its step model's own flag. */
  boolean x();

  /** Whether the card is shown in its compact form. */
  boolean R();

  /** Sets the card's offset; -1 when there is none. */
  void O(int offset);

  /** Sets a flag that the card's owner raises before it refreshes the card. */
  void Q(boolean value);
}
