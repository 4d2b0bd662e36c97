package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.function.UnaryOperator;

/** A move of the map's camera, made by {@link CameraUpdateFactory}: the position it leads to. */
public final class CameraUpdate {
  private final UnaryOperator<CameraPosition> move;

  CameraUpdate(UnaryOperator<CameraPosition> move) {
    this.move = move;
  }

  /** The camera's position after this move from {@code current}. */
  public CameraPosition applyTo(CameraPosition current) {
    return move.apply(current);
  }
}
