/*
 * Tile decoder that never decodes, used by RoadGraphTask as its session decoder. decodeTile
 * ignores every argument, logs a fresh UnsupportedOperationException at DEBUG_FATAL level and
 * returns a TileKey result with UNEXPECTED_EXCEPTION status, so the caller gets a failed result
 * instead of an exception. isValid, by contrast, throws UnsupportedOperationException directly.
 */
package com.google.android.libraries.navigation.internal.roadgraph;

import com.google.android.libraries.geo.mapcore.internal.model.TileCoordinate;
import com.google.android.libraries.geo.mapcore.internal.model.TileKey;
import com.google.android.libraries.geo.mapcore.internal.model.TileResult;
import com.google.android.libraries.geo.mapcore.internal.model.TileStatus;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.routeproto.RoadGraphType;
import com.google.android.libraries.navigation.internal.tilemeta.Metadata;
import com.google.android.libraries.navigation.internal.tiles4.TileDecoder;

final class FailingResponder extends com.google.android.libraries.navigation.internal.cache.SessionDecoder implements TileDecoder {
    private static final com.google.android.libraries.navigation.internal.aed.j logger = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.hb.e$a");

    public FailingResponder() {
    }

    @Override
    public final TileResult decodeTile(Metadata metadata, RoadGraphType materializationId, TileCoordinate tile, byte[] data, int dataOffset) {
        UnsupportedOperationException unsupportedOperationEx = new UnsupportedOperationException();
        unsupportedOperationEx.fillInStackTrace();
        com.google.android.libraries.navigation.internal.aed.j logger2 = logger;
        ParcelUtils.logStackTrace(DebugFatalLevel.DEBUG_FATAL, '\u0272', unsupportedOperationEx, logger2);
        TileStatus unexpectedException = TileStatus.UNEXPECTED_EXCEPTION;
        // The UNEXPECTED_EXCEPTION status lets the session treat the tile as failed without an
        // exception escaping decodeTile.
        return new TileKey(unexpectedException, com.google.android.libraries.navigation.internal.ady.a.a);
    }

    @Override
    public final boolean isValid(byte[] data) {
        // Unlike decodeTile, a validity check gets no fallback result, so callers see the
        // exception.
        throw new UnsupportedOperationException();
    }
}
