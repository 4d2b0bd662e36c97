/*
 * Feeds a loaded tile's collection into an IndoorTileManager and reruns updateActiveLevel. A
 * result counts only when its renderer is still the manager's current one, the code is 0, the
 * collection is present, and the key is still in pendingTiles. Results for tiles that setLevels
 * has since dropped are ignored. The manager lock is released before updateActiveLevel, which
 * takes it again itself.
 */
package com.google.android.libraries.navigation.internal.rj;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.renderer.v;

import java.util.Collection;
import java.util.Objects;

import javax.annotation.Nullable;

final class RendererTileCallback implements TileCallback {
    final v renderer;
    final IndoorTileManager manager;

    public RendererTileCallback(IndoorTileManager manager, v renderer) {
        this.renderer = renderer;
        Objects.requireNonNull(manager);
        this.manager = manager;
    }

    @Override
    public final void onTileLoaded(cp key, int code, @Nullable Collection collection) {
        if (this.renderer == this.manager.renderer && code == 0 && collection != null) {
            boolean completed = false;
            synchronized (this.manager) {
                if (this.manager.pendingTiles.contains(key)) {
                    this.manager.tileCollections.put(key, collection);
                    // Forces buildLevelIndex to rebuild so the new tile's entries reach the index.
                    this.manager.levelsDirty = true;
                    completed = true;
                }
            }
            if (completed) {
                this.manager.updateActiveLevel(this.renderer);
            }
        }
    }
}
