/*
 * Keeps a fixed list of request class names in the static requestClassNames, plus per-instance
 * type-name state in three volatile fields and a provider fixed at construction. ServiceFactory
 * builds each instance by passing its injected source to the constructor. collectTypes is static:
 * it reads a networkInfo object, turns each element into a class-name string through
 * ProtoClassNames.protoClassName, and returns a new collection without touching any instance.
 * Within this class the volatile fields are assigned only by their initializers. The static block
 * evaluates further name lists when the class is loaded.
 */
package com.google.android.libraries.navigation.internal.requests2;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.ft;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.lx;
import com.google.android.libraries.navigation.internal.aeb.mn;
import com.google.android.libraries.navigation.internal.aiu.mf;
import com.google.android.libraries.navigation.internal.alt.bq;
import com.google.android.libraries.navigation.internal.messages7.ch;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds the known request proto class names and the current set of type names.
 */
public final class ProtoTypeRegistry {

  /** Request proto class names. */
  public static final fv requestClassNames =
      fv.n("com.google.maps.gmm.AddressDataFeedbackRequest",
          "com.google.android.libraries.navigation.internal.aiu.b",
          "com.google.android.libraries.navigation.internal.aiu.j",
          "com.google.maps.gmm.CallAskMapsAgentRequest",
          "com.google.android.libraries.navigation.internal.aiu.l",
          "com.google.android.libraries.navigation.internal.aiu.n",
          new String[]{"com.google.android.libraries.navigation.internal.aiu.ab",
          "com.google.android.libraries.navigation.internal.aiu.ad",
          "com.google.maps.gmm.CreateLocationAlertRequest",
          "com.google.android.libraries.navigation.internal.aiu.af",
          "com.google.android.libraries.navigation.internal.aiu.aj",
          "com.google.maps.gmm.CreateShareableUrlRequest",
          "com.google.android.libraries.navigation.internal.aiu.an",
          "com.google.android.libraries.navigation.internal.aiu.ap",
          "com.google.android.libraries.navigation.internal.aiu.ar",
          "com.google.android.libraries.navigation.internal.aiu.av",
          "com.google.android.libraries.navigation.internal.aiu.ax",
          "com.google.maps.gmm.DeleteLocationAlertRequest",
          "com.google.android.libraries.navigation.internal.aiu.az",
          "com.google.android.libraries.navigation.internal.aiu.bb",
          "com.google.android.libraries.navigation.internal.aiu.bf",
          "com.google.android.libraries.navigation.internal.aiu.bh",
          "com.google.android.libraries.navigation.internal.aiu.bj",
          "com.google.maps.gmm.DeleteSearchHistorySuggestRequest",
          "com.google.android.libraries.navigation.internal.aiu.bl",
          "com.google.android.libraries.navigation.internal.aiu.bn",
          "com.google.maps.gmm.DeleteUserFactualEditRequest",
          "com.google.android.libraries.navigation.internal.aiu.bp",
          "com.google.maps.gmm.DisambiguateMapEditIntentRequest",
          "com.google.android.libraries.navigation.internal.aiu.br",
          "com.google.android.libraries.navigation.internal.aiu.bt",
          "com.google.android.libraries.navigation.internal.aiu.bv",
          "com.google.maps.gmm.EditCreatorProfileRequest",
          "com.google.maps.gmm.EditMerchantMediaItemRequest",
          "com.google.android.libraries.navigation.internal.aiu.bx",
          "com.google.android.libraries.navigation.internal.aiu.bz",
          "com.google.android.libraries.navigation.internal.aiu.cb",
          "com.google.android.libraries.navigation.internal.aiu.cd",
          "com.google.android.libraries.navigation.internal.aiu.cf",
          "com.google.android.libraries.navigation.internal.aiu.cj",
          "com.google.maps.gmm.GetAddressEditingCountryMetadataRequest",
          "com.google.android.libraries.navigation.internal.aiu.cl",
          "com.google.android.libraries.navigation.internal.aiu.cn",
          "com.google.android.libraries.navigation.internal.aiu.cp",
          "com.google.maps.gmm.GetBuildingEntranceEditingDataRequest",
          "com.google.android.libraries.navigation.internal.aiu.cr",
          "com.google.android.libraries.navigation.internal.aiu.ct",
          "com.google.android.libraries.navigation.internal.aiu.cv",
          "com.google.android.libraries.navigation.internal.aiu.cx",
          "com.google.android.libraries.navigation.internal.aiu.db",
          "com.google.android.libraries.navigation.internal.aiu.dd",
          "com.google.android.libraries.navigation.internal.aiu.df",
          "com.google.android.libraries.navigation.internal.aiu.dh",
          "com.google.android.libraries.navigation.internal.aiu.dj",
          "com.google.android.libraries.navigation.internal.aiu.dl",
          "com.google.android.libraries.navigation.internal.aiu.dn",
          "com.google.android.libraries.navigation.internal.aiu.dp",
          "com.google.android.libraries.navigation.internal.aiu.dv",
          "com.google.android.libraries.navigation.internal.aiu.dx",
          "com.google.android.libraries.navigation.internal.aiu.dz",
          "com.google.android.libraries.navigation.internal.aiu.ed",
          "com.google.android.libraries.navigation.internal.aiu.ef",
          "com.google.maps.gmm.GetFacadesByS2CellsRequest",
          "com.google.android.libraries.navigation.internal.aiu.eh",
          "com.google.android.libraries.navigation.internal.aiu.ej",
          "com.google.android.libraries.navigation.internal.aiu.el",
          "com.google.android.libraries.navigation.internal.aiu.en",
          "com.google.android.libraries.navigation.internal.aiu.et",
          "com.google.maps.gmm.GetKnowBeforeYouGoSummariesRequest",
          "com.google.android.libraries.navigation.internal.aiu.ev",
          "com.google.android.libraries.navigation.internal.aiu.ex",
          "com.google.android.libraries.navigation.internal.aiu.ez",
          "com.google.android.libraries.navigation.internal.aiu.fb",
          "com.google.android.libraries.navigation.internal.aiu.fd",
          "com.google.android.libraries.navigation.internal.aiu.ff",
          "com.google.android.libraries.navigation.internal.aiu.fn",
          "com.google.android.libraries.navigation.internal.aiu.fr",
          "com.google.android.libraries.navigation.internal.aiu.fv",
          "com.google.android.libraries.navigation.internal.aiu.gb",
          "com.google.maps.gmm.GetPlaceInsightsRequest",
          "com.google.android.libraries.navigation.internal.aiu.gh",
          "com.google.android.libraries.navigation.internal.aiu.gj",
          "com.google.maps.gmm.GetRiddlerFamiliarPlacesRequest",
          "com.google.android.libraries.navigation.internal.aiu.gn",
          "com.google.android.libraries.navigation.internal.aiu.gp",
          "com.google.android.libraries.navigation.internal.aiu.gv",
          "com.google.android.libraries.navigation.internal.aiu.gx",
          "com.google.android.libraries.navigation.internal.aiu.gz",
          "com.google.android.libraries.navigation.internal.aiu.hb",
          "com.google.android.libraries.navigation.internal.aiu.hd",
          "com.google.android.libraries.navigation.internal.aiu.hf",
          "com.google.android.libraries.navigation.internal.aiu.hh",
          "com.google.android.libraries.navigation.internal.aiu.hj",
          "com.google.android.libraries.navigation.internal.aiu.hl",
          "com.google.android.libraries.navigation.internal.aiu.hn",
          "com.google.android.libraries.navigation.internal.aiu.hp",
          "com.google.android.libraries.navigation.internal.aiu.hr",
          "com.google.android.libraries.navigation.internal.aiu.ht",
          "com.google.android.libraries.navigation.internal.aiu.hv",
          "com.google.android.libraries.navigation.internal.aiu.hx",
          "com.google.android.libraries.navigation.internal.aiu.hz",
          "com.google.android.libraries.navigation.internal.aiu.ib",
          "com.google.android.libraries.navigation.internal.aiu.id",
          "com.google.maps.gmm.GetUserMotivationContentRequest",
          "com.google.android.libraries.navigation.internal.aiu.if",
          "com.google.android.libraries.navigation.internal.aiu.ih",
          "com.google.android.libraries.navigation.internal.aiu.ij",
          "com.google.maps.gmm.ListAddressEditingChildSubregionsRequest",
          "com.google.maps.gmm.ListAddressEditingCountriesRequest",
          "com.google.android.libraries.navigation.internal.aiu.ir",
          "com.google.android.libraries.navigation.internal.aiu.it",
          "com.google.android.libraries.navigation.internal.aiu.iv",
          "com.google.android.libraries.navigation.internal.aiu.ix",
          "com.google.android.libraries.navigation.internal.aiu.iz",
          "com.google.android.libraries.navigation.internal.aiu.jb",
          "com.google.android.libraries.navigation.internal.aiu.jf",
          "com.google.android.libraries.navigation.internal.aiu.jh",
          "com.google.android.libraries.navigation.internal.aiu.jj",
          "com.google.android.libraries.navigation.internal.aiu.jl",
          "com.google.android.libraries.navigation.internal.aiu.jn",
          "com.google.android.libraries.navigation.internal.aiu.jp",
          "com.google.android.libraries.navigation.internal.aiu.jr",
          "com.google.maps.gmm.ListRiddlerQuestionsDeidentifiedRequest",
          "com.google.maps.gmm.ListRiddlerQuestionsRequest",
          "com.google.android.libraries.navigation.internal.aiu.jt",
          "com.google.android.libraries.navigation.internal.aiu.jx",
          "com.google.android.libraries.navigation.internal.aiu.jz",
          "com.google.android.libraries.navigation.internal.aiu.kd",
          "com.google.android.libraries.navigation.internal.aiu.kf",
          "com.google.android.libraries.navigation.internal.aiu.kj",
          "com.google.android.libraries.navigation.internal.aiu.kl",
          "com.google.android.libraries.navigation.internal.aiu.kn",
          "com.google.android.libraries.navigation.internal.aiu.kr",
          "com.google.android.libraries.navigation.internal.aiu.kz",
          "com.google.android.libraries.navigation.internal.aiu.lb",
          "com.google.android.libraries.navigation.internal.aiu.ld",
          "com.google.maps.gmm.LocationSharingUploadLocationRequest",
          "com.google.android.libraries.navigation.internal.aiu.mb",
          "com.google.maps.gmm.OfflineGetDataViewRequest",
          "com.google.android.libraries.navigation.internal.aiu.mk",
          "com.google.maps.gmm.PhotoVoteRequest",
          "com.google.android.libraries.navigation.internal.aiu.mw",
          "com.google.android.libraries.navigation.internal.aiu.nc",
          "com.google.android.libraries.navigation.internal.aiu.ne",
          "com.google.android.libraries.navigation.internal.aiu.ng",
          "com.google.android.libraries.navigation.internal.aiu.ni",
          "com.google.android.libraries.navigation.internal.aiu.nk",
          "com.google.android.libraries.navigation.internal.aiu.nq",
          "com.google.android.libraries.navigation.internal.aiu.ns",
          "com.google.maps.gmm.ReportTransitIncidentRequest",
          "com.google.android.libraries.navigation.internal.aiu.nu",
          "com.google.android.libraries.navigation.internal.aiu.oa",
          "com.google.android.libraries.navigation.internal.aiu.oc",
          "com.google.android.libraries.navigation.internal.aiu.oe",
          "com.google.android.libraries.navigation.internal.aiu.og",
          "com.google.android.libraries.navigation.internal.aiu.ok",
          "com.google.maps.gmm.StartBulkDeleteContributionsRequest",
          "com.google.android.libraries.navigation.internal.aiu.oq",
          "com.google.android.libraries.navigation.internal.aiu.os",
          "com.google.android.libraries.navigation.internal.aiu.ou",
          "com.google.maps.gmm.SuggestEditByChatRequest",
          "com.google.android.libraries.navigation.internal.aiu.pm",
          "com.google.android.libraries.navigation.internal.aiu.po",
          "com.google.android.libraries.navigation.internal.aiu.qe",
          "com.google.android.libraries.navigation.internal.aiu.qo",
          "com.google.android.libraries.navigation.internal.aiu.qq",
          "com.google.maps.gmm.TransitLinesRequest",
          "com.google.android.libraries.navigation.internal.aiu.ra",
          "com.google.android.libraries.navigation.internal.aiu.rc",
          "com.google.android.libraries.navigation.internal.aiu.rg",
          "com.google.android.libraries.navigation.internal.aiu.ri",
          "com.google.android.libraries.navigation.internal.aiu.rk",
          "com.google.android.libraries.navigation.internal.aiu.rm",
          "com.google.android.libraries.navigation.internal.aiu.ro",
          "com.google.maps.gmm.UpdateLocationAlertRequest",
          "com.google.android.libraries.navigation.internal.aiu.rq",
          "com.google.android.libraries.navigation.internal.aiu.rs",
          "com.google.android.libraries.navigation.internal.aiu.ru",
          "com.google.android.libraries.navigation.internal.aiu.rw",
          "com.google.android.libraries.navigation.internal.aiu.ry",
          "com.google.android.libraries.navigation.internal.aiu.sa",
          "com.google.android.libraries.navigation.internal.aiu.sc",
          "com.google.android.libraries.navigation.internal.aiu.se",
          "com.google.android.libraries.navigation.internal.aiu.sg",
          "com.google.android.libraries.navigation.internal.aiu.si",
          "com.google.android.libraries.navigation.internal.aiu.sq",
          "com.google.android.libraries.navigation.internal.aiu.ss",
          "com.google.android.libraries.navigation.internal.aiu.su",
          "com.google.android.libraries.navigation.internal.aiu.sw",
          "com.google.android.libraries.navigation.internal.aiu.sy",
          "com.google.android.libraries.navigation.internal.aiu.ta",

          "com.google.wireless.googlenav.proto.AliasStickerRequestProto",
          "com.google.android.libraries.navigation.internal.anb.cv",
          "com.google.android.libraries.navigation.internal.anb.hq",
          "com.google.wireless.googlenav.proto.OfflineGetRegionSizeRequest$OfflineGetRegionSizeRequestProto",
          "com.google.wireless.googlenav.proto.RiddlerFollowOnRequest$RiddlerFollowOnRequestProto",
          "com.google.android.libraries.navigation.internal.anb.ln",
          "com.google.android.libraries.navigation.internal.anb.mh",
          "com.google.android.libraries.navigation.internal.anb.ny",
          "com.google.android.libraries.navigation.internal.anb.pf",
          "com.google.android.libraries.navigation.internal.anb.pn",
          "com.google.android.libraries.navigation.internal.anb.qp",
          "com.google.wireless.googlenav.proto.UserPrefsReadRequest$UserPrefsReadRequestProto",
          "com.google.wireless.googlenav.proto.UserPrefsWriteRequest$UserPrefsWriteRequestProto"});

