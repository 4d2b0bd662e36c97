package com.google.android.libraries.navigation.internal.mapdata;

import com.google.android.libraries.navigation.internal.routeproto.RoadGraphType;

import java.util.Objects;

/**
 * The key of a family of tiles: its name and the kind of road graph its tiles hold
 * (roadgraph.RoadGraphDefs.roadGraphKey). Two keys with the same name and kind are equal.
 */
public final class TileFamily {
    public final String name;
    public final RoadGraphType type;

    public TileFamily(String name, RoadGraphType type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TileFamily
                && ((TileFamily) other).name.equals(name)
                && ((TileFamily) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type);
    }

    @Override
    public String toString() {
        return name;
    }
}
