package com.google.android.libraries.navigation.internal.akk;

/**
 * The type of a map tile layer, the kind of data that a tile source serves. Only the types that
 * callers name are here; no caller shows their wire numbers, so they are numbered in the order
 * written. tg.a and rf.bk also pick types by ordinal, at positions that no name here shows; the
 * order leaves each such position empty or on GMM_INDOOR, which tg.a handles before its switch.
 * routeproto2.an is this type: one field, rt.v's b, is read as akk.an
 * (rf/OverlayManagerImpl.java:877) and as routeproto2.an (rt/EarlyTileFetchTask.java:27).
 */
public enum an implements com.google.android.libraries.navigation.internal.alt.bk,
    com.google.android.libraries.navigation.internal.routeproto2.RequestParams {
   UNKNOWN(0),
   GMM_VECTOR_BASE(1),
   GMM_SATELLITE(2),
   GMM_SPOTLIT(3),
   GMM_ROAD_GRAPH(4),
   GMM_BASEMAP_PHOTOS(5),
   GMM_MAJOR_EVENT(6),
   GMM_EXPLORE_PLAY(7),
   GMM_EXPLORE_SHOP(8),
   GMM_EXPLORE_SERVICES(9),
   MAPS_WAYFINDING(10),
   GMM_INDOOR(11),
   MAPS_API_DDS_1P(12),
   // Named by the GL tiles (legacy.vector.gl.drawable.GlVectorTile, through tiletype.TileType):
   GMM_TRANSIT(13),
   GMM_VECTOR_BICYCLING_OVERLAY(14),
   GMM_BUILDING_3D(15),
   GMM_API_TILE_OVERLAY(16);

   /** The number of the type on the wire. */
   public final int am;

   an(int number) {
      this.am = number;
   }

   @Override
   public final int a() {
      return this.am;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.am);
   }

   /** The type with the given wire number, or null when there is none. */
   public static an b(int number) {
      for (an type : values()) {
         if (type.am == number) {
            return type;
         }
      }
      return null;
   }
}
