/*
 * Wraps a single LocationInfo so that holders compare, hash and print by that location alone.
 */
package com.google.android.libraries.navigation.internal.location2;

import com.google.android.libraries.navigation.internal.ady.as;
import com.google.android.libraries.navigation.internal.ady.at;

import java.util.Objects;

public class LocationHolder<T extends LocationInfo> {
    public final LocationInfo location;

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test also rejects null, and holders with different type arguments still
        // compare by location.
        if (!(obj instanceof LocationHolder)) {
            return false;
        }
        LocationHolder<?> locationHolder = (LocationHolder) obj;
        LocationInfo location = this.location;
        LocationInfo otherLocation = locationHolder.location;
        // Objects.equals makes two holders whose locations are both null equal.
        return Objects.equals(location, otherLocation);
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal holders hash alike.
        return Objects.hash(this.location);
    }

    @Override
    public final String toString() {
        as helper = at.b(this);
        helper.g("location", getLocation());
        return helper.toString();
    }

    public LocationHolder(LocationInfo location) {
        this.location = location;
    }

    public LocationInfo getLocation() {
        return this.location;
    }
}
