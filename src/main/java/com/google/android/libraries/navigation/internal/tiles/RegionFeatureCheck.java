/*
 * Decides on each call whether the current region qualifies. It reads the RegionInfo from the
 * resolver's provider future, which must already be done, and the pending flag, which falls back
 * to false. The country code is resolved once and cached on the resolver. For Korea the Korea tier
 * must equal exactly 2. Elsewhere the general tier must be at least 2, or at least 1 when the
 * pending flag is true.
 */
package com.google.android.libraries.navigation.internal.tiles;

import com.google.android.libraries.navigation.internal.async.FutureValues;
import com.google.android.libraries.navigation.internal.functional.Checks;
import com.google.android.libraries.navigation.internal.future.FutureUtil;
import com.google.android.libraries.navigation.internal.region.RegionInfo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/**
 * Checks whether the region's feature level meets the required level, with
 * special handling for Korea.
 */
final class RegionFeatureCheck implements Callable {
  private final RegionResolver manager;
  private final ListenableFuture pendingFlag;


  public RegionFeatureCheck(RegionResolver manager, ListenableFuture pendingFlag) {
    this.manager = manager;
    this.pendingFlag = pendingFlag;
  }

  @Override
  public final Object call() throws ExecutionException {
    RegionResolver manager = this.manager;


    RegionInfo regnInfo = FutureValues.getDoneValue(manager.managerProvider.get());




    Boolean pendingValue = (Boolean) FutureUtil.getOrDefault(pendingFlag, false);
    Checks.checkNotNull(pendingValue);
    boolean enablePendingFlag = pendingValue;


    RegionResolver manager1 = this.manager;


    // An empty code means it has not been resolved yet, and storing the result lets later calls
    // skip resolveCountry.
    if (manager1.countryCode.isEmpty()) {
      String resolvedCountry = manager1.resolveCountry(regnInfo);
      manager1.countryCode = resolvedCountry;
    }
    String tempCountry = manager1.countryCode;

    boolean rvptemp;


    if (Locale.KOREA.getCountry().equals(tempCountry)) {
      rvptemp = regnInfo.getKoreaTier() == 2;
    } else {

      // A set pending flag lowers the required level
      int requiredCapacity = 2;
      if (enablePendingFlag)
        requiredCapacity = 1;
      // Example: a tier of 1 passes with the flag set (1 >= 1) and fails without it (1 >= 2).
      rvptemp = regnInfo.getTier() >= requiredCapacity;
    }

    return rvptemp;
  }
}
