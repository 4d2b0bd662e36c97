/*
 * Rebuilds a PackageInfo from a parcel holding tagged fields inside a header-bounded region. The
 * loop reads one field per header and dispatches on the header's low 16 bits. Unknown tags are
 * skipped, so fields may come in any order and absent ones keep their defaults.
 */
package com.google.android.libraries.navigation.internal.parcel

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.navigation.internal.parcelables.ParcelableItem

class PackageInfoCreator : Parcelable.Creator<PackageInfo> {
  override public fun createFromParcel(parcel: Parcel): PackageInfo {
    val end = ParcelReader.readHeader(parcel)
    var versionCode = 0
    var packageName: String? = null
    var accountName: String? = null
    var gaiaId: String? = null
    var customProperties: MutableList<ParcelableItem>? = null
    var parentPackage: PackageInfo? = null
    // A repeated tag overwrites the earlier value.
    while (parcel.dataPosition() < end) {
      val header = parcel.readInt()
      when (header.toChar()) {
        '\u0001' -> versionCode = ParcelReader.readInt(parcel, header)
        '\u0003' -> packageName = ParcelReader.readString(parcel, header)
        '\u0004' -> accountName = ParcelReader.readString(parcel, header)
        '\u0006' -> gaiaId = ParcelReader.readString(parcel, header)
        '\u0007' -> parentPackage = ParcelReader.readTypedObject(parcel, header, PackageInfo.CREATOR)
        '\b' -> customProperties = ParcelReader.readTypedList(parcel, header, ParcelableItem.CREATOR)
        else -> ParcelReader.skipUnknownField(parcel, header)
      }
    }
    ParcelReader.finishHeader(parcel, end)
    // Package name is required: a parcel without tag 3 throws NullPointerException here.
    return PackageInfo(
      versionCode,
      packageName!!,
      accountName,
      gaiaId,
      customProperties,
      parentPackage,
    )
  }

  public override fun newArray(size: Int): Array<PackageInfo?> {
    // Every slot starts null.
    return arrayOfNulls(size)
  }
}
