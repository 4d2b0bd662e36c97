/*
 * Builds a fixed catalogue of metric objects when the class is initialized. Each object is a q, r,
 * m or n made from a name string, the constant p.PHENOTYPE_HETERODYNE and two integers, and each r
 * also takes a constant from ml.b. Reading a, b_2 or c triggers initialization, which runs the
 * static block once, top to bottom, before the value is returned, so callers need no setup or call
 * order. The other objects exist here only as constructor calls, so any effect they have happens
 * during that single run.
 */
package com.google.android.libraries.navigation.internal.km;

import com.google.android.libraries.navigation.internal.ml.m;
import com.google.android.libraries.navigation.internal.ml.n;
import com.google.android.libraries.navigation.internal.ml.p;
import com.google.android.libraries.navigation.internal.ml.q;
import com.google.android.libraries.navigation.internal.ml.r;

public final class d {
    /**
     * Holds the second of the two q objects whose names end in NetworkRequestIdsWithServerToken.
     * Because it is static final, the static block must assign it exactly once or the class does
     * not compile.
     */
    public static final q a;
    /**
     * Holds the q named ClientParametersUpdateSource, built near the end of the block with the
     * same argument pattern as a.
     */
    public static final q b_2;
    /**
     * Holds the q named ClientParametersUpdateSourceChanged, built directly after b_2.
     */
    public static final q c;

