package com.google.android.libraries.navigation.internal.tiles;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.android.libraries.navigation.internal.abu.ProjectPropertiesFetcher;
import com.google.android.libraries.navigation.internal.client.ClientSettings;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.region.RegionInfo;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;

/**
 * The maps service that the map's renderer component hands out (MapsServiceFactory makes one): it
 * resolves the region the device is in, which RegionFeatureCheck and FeatureLevelMapper read the
 * region's feature level from.
 */
public final class RegionResolver implements com.google.android.libraries.navigation.internal.maps.MapsService,
    com.google.android.libraries.navigation.internal.hi.SessionInfoProvider,
    com.google.android.libraries.navigation.internal.abr.m {
  /**
   * The session this resolver serves (RequestClientFactory hands the resolver to the
   * client-properties controller as its session information): an id made with the resolver.
   */
  private final String sessionId = java.util.UUID.randomUUID().toString();

  final Application context;
  final ClientSettings settings;
  final ProjectPropertiesFetcher propertiesFetcher;
  final ScheduledExecutor executor;

  /** Gives the region information as a future; the resolver's own information is known at once. */
  final com.google.android.libraries.navigation.internal.inject.Provider<ListenableFuture<RegionInfo>>
      managerProvider = () -> Futures.immediateFuture(new ManagerHolder(this));

  /** The region's country code, resolved once by RegionFeatureCheck; empty until then. */
  String countryCode = "";

  public RegionResolver(Application context, ClientSettings settings,
      ProjectPropertiesFetcher propertiesFetcher, ScheduledExecutor executor) {
    this.context = context;
    this.settings = settings;
    this.propertiesFetcher = propertiesFetcher;
    this.executor = executor;
  }

  /**
   * The country of the region, in upper case: the region information's own country when it has
   * one, else the country of the mobile network the device is on, else the SIM's, else the
   * default locale's.
   */
  final String resolveCountry(RegionInfo regionInfo) {
    String country = regionInfo.getCountryCode();
    if (country.isEmpty()) {
      TelephonyManager telephony =
          (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
      if (telephony != null) {
        country = nullToEmpty(telephony.getNetworkCountryIso());
        if (country.isEmpty()) {
          country = nullToEmpty(telephony.getSimCountryIso());
        }
      }
    }
    if (country.isEmpty()) {
      country = Locale.getDefault().getCountry();
    }
    return country.toUpperCase(Locale.ROOT);
  }

  private static String nullToEmpty(String value) {
    return value == null ? "" : value;
  }

  @Override
  public String getSessionId() {
    return sessionId;
  }

  /** The session's code (not shown: the id's hash, so it stays with the session). */
  @Override
  public int getSessionCode() {
    return sessionId.hashCode();
  }

  /** The session's name (hi.a, as the reporting session manager reads it): its id. */
  @Override
  public String a() {
    return getSessionId();
  }

  /** The session's number (hi.a): its code. */
  @Override
  public int d() {
    return getSessionCode();
  }
}
