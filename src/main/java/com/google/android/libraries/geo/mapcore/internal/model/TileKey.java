package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.ady.au;

import java.util.Objects;

/**
 * Equality accepts any AbstractTileKey and compares it through getTile and getBounds.
 */
public final class TileKey extends AbstractTileKey implements StateCursor {
    public final Tile tile;
    public final au bounds;
    /** The zoom of its tile (a cp's); 0 for a tile of another kind. */
    public final int zoom;

    /**
     * Rejects a null tile or null bounds with NullPointerException, so later methods can
     * dereference them freely.
     */
    public TileKey(Tile tile, au bounds) {
        Objects.requireNonNull(tile);
        this.tile = tile;
        Objects.requireNonNull(bounds);
        this.bounds = bounds;
        this.zoom = tile instanceof cp ? ((cp) tile).a : 0;
    }

    /**
     * The key of the tile ({@link cp}) at the given zoom, column and row, on the given indoor level
     * (null for the outdoor map), with no bounds.
     */
    public TileKey(int zoom, int x, int y, com.google.android.libraries.navigation.internal.rk.d level) {
        this(new cp(zoom, x, y, level), com.google.android.libraries.navigation.internal.ady.a.a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractTileKey) {
            AbstractTileKey other = (AbstractTileKey) obj;
            return this.tile.equals(other.getTile())
                   && this.bounds.equals(other.getBounds());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // h = (0xF4243 ^ tile hash) * 1000003 ^ bounds hash, matching the two fields compared in
        // equals.
        int h = 0xF4243;
        h ^= this.tile.hashCode();
        h *= 1000003;
        h ^= this.bounds.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        String b = this.bounds.toString();
        String t = String.valueOf(this.tile);
        StringBuilder sb = new StringBuilder("{");
        sb.append(t).append(", ").append(b).append("}");
        return sb.toString();
    }

    @Override
    public final Tile getTile() {
        return this.tile;
    }

    @Override
    public final au getBounds() {
        return this.bounds;
    }
}