  /**
   * Volatile, so a thread that reads this field sees the reference most recently written by any
   * thread, with no lock needed. It starts as the shared value lx.a rather than null, so a read
   * before any update still returns a usable reference.
   */
  public volatile fv typeNames = lx.a;

  /**
   * Java runs field initializers in textual order, so this copies the reference typeNames already
   * holds and both fields start out pointing at the same object. If this line were moved above the
   * typeNames declaration, it would copy null instead. Because it is volatile, a later write to
   * either field does not change the other.
   */
  public volatile fv cachedTypeNames = typeNames;

  /**
   * Starts as a weak reference to null, so get() returns null until a new reference replaces it. A
   * weak reference does not keep its referent from being garbage collected, so any code reading it
   * must handle get() returning null at any time.
   */
  public volatile WeakReference typeNameRef = new WeakReference(null);

  /**
   * Final and assigned only in the constructor, so each instance keeps the same provider for its
   * whole life. ServiceFactory supplies its own source object here.
   */
  public final com.google.android.libraries.navigation.internal.aop.a provider;

  // These values are built and then discarded.
  static {
    // Builds one map entry that pairs a navigation class name with a fully qualified service name.
    // This runs once, when the class is first initialized, and any exception thrown here would
    // surface as an ExceptionInInitializerError on first use of the class.
    fb.j(Map.entry(
        "com.google.android.libraries.navigation.internal.anb.w",
        "google.internal.mothership.maps.mobilemaps.v1.MobileMapsService"));
    // Uses the same call shape as requestClassNames: the first six names are passed one by one and
    // the remaining six are passed in a trailing String array. For example, anb.nw is passed
    // individually, while anb.ry is the first element of the array. The resulting value is not
    // stored in any field.
    fv.n("com.google.android.libraries.navigation.internal.aiu.kx",
        "com.google.android.libraries.navigation.internal.anb.m",
        "com.google.android.libraries.navigation.internal.anb.df",
        "com.google.android.libraries.navigation.internal.anb.fw",
        "com.google.android.libraries.navigation.internal.anb.lx",
        "com.google.android.libraries.navigation.internal.anb.nw",
        new String[]{"com.google.android.libraries.navigation.internal.anb.ry",
        "com.google.android.libraries.navigation.internal.anc.f",
        "com.google.android.libraries.navigation.internal.anc.t",
        "com.google.android.libraries.navigation.internal.anc.cd",
        "com.google.android.libraries.navigation.internal.anc.ch",
        "com.google.android.libraries.navigation.internal.anc.ct"});
    // Constructs an mn around a single class name at class initialization. The new instance is not
    // assigned to anything, so only work done during its construction can have any effect.
    new mn("com.google.android.libraries.navigation.internal.anb.nm");
  }

