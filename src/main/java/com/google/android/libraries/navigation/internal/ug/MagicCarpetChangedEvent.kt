package com.google.android.libraries.navigation.internal.ug

import com.google.android.libraries.navigation.internal.aol.dz
import com.google.android.libraries.navigation.internal.aol.eb

/** An object with this class carries all latest data for Magic Carpet. */
class MagicCarpetChangedEvent(
    private val magicCarpetMap: dz
) {
    /**
     * Never changes, so equality among instances depends only on the map.
     */
    private val laneDecorationStatusCode: Int = 1

    /**
     * Two events are equal when their maps are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MagicCarpetChangedEvent) return false
        return magicCarpetMap == other.magicCarpetMap &&
            laneDecorationStatusCode == other.laneDecorationStatusCode
    }

    // Only the status code contributes to the hash.
    override fun hashCode(): Int = laneDecorationStatusCode.hashCode()

    override fun toString(): String =
        "MagicCarpetChangedEvent(magicCarpetMap=$magicCarpetMap, laneDecorationStatusCode=$laneDecorationStatusCode)"

    companion object {
        /** An instance with an empty magic carpet map. */
        val EMPTY =
            MagicCarpetChangedEvent(eb.a)
    }
}
