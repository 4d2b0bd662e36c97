/*
 * Builds the enabled map-layer set once, at construction, from stored settings. If nothing was
 * explicitly set, both sets are first rebuilt from oldLayerStates. Layers that are not restorable
 * and supported are then dropped, and conflicts are resolved in allLayers order. Defaults the user
 * has not explicitly set are added when they do not clash with an enabled layer. Both sets are
 * then written back on backgroundExecutor, and getState() observes the stored enabled set.
 */
package com.google.android.libraries.navigation.internal.layers

import com.google.android.libraries.navigation.internal.aal.k
import com.google.android.libraries.navigation.internal.adq.d
import com.google.android.libraries.navigation.internal.aeb.ImmutableList
import com.google.android.libraries.navigation.internal.aeb.fb
import com.google.android.libraries.navigation.internal.aeb.fv
import com.google.android.libraries.navigation.internal.maplayers.LayerObserver
import com.google.android.libraries.navigation.internal.maplayers.MapLayer
import com.google.android.libraries.navigation.internal.kr.GmmSettings
import com.google.android.libraries.navigation.internal.kr.ListSetting
import java.util.EnumSet
import java.util.concurrent.Executor

class LayerPreferences(
    @JvmField val settings: GmmSettings,
    private val backgroundExecutor: Executor,
    @JvmField val enabledLayersKey: ListSetting,
    @JvmField val explicitlySetKey: ListSetting,
    private val restorableLayers: fv<MapLayer>,
    private val defaultLayers: fv<MapLayer>,
    private val supportedLayers: fv<MapLayer>,
    private val incompatibleLayers: fb<MapLayer, out Collection<MapLayer>>,
    private val oldLayerStates: fb<MapLayer, Boolean>
) : LayerObserver {
    /**
     * Order is priority: a layer met earlier removes its incompatible layers, so they are skipped
     * when their own turn comes.
     */
    private val allLayers: ImmutableList<MapLayer> = ImmutableList.of(
        MapLayer.TRAFFIC,
        MapLayer.TRANSIT,
        MapLayer.BICYCLING,
        MapLayer.SATELLITE,
        MapLayer.TERRAIN,
        MapLayer.COVID19,
        MapLayer.STREETVIEW,
        MapLayer.THREE_DIMENSIONAL,
        MapLayer.AIR_QUALITY
    )
    /**
     * Reassigned several times during init; the final value is the set persisted on
     * backgroundExecutor.
     */
    @JvmField var enabledLayers: EnumSet<MapLayer> = EnumSet.noneOf(MapLayer::class.java)

    init {
        d.a("LayersUserPreferencesImpl.init").use {
            enabledLayers = settings.getEnumSet(enabledLayersKey, MapLayer::class.java)
            var currentExplicitlySet = settings.getEnumSet(explicitlySetKey, MapLayer::class.java)

            // An empty explicit set triggers migration. Enabled layers become the old keys whose
            // value is true. Every old key that is restorable and supported counts as explicitly
            // set, whether its old value was true or false.
            if (currentExplicitlySet.isEmpty()) {
                val enabledOldLayers = oldLayerStates.keys.asSequence()
                    .filter { oldLayerStates[it] == true }
                    .toList()
                enabledLayers = toEnumSet(enabledOldLayers)

                val explicitlySetOldLayers = oldLayerStates.keys.asSequence()
                    .filter { layer -> isRestorable(layer) && isSupported(layer) }
                    .toList()
                currentExplicitlySet = toEnumSet(explicitlySetOldLayers)
            }

            // Applies to stored and migrated sets alike.
            val validLayers = enabledLayers.asSequence()
                .filter { layer -> isRestorable(layer) && isSupported(layer) }
                .toList()
            enabledLayers = toEnumSet(validLayers)

            for (layer in allLayers) {
                if (layer in enabledLayers) {
                    enabledLayers.removeAll(getIncompatibleLayers(layer).toSet())
                    // When the surviving layer was an explicit choice, the defaults it displaced
                    // are marked explicit too, so the defaults step below does not turn them back
                    // on.
                    if (layer in currentExplicitlySet) {
                        currentExplicitlySet.addAll(
                            getIncompatibleLayers(layer).asSequence()
                                .filter { candidate ->
                                    isRestorable(candidate) &&
                                            isSupported(candidate) &&
                                            candidate in defaultLayers
                                }
                                .toList()
                        )
                    }
                }
            }

            // Each default's clash test uses only its own incompatibleLayers entry, checked
            // against enabledLayers as it stood before any default was added.
            val defaultsToEnable = defaultLayers.filter { it !in currentExplicitlySet }
                .filter { defaultLayer ->
                    enabledLayers.intersect(toEnumSet(getIncompatibleLayers(defaultLayer))).isEmpty()
                }
            enabledLayers.addAll(defaultsToEnable)

            // The lambda reads the enabledLayers field when it runs, and the local explicit set,
            // so any changes made before it runs are what get stored.
            backgroundExecutor.execute {
                settings.setEnumSet(enabledLayersKey, enabledLayers)
                settings.setEnumSet(explicitlySetKey, currentExplicitlySet)
            }
        }
    }

    private fun isRestorable(layer: MapLayer): Boolean = layer in restorableLayers

    private fun isSupported(layer: MapLayer): Boolean = layer in supportedLayers

    /**
     * A layer with no entry conflicts with nothing.
     */
    private fun getIncompatibleLayers(layer: MapLayer): Collection<MapLayer> =
        incompatibleLayers[layer] ?: emptyList()

    /**
     * EnumSet.copyOf rejects an empty collection that is not an EnumSet, hence the separate empty
     * branch.
     */
    private fun toEnumSet(collection: Collection<MapLayer>): EnumSet<MapLayer> {
        return if (collection.isEmpty()) {
            EnumSet.noneOf(MapLayer::class.java)
        } else {
            EnumSet.copyOf(collection)
        }
    }

    override fun getState(): k<EnumSet<MapLayer>> {
        return settings.getObservableEnumSet(enabledLayersKey, MapLayer::class.java)
    }

    override fun getFlags(): EnumSet<MapLayer> {
        throw NullPointerException()
    }

    override fun setLayer(layer: MapLayer?) {
        throw NullPointerException()
    }
}
