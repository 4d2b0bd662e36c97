/*
 * Immutable value type pairing a required RenderRequest2 key with up to three bitmaps: normal,
 * hover and pressed. equals, hashCode and toString all read the same four values, so two sets with
 * the same key and bitmaps count as one in maps and sets.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.messages4.RenderRequest2;
import com.google.android.libraries.navigation.internal.strings.StringConcat;

import java.util.Objects;

import javax.annotation.Nullable;

public final class IconSet extends StepInfo2 {
  private final RenderRequest2 key;
  @Nullable
  private final Bitmap icon;
  @Nullable
  private final Bitmap hoverIcon;
  @Nullable
  private final Bitmap pressedIcon;

  /**
   * Only the key is checked for null. Any of the three bitmaps may be absent.
   */
  public IconSet(
      RenderRequest2 key, @Nullable Bitmap icon, @Nullable Bitmap hoverIcon, @Nullable Bitmap pressedIcon) {
    Objects.requireNonNull(key);
    this.key = key;
    this.icon = icon;
    this.hoverIcon = hoverIcon;
    this.pressedIcon = pressedIcon;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any StepInfo2 and compares through its getters, so an IconSet can equal another
    // StepInfo2 implementation that holds the same values.
    if (o instanceof StepInfo2) {
      StepInfo2 that = (StepInfo2) o;
      if (key.equals(that.getKey())) {
        // Each bitmap is compared null-safely: two nulls match, and a null never matches a present
        // bitmap.
        if (icon == null
            ? that.getIcon() == null
            : icon.equals(that.getIcon())) {
          if (hoverIcon == null
              ? that.getHoverIcon() == null
              : hoverIcon.equals(that.getHoverIcon())) {
            if (pressedIcon == null
                ? that.getPressedIcon() == null
                : pressedIcon.equals(that.getPressedIcon())) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // A missing bitmap adds 0 before the next multiply by 1000003. The order of key, icon, hover
    // and pressed matters for the result.
    return (((((key.hashCode()
                ^ 1000003)
            * 1000003)
        ^ (icon == null ? 0 : icon.hashCode()))
        * 1000003)
        ^ (hoverIcon == null ? 0 : hoverIcon.hashCode()))
        * 1000003
        ^ (pressedIcon == null ? 0 : pressedIcon.hashCode());
  }

  @Override
  public final String toString() {
      String valueOf2 = String.valueOf(key);
      String valueOf3 = String.valueOf(icon);
      String valueOf4 = String.valueOf(hoverIcon);
      String valueOf5 = String.valueOf(pressedIcon);
      // Three characters for the first separator and two for each later one, then the builder gets
      // one extra slot.
      int length = valueOf2.length() + 3 + valueOf3.length() + 2 + valueOf4.length() + 2 + valueOf5.length();
      return StringConcat.concatFour(
          valueOf5, ", ", new StringBuilder(length + 1), valueOf4, valueOf3, valueOf2, "{", "}");
  }

  @Override
  public final RenderRequest2 getKey() {
      return this.key;
  }

  @Nullable
  @Override
  public final Bitmap getIcon() {
    return this.icon;
  }

  @Nullable
  @Override
  public final Bitmap getHoverIcon() {
    return this.hoverIcon;
  }

  @Nullable
  @Override
  public final Bitmap getPressedIcon() {
    return this.pressedIcon;
  }
}
