/*
 * Turns a base Navigation request plus caller-set fields into a new Navigation request message.
 * The caller creates the builder (for example through RouteRequestBuilderFactory) with flags, a
 * base request and a fallback travel mode, assigns the public fields, then calls buildRequest,
 * which reads those fields but never assigns them. buildRequest first settles the viewport's
 * travel mode, then attaches extras and at most one location block. Next it folds each RouteOption
 * value into working builders for the routing preferences, session and legend. Finally it writes
 * those builders, a rewritten route start and the layer settings back into the request and builds
 * it.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

import com.google.android.libraries.navigation.internal.common.Preconditions;
import com.google.android.libraries.navigation.internal.vehicle.FuelEfficiencyOptionsBuilder;
import com.google.android.libraries.navigation.internal.vehicle.FuelEfficiencyOptions;
import com.google.android.libraries.navigation.internal.vehicle.EnergyConsumptionBuilder;
import com.google.android.libraries.navigation.internal.vehicle.EnergyConsumption;
import com.google.android.libraries.navigation.internal.vehicle.EngineType;
import com.google.android.libraries.navigation.internal.stepinfo.StepInfo2;
import com.google.android.libraries.navigation.internal.stepinfo.StepInfo2Builder;
import com.google.android.libraries.navigation.internal.routeproto3.RoutingPreferencesBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.RestrictionSetting;
import com.google.android.libraries.navigation.internal.routeproto3.RoutingPreferences;
import com.google.android.libraries.navigation.internal.routeproto3.RouteAvoidanceBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.RouteAvoidance;
import com.google.android.libraries.navigation.internal.routeproto3.RouteSettingsBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.RouteSettings;
import com.google.android.libraries.navigation.internal.routeproto3.RouteStartBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.TravelDirection;
import com.google.android.libraries.navigation.internal.routeproto3.RouteStart;
import com.google.android.libraries.navigation.internal.routeproto3.ViewportBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.TravelModeSource;
import com.google.android.libraries.navigation.internal.routeproto3.Viewport;
import com.google.android.libraries.navigation.internal.routeproto3.SettingBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.Setting;
import com.google.android.libraries.navigation.internal.routeproto3.SessionBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.SessionLevel;
import com.google.android.libraries.navigation.internal.routeproto3.Session;
import com.google.android.libraries.navigation.internal.roadalert.ProblemReportBuilder;
import com.google.android.libraries.navigation.internal.roadalert.ProblemReport;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.roadalert.RouteExtras;
import com.google.android.libraries.navigation.internal.alt.EmptyMap;
import com.google.android.libraries.navigation.internal.protoruntime.ProtoBytes;
import com.google.android.libraries.navigation.internal.messages7.NavigationBuilder;
import com.google.android.libraries.navigation.internal.messages7.Kind;
import com.google.android.libraries.navigation.internal.messages7.Navigation;
import com.google.android.libraries.navigation.internal.flags.FlagConstants;
import com.google.android.libraries.navigation.internal.flags.NavigationFlags;
import com.google.android.libraries.navigation.internal.vehiclerestriction.PlateRestrictionUtil;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class RouteRequestBuilder {
    /**
     * Request that every buildRequest call starts from; its viewport also decides the travel mode
     * when the viewport's mode source is EXPLICIT.
     */
    private final Navigation baseRequest;
    /**
     * Placed in the request's routeOptions when non-null; null leaves whatever routeOptions the
     * base request carried.
     */
    public RouteExtras extras;
    /**
     * Read only when usePrimaryLocation is true, and then wrapped as the bounds of a
     * RouteAvoidance set as the request's bounds; if it is null nothing is added and
     * secondaryLocation is still not used.
     */
    public ProtoBytes primaryLocation;
    /**
     * Read only when usePrimaryLocation is false; wrapped as the range of a RouteSettings stored
     * in the request's geometry field.
     */
    public ProtoBytes secondaryLocation;
    /**
     * Optional waypoint for the route start inside the routing preferences; null leaves the route
     * start's waypoint as it was.
     */
    public ProtoBytes startWaypoint;
    /**
     * Feeds only the secondary-location count; it is unrelated to the TARGET_DISTANCE option,
     * which sets priority instead.
     */
    public double targetDistance;
    /**
     * Fallback mode, used whenever the base viewport's mode source is not EXPLICIT.
     */
    private final TravelMode travelMode;
    /**
     * Consulted only for ENERGY_CONSUMPTION_ENGINE_TYPE; when isEngineTypeEnabled is false that
     * option has no effect.
     */
    private final NavigationFlags experimentFlags;
    /**
     * Picks the primary or the secondary location path, so each request gets at most one of the
     * two location blocks.
     */
    public boolean usePrimaryLocation;
    /**
     * Raw map from RouteOption to Integer values; each value must be non-null or the build fails.
     * A null map skips the whole option pass, including the reset of applied restrictions.
     */
    public EnumMap preferenceValues;

    public final Navigation buildRequest() {
        TravelMode requestedTravelMode;
        Navigation navigationProto = this.baseRequest;
        Viewport viewportProto = navigationProto.viewport;
        if (viewportProto == null) {
            viewportProto = Viewport.DEFAULT_INSTANCE;
        }
        // forNumber yields 0 for an unset or unrecognised source; that case is replaced by
        // TravelModeSource.DEFAULT before the EXPLICIT comparison.
        int modeEnum = TravelModeSource.forNumber(viewportProto.modeType);
        if (modeEnum == 0) {
            modeEnum = TravelModeSource.DEFAULT;
        }
        int typeCn = TravelModeSource.EXPLICIT;
        // Only an EXPLICIT source keeps the viewport's own travel mode, and an unknown travel-mode
        // number there becomes MIXED. Any other source takes this.travelMode instead.
        if (modeEnum == typeCn) {
            requestedTravelMode = TravelMode.forNumber(viewportProto.travelMode);
            if (requestedTravelMode == null) {
                requestedTravelMode = TravelMode.MIXED;
            }
        } else {
            requestedTravelMode = this.travelMode;
        }
        // Both builders start from the existing messages, so every field not written below carries
        // over from baseRequest unchanged.
        NavigationBuilder bldr = (NavigationBuilder) Navigation.DEFAULT_INSTANCE.createBuilderFrom(navigationProto);
        ViewportBuilder viewport = (ViewportBuilder) Viewport.DEFAULT_INSTANCE.createBuilderFrom(viewportProto);
        int modeCn2 = requestedTravelMode.number;
        // This isMutable check precedes every direct field write on a builder's instance in this
        // method, so copyOnWrite has run before the instance is changed.
        if (!viewport.instance.isMutable()) {
            viewport.copyOnWrite();
        }
        Viewport viewportNavigation = (Viewport) viewport.instance;
        viewportNavigation.travelMode = modeCn2;
        // Each field write is paired with setting that field's own bit in the message's presence
        // mask; here bit 1 of bitField0 marks travelMode.
        viewportNavigation.bitField0 |= 1;
        if (!viewport.instance.isMutable()) {
            viewport.copyOnWrite();
        }
        Viewport viewportNavigation2 = (Viewport) viewport.instance;
        // The rewritten viewport always records EXPLICIT as its source together with the mode
        // resolved above, whatever source the base had; throw null raises NullPointerException if
        // that constant were 0.
        if (typeCn == 0) {
            throw null;
        }
        viewportNavigation2.modeType = typeCn;
        viewportNavigation2.bitField0 |= 2;
        if (!viewport.instance.isMutable()) {
            viewport.copyOnWrite();
        }
        Viewport viewportNavigation3 = (Viewport) viewport.instance;
        // fallbackEnabled and overrideEnabled are both written as false with their presence bits
        // (2048 and 16), not left unset.
        viewportNavigation3.bitField0 |= 2048;
        viewportNavigation3.fallbackEnabled = false;
        if (!viewport.instance.isMutable()) {
            viewport.copyOnWrite();
        }
        Viewport viewportNavigation4 = (Viewport) viewport.instance;
        viewportNavigation4.bitField0 |= 16;
        viewportNavigation4.overrideEnabled = false;
        Viewport viewportNavigation5 = (Viewport) viewport.build();
        if (!bldr.instance.isMutable()) {
            bldr.copyOnWrite();
        }
        Navigation requestNavigation = (Navigation) bldr.instance;
        Objects.requireNonNull(viewportNavigation5);
        requestNavigation.viewport = viewportNavigation5;
        // zoomLevel acts as Navigation's presence mask in this method: bit 1 marks the viewport,
        // and later steps set other bits for the fields they write.
        requestNavigation.zoomLevel |= 1;
        RouteExtras routeExtras = this.extras;
        if (routeExtras != null) {
            if (!bldr.instance.isMutable()) {
                bldr.copyOnWrite();
            }
            Navigation requestNavigation2 = (Navigation) bldr.instance;
            Objects.requireNonNull(routeExtras);
            requestNavigation2.routeOptions = routeExtras;
            // tiltLevel is a second presence mask on Navigation; bit 8192 marks routeOptions.
            requestNavigation2.tiltLevel |= 8192;
        }
        // If usePrimaryLocation is true but primaryLocation is null, the else branch is not taken,
        // so no location block is added at all.
        if (this.usePrimaryLocation) {
            if (this.primaryLocation != null) {
                RouteAvoidanceBuilder builder = (RouteAvoidanceBuilder) RouteAvoidance.defaultInstance.createBuilder();
                ProtoBytes bounds = this.primaryLocation;
                Preconditions.checkNotNull(bounds);
                if (!builder.instance.isMutable()) {
                    builder.copyOnWrite();
                }
                RouteAvoidance bounds2 = (RouteAvoidance) builder.instance;
                Objects.requireNonNull(bounds);
                bounds2.kind |= 1;
                bounds2.bounds = bounds;
                if (!bldr.instance.isMutable()) {
                    bldr.copyOnWrite();
                }
                Navigation bounds3 = (Navigation) bldr.instance;
                RouteAvoidance built = (RouteAvoidance) builder.build();
                Objects.requireNonNull(built);
                bounds3.bounds = built;
                // Bit 33554432 (1 << 25) of zoomLevel marks the bounds field.
                bounds3.zoomLevel |= 33554432;
            }
        } else if (this.secondaryLocation != null) {
            RouteSettingsBuilder builder2 = (RouteSettingsBuilder) RouteSettings.defaultInstance.createBuilder();
            ProtoBytes range = this.secondaryLocation;
            Preconditions.checkNotNull(range);
            if (!builder2.instance.isMutable()) {
                builder2.copyOnWrite();
            }
            RouteSettings range2 = (RouteSettings) builder2.instance;
            Objects.requireNonNull(range);
            range2.kind |= 1;
            range2.range = range;
            double targetDistance = this.targetDistance;
            // Only negative values skip the count, so 0 still writes count 0. The cast truncates
            // toward zero, e.g. 12.9 gives 12, and the default -1 omits the count.
            if (targetDistance >= 0.0d) {
                int count = (int) targetDistance;
                if (!builder2.instance.isMutable()) {
                    builder2.copyOnWrite();
                }
                RouteSettings count2 = (RouteSettings) builder2.instance;
                count2.kind |= 2;
                count2.count = count;
            }
            if (!bldr.instance.isMutable()) {
                bldr.copyOnWrite();
            }
            Navigation geometry = (Navigation) bldr.instance;
            RouteSettings built2 = (RouteSettings) builder2.build();
            Objects.requireNonNull(built2);
            geometry.geometry = built2;
            // Bit 8388608 (1 << 23) of zoomLevel marks the geometry field.
            geometry.zoomLevel |= 8388608;
        }
        // The stats, markers, legend and layerSettings builders are copied from the request after
        // the location step and written back only at the end. The loop's direct writes to the
        // request (ferries, trip order, priority) touch none of those four fields, so no change is
        // overwritten.
        RoutingPreferences statsProto = ((Navigation) bldr.instance).stats;
        if (statsProto == null) {
            statsProto = RoutingPreferences.DEFAULT_INSTANCE;
        }
        RoutingPreferencesBuilder statsBldr = (RoutingPreferencesBuilder) RoutingPreferences.DEFAULT_INSTANCE.createBuilderFrom(statsProto);
        Session session = ((Navigation) bldr.instance).markers;
        if (session == null) {
            session = Session.DEFAULT_INSTANCE;
        }
        SessionBuilder sessionBldr = (SessionBuilder) Session.DEFAULT_INSTANCE.createBuilderFrom(session);
        StepInfo2 layerProto = ((Navigation) bldr.instance).layerSettings;
        if (layerProto == null) {
            layerProto = StepInfo2.DEFAULT_INSTANCE;
        }
        StepInfo2Builder layerBldr = (StepInfo2Builder) StepInfo2.DEFAULT_INSTANCE.createBuilderFrom(layerProto);
        Setting legend = ((Navigation) bldr.instance).legend;
        if (legend == null) {
            legend = Setting.DEFAULT_INSTANCE;
        }
        SettingBuilder legendBldr = (SettingBuilder) Setting.DEFAULT_INSTANCE.createBuilderFrom(legend);
        if (this.preferenceValues != null) {
            // Before options are applied, appliedRestrictions is replaced by the empty map, so
            // restrictions carried over from the base request are dropped.
            if (!statsBldr.instance.isMutable()) {
                statsBldr.copyOnWrite();
            }
            ((RoutingPreferences) statsBldr.instance).appliedRestrictions = EmptyMap.INSTANCE;
            EnumMap preferenceMap = this.preferenceValues;
            Preconditions.checkNotNull(preferenceMap);
            // EnumMap iterates in RouteOption declaration order, so the same set of keys is always
            // applied in the same order.
            for (Map.Entry entry : (Set<Map.Entry>) preferenceMap.entrySet()) {
                RouteOption routeOption = (RouteOption) entry.getKey();
                Preconditions.checkNotNull(routeOption);
                Integer preferenceValue = (Integer) entry.getValue();
                // A null value fails checkNotNull and aborts the whole build.
                Preconditions.checkNotNull(preferenceValue);
                int preferenceValueInt = preferenceValue.intValue();
                // Boolean options treat any nonzero value as true, so both 2 and -1 enable
                // AVOID_HIGHWAYS, and 0 writes false together with the presence bit rather than
                // leaving the field unset.
                switch (routeOption) {
                    case AVOID_HIGHWAYS:
                        boolean avoidHighways = preferenceValueInt != 0;
                        if (!statsBldr.instance.isMutable()) {
                            statsBldr.copyOnWrite();
                        }
                        RoutingPreferences highways = (RoutingPreferences) statsBldr.instance;
                        highways.bitField0 |= 1;
                        highways.avoidHighways = avoidHighways;
                        continue;
                    case AVOID_TOLLS:
                        boolean avoidTolls = preferenceValueInt != 0;
                        if (!statsBldr.instance.isMutable()) {
                            statsBldr.copyOnWrite();
                        }
                        RoutingPreferences tolls = (RoutingPreferences) statsBldr.instance;
                        tolls.bitField0 |= 2;
                        tolls.avoidTolls = avoidTolls;
                        continue;
                    // This option can enable fuel-efficient routing only where the existing
                    // options already have available set: enabled = available && value != 0. For
                    // example, value 1 with available false still stores false. Updates happen on
                    // a builder from the current fuelEfficiency, so its other fields stay.
                    case PREFER_FUEL_EFFICIENT_ROUTING:
                        FuelEfficiencyOptions tp = ((RoutingPreferences) statsBldr.instance).fuelEfficiency;
                        if (tp == null) {
                            tp = FuelEfficiencyOptions.DEFAULT_INSTANCE;
                        }
                        FuelEfficiencyOptionsBuilder tpBldr = (FuelEfficiencyOptionsBuilder) tp.toBuilder();
                        FuelEfficiencyOptions tp2 = ((RoutingPreferences) statsBldr.instance).fuelEfficiency;
                        if (tp2 == null) {
                            tp2 = FuelEfficiencyOptions.DEFAULT_INSTANCE;
                        }
                        boolean tpEnabled = tp2.available && preferenceValueInt != 0;
                        if (!tpBldr.instance.isMutable()) {
                            tpBldr.copyOnWrite();
                        }
                        FuelEfficiencyOptions tp3 = (FuelEfficiencyOptions) tpBldr.instance;
                        tp3.bitField0 |= 2;
                        tp3.enabled = tpEnabled;
                        FuelEfficiencyOptions tp4 = (FuelEfficiencyOptions) tpBldr.build();
                        if (!statsBldr.instance.isMutable()) {
                            statsBldr.copyOnWrite();
                        }
                        RoutingPreferences stats = (RoutingPreferences) statsBldr.instance;
                        Objects.requireNonNull(tp4);
                        stats.fuelEfficiency = tp4;
                        stats.bitField0 |= 1048576;
                        // The legend's details get the same rule applied separately, using the
                        // legend's own available flag, which may differ from the one in the
                        // routing preferences.
                        FuelEfficiencyOptions legendTp = ((Setting) legendBldr.instance).details;
                        if (legendTp == null) {
                            legendTp = FuelEfficiencyOptions.DEFAULT_INSTANCE;
                        }
                        FuelEfficiencyOptionsBuilder legendTpBldr = (FuelEfficiencyOptionsBuilder) legendTp.toBuilder();
                        FuelEfficiencyOptions legendTp2 = ((Setting) legendBldr.instance).details;
                        if (legendTp2 == null) {
                            legendTp2 = FuelEfficiencyOptions.DEFAULT_INSTANCE;
                        }
                        boolean legendTpEnabled = legendTp2.available && preferenceValueInt != 0;
                        if (!legendTpBldr.instance.isMutable()) {
                            legendTpBldr.copyOnWrite();
                        }
                        FuelEfficiencyOptions details = (FuelEfficiencyOptions) legendTpBldr.instance;
                        details.bitField0 |= 2;
                        details.enabled = legendTpEnabled;
                        FuelEfficiencyOptions legendTp3 = (FuelEfficiencyOptions) legendTpBldr.build();
                        if (!legendBldr.instance.isMutable()) {
                            legendBldr.copyOnWrite();
                        }
                        Setting details2 = (Setting) legendBldr.instance;
                        Objects.requireNonNull(legendTp3);
                        details2.details = legendTp3;
                        details2.bitField0 |= 2;
                        continue;
                    // Ferry avoidance lives directly on the request builder (bit 4096 of
                    // zoomLevel), not in the routing preferences.
                    case AVOID_FERRIES:
                        boolean avoidFerries = preferenceValueInt != 0;
                        if (!bldr.instance.isMutable()) {
                            bldr.copyOnWrite();
                        }
                        Navigation ferries = (Navigation) bldr.instance;
                        ferries.zoomLevel |= 4096;
                        ferries.avoidFerries = avoidFerries;
                        continue;
                    case AVOID_ODD_EVEN_ROADS:
                    case AVOID_RODIZIO_AREAS:
                    case AVOID_MANILA_NUMBER_CODING_ROADS:
                    case AVOID_SANTIAGO_SELLO_VERDE_ROADS:
                        // The four plate-restriction options share one call, differing only in the
                        // restriction code 1 to 4 passed with the preferences builder. The value
                        // goes through RestrictionSetting.fromValue, and each inner continue moves
                        // the outer loop to the next entry.
                        switch ((RouteOption) entry.getKey()) {
                            case AVOID_ODD_EVEN_ROADS:
                                PlateRestrictionUtil.applyRestriction(1, statsBldr, RestrictionSetting.fromValue((Integer) entry.getValue()));
                                continue;
                            case AVOID_RODIZIO_AREAS:
                                PlateRestrictionUtil.applyRestriction(2, statsBldr, RestrictionSetting.fromValue((Integer) entry.getValue()));
                                continue;
                            case AVOID_MANILA_NUMBER_CODING_ROADS:
                                PlateRestrictionUtil.applyRestriction(3, statsBldr, RestrictionSetting.fromValue((Integer) entry.getValue()));
                                continue;
                            case AVOID_SANTIAGO_SELLO_VERDE_ROADS:
                                PlateRestrictionUtil.applyRestriction(4, statsBldr, RestrictionSetting.fromValue((Integer) entry.getValue()));
                                continue;
                            default:
                                continue;
                        }
                    case TRIP_ORDER:
                        // Kind.forNumber maps the value to an int, and the request stores that
                        // result minus one with bit 2048. A result of 0 raises
                        // NullPointerException before the field is written.
                        int trip = Kind.forNumber(preferenceValueInt);
                        if (!bldr.instance.isMutable()) {
                            bldr.copyOnWrite();
                        }
                        Navigation trip2 = (Navigation) bldr.instance;
                        if (trip == 0) {
                            throw null;
                        }
                        trip2.kind = trip - 1;
                        trip2.zoomLevel |= 2048;
                        continue;
                    case TARGET_DISTANCE:
                        // Positive values set priority and bit 1024; 0 or a negative value clears
                        // both, e.g. -5 leaves priority 0 with bit 1024 off.
                        if (preferenceValueInt > 0) {
                            if (!bldr.instance.isMutable()) {
                                bldr.copyOnWrite();
                            }
                            Navigation distance = (Navigation) bldr.instance;
                            distance.zoomLevel |= 1024;
                            distance.priority = preferenceValueInt;
                            // break only leaves the switch, so the loop goes on to the next entry
                            // just as with continue.
                            break;
                        } else {
                            if (!bldr.instance.isMutable()) {
                                bldr.copyOnWrite();
                            }
                            Navigation distance2 = (Navigation) bldr.instance;
                            int preferenceValue2 = distance2.zoomLevel;
                            // -1025 is ~1024, so only the priority's presence bit is cleared and
                            // the other bits of zoomLevel stay.
                            distance2.zoomLevel = preferenceValue2 & (-1025);
                            distance2.priority = 0;
                            continue;
                        }
                    case AVOID_WHEELCHAIR_INACCESSIBLE_ROUTES:
                        // Stored on the session builder, which becomes the request's markers field
                        // at the end.
                        boolean avoidWheelchair = preferenceValueInt != 0;
                        if (!sessionBldr.instance.isMutable()) {
                            sessionBldr.copyOnWrite();
                        }
                        Session wheelchair = (Session) sessionBldr.instance;
                        wheelchair.level |= 1;
                        wheelchair.enabled = avoidWheelchair;
                        continue;
                    case SEE_TOLL_PASS_PRICES:
                        // Starts from any existing problemReport so its other fields survive; only
                        // confirmed and its presence bit change, then the report is stored with
                        // bit 131072.
                        ProblemReport problemReport = ((RoutingPreferences) statsBldr.instance).problemReport;
                        if (problemReport == null) {
                            problemReport = ProblemReport.DEFAULT_INSTANCE;
                        }
                        ProblemReportBuilder problemReportBldr = (ProblemReportBuilder) ProblemReport.DEFAULT_INSTANCE.createBuilderFrom(problemReport);
                        boolean status = preferenceValueInt != 0;
                        if (!problemReportBldr.instance.isMutable()) {
                            problemReportBldr.copyOnWrite();
                        }
                        ProblemReport report = (ProblemReport) problemReportBldr.instance;
                        report.priority |= 1;
                        report.confirmed = status;
                        ProblemReport report2 = (ProblemReport) problemReportBldr.build();
                        if (!statsBldr.instance.isMutable()) {
                            statsBldr.copyOnWrite();
                        }
                        RoutingPreferences stats3 = (RoutingPreferences) statsBldr.instance;
                        Objects.requireNonNull(report2);
                        stats3.problemReport = report2;
                        stats3.bitField0 |= 131072;
                        break;
                    case ENERGY_CONSUMPTION_ENGINE_TYPE:
                        // With the flag off, this entry is skipped and any energyConsumption from
                        // the base request stays. With it on, engine numbers unknown to EngineType
                        // are stored as UNKNOWN_ENGINE_TYPE.
                        if (this.experimentFlags.isEngineTypeEnabled()) {
                            EnergyConsumption energyProto = ((RoutingPreferences) statsBldr.instance).energyConsumption;
                            if (energyProto == null) {
                                energyProto = EnergyConsumption.DEFAULT_INSTANCE;
                            }
                            EnergyConsumptionBuilder engine = (EnergyConsumptionBuilder) energyProto.toBuilder();
                            // The flag constant is read but its value is not used.
                            int engineTypeFlag = FlagConstants.engineType;
                            EngineType engineValue = EngineType.forNumber(preferenceValueInt);
                            if (engineValue == null) {
                                engineValue = EngineType.UNKNOWN_ENGINE_TYPE;
                            }
                            if (!engine.instance.isMutable()) {
                                engine.copyOnWrite();
                            }
                            EnergyConsumption engine2 = (EnergyConsumption) engine.instance;
                            engine2.engineType = engineValue.number;
                            engine2.bitField0 |= 1;
                            EnergyConsumption engine3 = (EnergyConsumption) engine.build();
                            if (!statsBldr.instance.isMutable()) {
                                statsBldr.copyOnWrite();
                            }
                            RoutingPreferences stats2 = (RoutingPreferences) statsBldr.instance;
                            Objects.requireNonNull(engine3);
                            stats2.energyConsumption = engine3;
                            stats2.bitField0 |= 2097152;
                        }
                        continue;
                    case PREFER_HOV:
                        boolean preferHov = preferenceValueInt != 0;
                        if (!statsBldr.instance.isMutable()) {
                            statsBldr.copyOnWrite();
                        }
                        RoutingPreferences hov = (RoutingPreferences) statsBldr.instance;
                        // Bit 134217728 (1 << 27) of bitField0 marks preferHov.
                        hov.bitField0 |= 134217728;
                        hov.preferHov = preferHov;
                        break;
                    case PREFER_SHADED:
                        // A nonzero value stores SessionLevel.SHADED minus one as count with bit
                        // 2. Zero clears count and bit 2 only when the stored count reads back as
                        // SHADED, so any other level from the base request is left alone.
                        if (preferenceValueInt != 0) {
                            int shadedLevel = SessionLevel.SHADED;
                            if (!sessionBldr.instance.isMutable()) {
                                sessionBldr.copyOnWrite();
                            }
                            Session sessionBldr2 = (Session) sessionBldr.instance;
                            int shadedCount = shadedLevel - 1;
                            if (shadedLevel == 0) {
                                throw null;
                            }
                            sessionBldr2.count = shadedCount;
                            sessionBldr2.level |= 2;
                            continue;
                        }
                        // A count that forNumber cannot map (0) is read as SessionLevel.DEFAULT
                        // before the SHADED test.
                        int currentLevel = SessionLevel.forNumber(((Session) sessionBldr.instance).count);
                        if (currentLevel == 0) {
                            currentLevel = SessionLevel.DEFAULT;
                        }
                        if (currentLevel == SessionLevel.SHADED) {
                            if (!sessionBldr.instance.isMutable()) {
                                sessionBldr.copyOnWrite();
                            }
                            Session shade = (Session) sessionBldr.instance;
                            shade.level &= -3;
                            shade.count = 0;
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }
        // The route start inside the preferences is rewritten on every build, whether or not
        // options were given. Direction becomes STANDARD, stored minus one with bit 8, and the
        // offset is cleared. The waypoint changes only when startWaypoint is non-null.
        RouteStart start = ((RoutingPreferences) statsBldr.instance).start;
        if (start == null) {
            start = RouteStart.DEFAULT_INSTANCE;
        }
        RouteStartBuilder startBldr = (RouteStartBuilder) RouteStart.DEFAULT_INSTANCE.createBuilderFrom(start);
        int direction = TravelDirection.STANDARD;
        if (!startBldr.instance.isMutable()) {
            startBldr.copyOnWrite();
        }
        RouteStart start2 = (RouteStart) startBldr.instance;
        int travelDirection = direction - 1;
        if (direction == 0) {
            throw null;
        }
        start2.direction = travelDirection;
        start2.bitField0 |= 8;
        if (!startBldr.instance.isMutable()) {
            startBldr.copyOnWrite();
        }
        RouteStart start3 = (RouteStart) startBldr.instance;
        int travelDirection2 = start3.bitField0;
        // -33 is ~32, so only the offset's presence bit is cleared.
        start3.bitField0 = travelDirection2 & (-33);
        start3.offset = 0;
        ProtoBytes travelDirection3 = this.startWaypoint;
        if (travelDirection3 != null) {
            if (!startBldr.instance.isMutable()) {
                startBldr.copyOnWrite();
            }
            RouteStart start4 = (RouteStart) startBldr.instance;
            Objects.requireNonNull(travelDirection3);
            start4.bitField0 |= 1;
            start4.waypoint = travelDirection3;
        }
        // The preferences must be built only after the route start is placed in them, otherwise
        // the start written above would be missing from the request's stats.
        if (!statsBldr.instance.isMutable()) {
            statsBldr.copyOnWrite();
        }
        RoutingPreferences stats4 = (RoutingPreferences) statsBldr.instance;
        RouteStart start5 = (RouteStart) startBldr.build();
        Objects.requireNonNull(start5);
        stats4.start = start5;
        stats4.bitField0 |= 512;
        if (!bldr.instance.isMutable()) {
            bldr.copyOnWrite();
        }
        Navigation metrics = (Navigation) bldr.instance;
        RoutingPreferences stats5 = (RoutingPreferences) statsBldr.build();
        Objects.requireNonNull(stats5);
        metrics.stats = stats5;
        metrics.zoomLevel |= 4;
        // markers, legend and layerSettings are always written back with their presence bits (16,
        // 8 and tiltLevel 16777216), even when no option changed them. layerSettings is only
        // copied through, as nothing in this method modifies it.
        if (!bldr.instance.isMutable()) {
            bldr.copyOnWrite();
        }
        Navigation metrics2 = (Navigation) bldr.instance;
        Session metrics3 = (Session) sessionBldr.build();
        Objects.requireNonNull(metrics3);
        metrics2.markers = metrics3;
        metrics2.zoomLevel |= 16;
        if (!bldr.instance.isMutable()) {
            bldr.copyOnWrite();
        }
        Navigation metrics4 = (Navigation) bldr.instance;
        Setting marker = (Setting) legendBldr.build();
        Objects.requireNonNull(marker);
        metrics4.legend = marker;
        metrics4.zoomLevel |= 8;
        if (!bldr.instance.isMutable()) {
            bldr.copyOnWrite();
        }
        Navigation layer = (Navigation) bldr.instance;
        StepInfo2 built3 = (StepInfo2) layerBldr.build();
        Objects.requireNonNull(built3);
        layer.layerSettings = built3;
        layer.tiltLevel |= 16777216;
        return (Navigation) bldr.build();
    }

    /**
     * Stores the arguments without checking them, because RouteRequestBuilderFactory null-checks
     * them before calling. targetDistance starts at -1 so the secondary-location count is omitted
     * until the caller sets 0 or more.
     */
    public RouteRequestBuilder(NavigationFlags navigationFlags, Navigation navigationProto, TravelMode navigationMode) {
        this.experimentFlags = navigationFlags;
        this.baseRequest = navigationProto;
        this.travelMode = navigationMode;
        this.targetDistance = -1.0d;
    }
}
