/*
 * Carries a package's information, with an optional parent package nested inside it, across a
 * parcel. writeToParcel frames every field inside one object header, equals and hashCode compare
 * all six fields, and CREATOR rebuilds instances.
 */
package com.google.android.libraries.navigation.internal.parcel

import android.os.Parcel
import com.google.android.libraries.navigation.internal.nf.d
import com.google.android.libraries.navigation.internal.parcelables.ParcelableItem

/**
 * A package's information as it crosses a parcel: its version code (field 1), name (3), account
 * (4), account id (6), parent package (7) and custom properties (8), the fields that
 * [PackageInfoCreator] reads back.
 */
class PackageInfo(
  @JvmField val versionCode: Int,
  @JvmField val packageName: String,
  @JvmField val accountName: String?,
  @JvmField val gaiaId: String?,
  @JvmField val customProperties: List<ParcelableItem>?,
  @JvmField val parentPackage: PackageInfo?,
) : SafeParcelableBase() {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Opens the object header; the returned start goes to d.b at the end, which closes the frame
    // around every field written in between.
    val start = d.a(dest, 20293)
    d.e(dest, 1, versionCode)
    d.s(dest, 3, packageName)
    d.s(dest, 4, accountName)
    d.s(dest, 6, gaiaId)
    // The parent is itself a PackageInfo, so its own fields nest inside field 7; flags pass down
    // unchanged.
    d.r(dest, 7, parentPackage, flags)
    d.writeTypedList(dest, 8, customProperties)
    d.b(dest, start)
  }

  override fun equals(other: Any?): Boolean =
    other is PackageInfo &&
      versionCode == other.versionCode &&
      packageName == other.packageName &&
      accountName == other.accountName &&
      gaiaId == other.gaiaId &&
      customProperties == other.customProperties &&
      parentPackage == other.parentPackage

  /**
   * Uses the same six fields as equals, so equal objects hash alike; nulls are allowed because a
   * list hashes a null element as 0.
   */
  override fun hashCode(): Int =
    listOf(versionCode, packageName, accountName, gaiaId, customProperties, parentPackage).hashCode()

  companion object {
    @JvmField val CREATOR = PackageInfoCreator()
  }
}