    // Every metric is defined here; only three of them are kept in fields.
    static {
        // Objects are built in source order. If any constructor here throws, initialization of d
        // fails with ExceptionInInitializerError, and later reads of a, b_2 or c throw
        // NoClassDefFoundError rather than returning null.
        new q("PhenotypeServerTokenChangeStatus", p.PHENOTYPE_HETERODYNE, 12, 2300);
        // r takes a fifth argument, a constant from ml.b; here it is ml.b.a.
        new r("PhenotypeServerTokenSizeBytes", p.PHENOTYPE_HETERODYNE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        // m takes the same four arguments as q: a name, the shared constant and the two integers.
        // Only the class chosen differs.
        new m("PhenotypeHeterodyneGwsHeterodyneExperimentIdsForLoggingExist", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new m("PhenotypeHeterodynePhenotypeServerExperimentIdsForLoggingExist", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new m("PhenotypeHeterodynePhenotypeClientExperimentIdsForLoggingExist", p.PHENOTYPE_HETERODYNE, 12, 2300);
        // These three r entries are the only ones passing ml.b.f; every other r in the block
        // passes ml.b.a.
        new r("PhenotypeHeterodyneGwsHeterodyneExperimentIdsForLoggingCount", p.PHENOTYPE_HETERODYNE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.f);
        new r("PhenotypeHeterodynePhenotypeServerExperimentIdsForLoggingCount", p.PHENOTYPE_HETERODYNE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.f);
        new r("PhenotypeHeterodynePhenotypeClientExperimentIdsForLoggingCount", p.PHENOTYPE_HETERODYNE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.f);
        new m("PhenotypeHeterodyneConfigurationDivertedWithRuntimeProperties", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneAccountLoginStatus", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneAccountLoginStatusOnAccountReady", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeSettingsCacheWriteFailure", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneMetroLocationSource", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new m("PhenotypeHeterodyneConfigurationVersionChanged", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneConfigurationsAddFlagCount", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneConfigurationsRemoveFlagCount", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneConfigurationsUpdateFlagCount", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneConfigurationsTotalDifferentFlagCount", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new m("PhenotypeHeterodyneSkipBuildingClientParametersFromConfigurations", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeClientGrpcNetworkRequestIdsWithServerToken", p.PHENOTYPE_HETERODYNE, 12, 2300);
        // This constructor result is kept in a. The entry just above it has identical arguments
        // apart from its name, and its result is dropped.
        a = new q("PhenotypeClientGmmServerNetworkRequestIdsWithServerToken", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneSetRuntimePropertiesSuccessful", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneSetRuntimePropertiesSuccessfulUpdateReason", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneRegistrationWithCachedParameters", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneCpUpdateFailureReason", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new r("PhenotypeHeterodyneCachedRuntimePropertiesAgeHoursWhenUseCached", p.PHENOTYPE_HETERODYNE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneCachedRuntimePropertiesAgeHoursWhenUseCurrent", p.PHENOTYPE_HETERODYNE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneCachedMetroNameAgeHours", p.PHENOTYPE_HETERODYNE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneCachedQuantizedLocationAgeHours", p.PHENOTYPE_HETERODYNE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneQuantizedLocationDistanceKm", p.PHENOTYPE_HETERODYNE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneOutdatedQuantizedLocationDistanceKm", p.PHENOTYPE_HETERODYNE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new q("PhenotypeHeterodyneMetroNameUpdateReason", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneZwiebackIdUpdateReason", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneGmmHtmlLanguageUpdateReason", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneLocalGuideLevelUpdateReason", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneLocalGuideLevelUpdateDiff", p.PHENOTYPE_HETERODYNE, 12, 2300);
        // From here on, some entries pass 10 and 2025 instead of 12 and 2300. The two pairs are
        // interleaved below, so check each line rather than assuming a run shares one pair.
        new q("PhenotypeHeterodyneGetConfigSnapshotSuccessful", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneCommitSnapshotSuccessful", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneCommitSnapshotSuccessfulRetryCount", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneClientParametersUpdateReason", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new m("PhenotypeHeterodyneBroadcastReceivedForAgmm", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneSetRuntimePropertiesWorkScheduledSuccessful", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneMetroLocationDiffs", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new m("PhenotypeHeterodyneVoiceOptionDiffsRecommended", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new m("PhenotypeHeterodyneVoiceOptionDiffsNonRecommended", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneEelExperimentIdDiffResult", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneEelExperimentIdOnlyInGws", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneEelExperimentIdOnlyInPh", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneRegistrationSuccessful", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneFlagIdsOnlyInPh", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValue", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneFlagIdsOnlyInGws", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneFlagIdsOnlyInGwsWithDefaultValue", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneFlagIdsValuesDiffGwsPh", p.PHENOTYPE_HETERODYNE, 10, 2025);
        // These FromBroadcast entries repeat the flag-id comparison names just above. All of them
        // use 12 and 2300, while their counterparts above use 10 and 2025.
        new q("PhenotypeHeterodyneFlagIdsOnlyInPhFromBroadcast", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneFlagIdsOnlyInPhWithDefaultValueFromBroadcast", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneFlagIdsOnlyInGwsFromBroadcast", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneFlagIdsOnlyInGwsWithDefaultValueFromBroadcast", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneFlagIdsValuesDiffGwsPhFromBroadcast", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneClientParametersComparisonSuccessful", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneClientParametersComparisonSuccessfulFromBroadcast", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneDarkLaunchDiffResult", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneDarkLaunchDiffResultFromBroadcast", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new m("PhenotypeHeterodyneGwsLocalizedStringParametersAvailable", p.PHENOTYPE_HETERODYNE, 10, 2025);
        new q("PhenotypeHeterodyneConfigurationFetchSource", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneLocalizedStringUnavailable", p.PHENOTYPE_HETERODYNE, 10, 2025);
        // The last two fields are assigned back to back here, and both use 12 and 2300, like a.
        b_2 = new q("ClientParametersUpdateSource", p.PHENOTYPE_HETERODYNE, 12, 2300);
        c = new q("ClientParametersUpdateSourceChanged", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new r("PhenotypeHeterodyneClientVersionPropagationLatencyFromAppUpdateMinutes", p.PHENOTYPE_HETERODYNE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneClientVersionPropagationLatencyFromSetRuntimePropertiesMinutes", p.PHENOTYPE_HETERODYNE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneProcessStableClientVersionPropagationLatencyFromAppUpdateMinutes", p.PHENOTYPE_HETERODYNE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new r("PhenotypeHeterodyneProcessStableClientVersionPropagationLatencyFromSetRuntimePropertiesMinutes", p.PHENOTYPE_HETERODYNE, 12, 2300, com.google.android.libraries.navigation.internal.ml.b.a);
        new q("PhenotypeHeterodyneFlagPropagationHoursSince20251120", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneProcessStableFlagPropagationHoursSince20251120", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new m("PhenotypeHeterodyneCodegenPrototypeLaunchFlag", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new m("PhenotypeHeterodyneGemsPrototypeLaunchFlagCodegenValue", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new m("PhenotypeHeterodyneGemsPrototypeLaunchFlagIndirectCodegenValue", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new m("PhenotypeHeterodyneGemsPrototypeLaunchFlagDoublyIndirectCodegenValue", p.PHENOTYPE_HETERODYNE, 12, 2300);
        // n appears only twice, here and in the final entry. It takes the same four arguments as q
        // and m.
        new n("PhenotypeHeterodyneRuntimePropertiesChanged", p.PHENOTYPE_HETERODYNE, 12, 2300);
        new q("PhenotypeHeterodyneGemsPropagationDelayHoursSince20260427", p.PHENOTYPE_HETERODYNE, 12, 2300);
        // This is the last construction in the block. Once it returns, initialization completes,
        // and the JVM's class-initialization rules make a, b_2 and c visible to every thread that
        // reads them afterwards.
        new n("TemporaryGemsFlagCounterW18", p.PHENOTYPE_HETERODYNE, 12, 2300);
    }
}
