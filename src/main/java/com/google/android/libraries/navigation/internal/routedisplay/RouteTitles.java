/*
 * Picks a display title for an entity from its waypoint and writes it into a RecordBuilder. A My
 * Location entity type gets the localized My Location string. Otherwise a profile hint takes
 * priority: its text, then its first suggestion, then the default title. Without a hint, the
 * route's entity name, the route name and the waypoint address are tried in turn before the
 * default title.
 */
package com.google.android.libraries.navigation.internal.routedisplay;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.ax;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.bundle.RecordBuilder;
import com.google.android.libraries.navigation.internal.bundle.RecordBuilderImpl;
import com.google.android.libraries.navigation.internal.res.NavStrings;
import com.google.android.libraries.navigation.internal.routeproto3.Hint;
import com.google.android.libraries.navigation.internal.routeproto3.Profile;
import com.google.android.libraries.navigation.internal.routeproto3.Route;
import com.google.android.libraries.navigation.internal.routeproto3.ma;
import com.google.android.libraries.navigation.internal.routeproto3.Waypoint2;

/** Derives the title of an entity from its waypoint. */
public final class RouteTitles {

  public static void updateTitle(Context context, RecordBuilder builder, Waypoint2 waypoint) {
    ay.s(waypoint);

    Profile profile = waypoint.profile;
    Route route = (profile == null ? Profile.DEFAULT_INSTANCE : profile).route;
    ma entityType;
    // The entity type is read only when route bit 0x800 is set, and a number that forNumber does
    // not map falls back to ENTITY_TYPE_DEFAULT.
    if (((route == null ? Route.DEFAULT_INSTANCE : route).bitField & 0x800) != 0) {
      entityType =
          ma.forNumber((route == null ? Route.DEFAULT_INSTANCE : route).entityType);
      if (entityType == null) {
        entityType = ma.ENTITY_TYPE_DEFAULT;
      }
    } else {
      entityType = ma.ENTITY_TYPE_DEFAULT;
    }

    String title;
    if (entityType == ma.ENTITY_TYPE_MY_LOCATION) {
      title = context.getString(NavStrings.MY_LOCATION);
    } else {
      Profile current = waypoint.profile;
      if (current == null) {
        current = Profile.DEFAULT_INSTANCE;
      }
      if ((current.bitField & 2) != 0) {
        // Check user-provided hint.
        Hint hint = current.hint;
        if (hint == null) {
          hint = Hint.DEFAULT_INSTANCE;
        }
        // Hint text is used whenever bit 0x1 is set, even if empty, and once a hint is present the
        // route names and address are never consulted.
        if ((hint.bitField & 1) != 0) {
          title = hint.text;
        } else if (hint.suggestions.size() > 0) {
          title = (String) hint.suggestions.get(0);
        } else {
          title = context.getString(NavStrings.DEFAULT_TITLE);
        }
      } else {
        Route currentRoute = current.route == null ? Route.DEFAULT_INSTANCE : current.route;
        if ((currentRoute.bitField & 0x400) != 0 && !currentRoute.entityName.isEmpty()) {
          // Check the entity name.
          title = currentRoute.entityName;
        } else if ((currentRoute.bitField & 2) != 0 && !currentRoute.name.isEmpty()) {
          // Check the route name.
          title = currentRoute.name;
        } else if ((waypoint.bitField & 8) == 0 || (title = waypoint.address).isEmpty()) {
          // Fall back to a default title when there is no address.
          title = context.getString(NavStrings.DEFAULT_TITLE);
        }
      }
    }

    // The title and hasTitle flag are written only when ax.a(title) returns false; otherwise the
    // builder keeps its earlier title.
    if (!ax.a(title)) {
      ((RecordBuilderImpl) builder).title = title;
      builder.setHasTitle(true);
    }
  }
}
