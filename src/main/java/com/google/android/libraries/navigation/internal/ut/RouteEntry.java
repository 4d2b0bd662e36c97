/*
 * Final RouteBase implementation whose route and label must not be null; equality, hash and text
 * come from the enabled flag, the route and the label.
 */
package com.google.android.libraries.navigation.internal.ut;

import com.google.android.libraries.navigation.internal.alm.f;

import java.util.Objects;
import java.util.Optional;

public final class RouteEntry extends RouteBase {
   private final boolean enabled;
   private final f route;
   private final Optional label;

   public RouteEntry(boolean enabled, f route, Optional label) {
      this.enabled = enabled;
      // A null route or label throws NullPointerException here, so getRoute and getLabel never
      // return null; an absent label must be passed as Optional.empty().
      Objects.requireNonNull(route);
      this.route = route;
      Objects.requireNonNull(label);
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return true;
      } else {
         // Any RouteBase can be equal to this entry, not only another RouteEntry, and the
         // comparison goes through its getters. Other subclasses must hash their fields the same
         // way to keep the equals and hashCode contract.
         if (other instanceof RouteBase) {
            RouteBase that = (RouteBase)other;
            if (this.enabled == that.isEnabled() && this.route.equals(that.getRoute()) && this.label.equals(that.getLabel())) {
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the Boolean.hashCode values for true and false. Each field's hash is
      // folded in with xor and then multiplied by 1000003, and int overflow simply wraps.
      int enabledHash = this.enabled ? 1231 : 1237;
      int routeHash = this.route.hashCode();
      return ((enabledHash ^ 1000003) * 1000003 ^ routeHash) * 1000003 ^ this.label.hashCode();
   }

   @Override
   public final String toString() {
      Optional label = this.label;
      String routeText = String.valueOf(this.route);
      String labelText = String.valueOf(label);
      boolean enabled = this.enabled;
      String enabledText = String.valueOf(enabled);
      int enabledLength = enabledText.length();
      int routeLength = routeText.length();
      int labelLength = labelText.length();
      // The capacity adds 6 for the braces and the two separators; enabled false, route text r and
      // an empty label give {false, r, Optional.empty}.
      return (new StringBuilder(enabledLength + 3 + routeLength + 2 + labelLength + 1)).append("{").append(enabled).append(", ").append(routeText).append(", ").append(labelText).append("}").toString();
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final f getRoute() {
      return this.route;
   }

   @Override
   public final Optional getLabel() {
      return this.label;
   }
}
