/*
 * Applies the two maneuver attributes to a ManeuverImageView through one lambda that switches on
 * the key; any other key is ignored.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.layout.AttributeApplier;
import com.google.android.libraries.navigation.internal.maneuver2.ManeuverIconSpec;

/** Sets the {@link ManeuverViewAttribute}s on a {@link ManeuverImageView}. */
public final class ManeuverViewBindings {
  /**
   * MANEUVER: the maneuver, drawn from its icon (mirrored where the spec says so); MANEUVER_COLOR:
   * the tint.
   */
  public static final AttributeApplier<ManeuverImageView> APPLIER =
      (view, key, value) -> {
        if (key == ManeuverViewAttribute.MANEUVER) {
          com.google.android.libraries.navigation.internal.maneuver2.d.a maneuver =
              (com.google.android.libraries.navigation.internal.maneuver2.d.a) value;
          view.setManeuver(maneuver);
          // Only a ManeuverIconSpec carries an icon: its resource is loaded, and a mirrored spec
          // flips the image with scale -1; any other maneuver, null included, leaves no image
          // while the maneuver is still stored.
          if (maneuver instanceof ManeuverIconSpec) {
            ManeuverIconSpec spec = (ManeuverIconSpec) maneuver;
            view.setImageResource(spec.iconResId);
            view.setScaleX(spec.mirrored ? -1f : 1f);
          } else {
            view.setImageDrawable(null);
          }
        } else if (key == ManeuverViewAttribute.MANEUVER_COLOR) {
          // A ColorSpec is resolved with the view's context, null becomes colour 0, and anything
          // else is cast to Integer.
          view.setColor(
              value instanceof ColorSpec
                  ? ((ColorSpec) value).getColor(view.getContext())
                  : value == null ? 0 : (Integer) value);
        }
      };

  private ManeuverViewBindings() {}
}
