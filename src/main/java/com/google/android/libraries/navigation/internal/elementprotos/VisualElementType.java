package com.google.android.libraries.navigation.internal.elementprotos;

/** The type of a logged visual element, by its number. */
public final class VisualElementType {
  private final int number;

  public VisualElementType(int number) {
    this.number = number;
  }

  public int getNumber() {
    return number;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof VisualElementType && ((VisualElementType) other).number == number;
  }

  @Override
  public int hashCode() {
    return number;
  }
}