  /**
   * Stores the given provider without checking it. ServiceFactory.a() calls this once for each
   * instance it returns, so two calls to a() on the same factory produce two separate registries
   * that share the same source.
   */
  public ProtoTypeRegistry(com.google.android.libraries.navigation.internal.aop.a provider) {
    this.provider = provider;
  }

  /**
   * Static, so it reads only its argument and the static mf.b and never touches typeNames or
   * cachedTypeNames. Storing the returned collection in an instance is left to whoever calls it. A
   * null networkInfo fails with a NullPointerException when networkInfo.a is read on the first
   * line of the loop setup.
   */
  public static fv collectTypes(mf networkInfo) {
    // A fresh builder on every call means concurrent calls never share partly built state.
    ft builder = new ft();
    // Wraps networkInfo.a together with the static mf.b in a bq and iterates over it. Because the
    // Iterator is raw, each element comes back as a plain Object.
    Iterator iterator = new bq(networkInfo.a, mf.b).iterator();
    // If the bq yields nothing, the loop body never runs and the method returns whatever
    // builder.h() produces from an empty builder.
    while (iterator.hasNext()) {
      Object next = iterator.next();
      // The cast requires every element to be a ch. Any other type stops the whole call with a
      // ClassCastException, and no partial result is returned.
      String className = ProtoClassNames.protoClassName((ch) next);
      // Names are added in the order the iterator yields them. For example, three elements produce
      // three calls to i, in that order, before h() is called.
      builder.i(className);
    }
    // The result goes to the caller and is not written to typeNames, cachedTypeNames or
    // typeNameRef.
    return builder.h();
  }
}
