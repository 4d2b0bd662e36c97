package com.google.android.libraries.navigation.internal.userevents;

import com.google.android.libraries.navigation.internal.elementprotos.VisualElementType;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The parameters of a logged user event: the visual element it is about. An event is valid when it
 * names one (a recorder logs no impression of an invalid one).
 */
public final class UserEvent3Params {
  @Nullable public final VisualElementType visualElement;

  public UserEvent3Params(@Nullable VisualElementType visualElement) {
    this.visualElement = visualElement;
  }

  public boolean isValid() {
    return visualElement != null;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof UserEvent3Params
        && Objects.equals(((UserEvent3Params) other).visualElement, visualElement);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(visualElement);
  }

  @Override
  public String toString() {
    return "UserEvent3Params{" + (visualElement == null ? "none" : visualElement.getNumber()) + "}";
  }
}
