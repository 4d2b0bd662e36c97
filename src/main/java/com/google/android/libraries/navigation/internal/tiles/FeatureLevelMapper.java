/*
 * Maps a RegionInfo, passed as Object, to a tier number. It asks the RegionResolver for the
 * region's country on every call, without the countryCode cache RegionFeatureCheck uses, and
 * returns the Korea tier when that country equals Locale.KOREA's code, otherwise the general tier.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.functional.ValueMapper;
import com.google.android.libraries.navigation.internal.region.RegionInfo;

import java.util.Locale;

/**
 * Maps region information to its feature level, using a separate level
 * for Korea.
 */
final class FeatureLevelMapper
    implements ValueMapper {
  private final RegionResolver manager;


  public FeatureLevelMapper(RegionResolver manager) {
    this.manager = manager;
  }

  @Override
  public final Object apply(Object arg) {
    RegionResolver manager = this.manager;


    // An argument that is not a RegionInfo fails here with ClassCastException.
    RegionInfo regnInfo = (RegionInfo) arg;


    String cachedCountry = manager.resolveCountry(regnInfo);

    if (Locale.KOREA.getCountry().equals(cachedCountry)) {
      return regnInfo.getKoreaTier();
    } else {


      return regnInfo.getTier();
    }
  }
}
