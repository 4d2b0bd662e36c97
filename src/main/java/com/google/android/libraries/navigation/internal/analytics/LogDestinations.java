/*
 * Holds a fixed set of shared CounterName values, each built once from an upper-case,
 * underscore-separated string literal and stored in a public static final field. The class has no
 * methods and no instance state. Code in this package reads a field and passes the object on
 * wherever a CounterName is expected, and the string given to each constructor is the only data a
 * field supplies. All fields are created together when the class is first initialized, in the
 * order they are written, and the references do not change after that. The class itself has
 * package access, so only code in this package can name these fields.
 */
package com.google.android.libraries.navigation.internal.analytics;

/** Named log source constants. */
final class LogDestinations {
  /**
   * Reading any field here, this one included, triggers class initialization, which runs every
   * initializer below in the order written before the read completes. A caller that wants one name
   * therefore builds them all. If any CounterName constructor call throws, that first read fails
   * with ExceptionInInitializerError. Every later use of the class then throws
   * NoClassDefFoundError, so one failing entry anywhere in the list blocks access to all of them.
   */
  public static final CounterName pixelRag = new CounterName("PIXEL_RAG");
  /**
   * These fields are declared public, but the enclosing class has package access, so they can only
   * be reached from this package. Letting a caller in another package use them means changing the
   * class's own modifier; the field modifiers alone do not widen access.
   */
  public static final CounterName clearcutWebMetalog = new CounterName("CLEARCUT_WEB_METALOG");
  /**
   * The line break inside this declaration is layout only. The argument is one string literal, so
   * the stored value is the same as if it were written on a single line, as several entries near
   * the end of the class are.
   */
  public static final CounterName glassesCoreAndroidPrimes =
      new CounterName("GLASSES_CORE_ANDROID_PRIMES");
  /**
   * The JVM initializes this class once per class loader. A different thread that reads one of
   * these fields while initialization is running blocks until it finishes. When that thread
   * continues, every field has been assigned by the initializers.
   */
  public static final CounterName texmex = new CounterName("TEXMEX");
  public static final CounterName cloudNotebooklm = new CounterName("CLOUD_NOTEBOOKLM");
  /**
   * The class declares no constructor, so the compiler adds an implicit no-argument one with the
   * class's own package access. An instance made that way would carry no data of its own, because
   * every field is static and belongs to the class, not to instances.
   */
  public static final CounterName bardDataStudioWeb =
      new CounterName("BARD_DATA_STUDIO_WEB");
  /**
   * The static fields keep these objects reachable for as long as the class stays loaded. They are
   * built once, at initialization, and are not rebuilt on each use.
   */
  public static final CounterName caromClinicalStudy =
      new CounterName("CAROM_CLINICAL_STUDY");
  public static final CounterName moiraiActivityAndroidPrimes =
      new CounterName("MOIRAI_ACTIVITY_ANDROID_PRIMES");
  public static final CounterName moiraiActivityIosPrimes =
      new CounterName("MOIRAI_ACTIVITY_IOS_PRIMES");
  public static final CounterName agsaNetworkMonitoringLibrarySearchAndroid =
      new CounterName("AGSA_NETWORK_MONITORING_LIBRARY_SEARCH_ANDROID");
  public static final CounterName streamzSebxDataMasking =
      new CounterName("STREAMZ_SEBX_DATA_MASKING");
  public static final CounterName cauterizeAndroid = new CounterName("CAUTERIZE_ANDROID");
  /**
   * None of these fields is a compile-time constant, because the type is neither a primitive nor
   * String. The compiler therefore does not copy the value into callers: each use reads the field
   * at run time, and a string changed here reaches callers without recompiling them. For the same
   * reason, these fields cannot serve as case labels in a switch.
   */
  public static final CounterName takeout = new CounterName("TAKEOUT");
  public static final CounterName irmWebPrimes = new CounterName("IRM_WEB_PRIMES");
  public static final CounterName doppelAndroidPrimes =
      new CounterName("DOPPEL_ANDROID_PRIMES");
  public static final CounterName roomsXchannelMetrics =
      new CounterName("ROOMS_XCHANNEL_METRICS");
  public static final CounterName paymentsAccountLinking =
      new CounterName("PAYMENTS_ACCOUNT_LINKING");
  public static final CounterName wingCommerce = new CounterName("WING_COMMERCE");
  public static final CounterName wingUtmFlightOpsCoverage =
      new CounterName("WING_UTM_FLIGHT_OPS_COVERAGE");
  public static final CounterName pixelWatchKernelTelemetryCounters =
      new CounterName("PIXEL_WATCH_KERNEL_TELEMETRY_COUNTERS");
  public static final CounterName clearcutIosMetalog =
      new CounterName("CLEARCUT_IOS_METALOG");
  public static final CounterName labsGlamIosPrimes =
      new CounterName("LABS_GLAM_IOS_PRIMES");
  public static final CounterName labsGlamAndroidPrimes =
      new CounterName("LABS_GLAM_ANDROID_PRIMES");
  /**
   * final fixes which object the field refers to, not the contents of that object. Whether a
   * CounterName can change after construction depends on that class. Any change made to one would
   * be seen by every reader of this field.
   */
  public static final CounterName contactkeys = new CounterName("CONTACTKEYS");
  /**
   * Each initializer calls new, so each field holds its own object even where two literals might
   * be equal. Whether two such objects compare equal depends on CounterName's equals method, while
   * == would still tell them apart. The string literals themselves are interned by the JVM.
   */
  public static final CounterName kagi = new CounterName("KAGI");
  public static final CounterName ghpSampleAppAndroidPrimes =
      new CounterName("GHP_SAMPLE_APP_ANDROID_PRIMES");
  public static final CounterName labsGlam = new CounterName("LABS_GLAM");
  public static final CounterName streamzGboardAndroid =
      new CounterName("STREAMZ_GBOARD_ANDROID");
  public static final CounterName fitbitEcgAndroidWear =
      new CounterName("FITBIT_ECG_ANDROID_WEAR");
  public static final CounterName wingUtmInteroperability =
      new CounterName("WING_UTM_INTEROPERABILITY");
  public static final CounterName athenaDash = new CounterName("ATHENA_DASH");
  /**
   * Worked example for a single-word string: the whole string is lowercased and the digits stay
   * where they are. So "LM4ML" becomes lm4ml, with no capital letters at all.
   */
  public static final CounterName lm4ml = new CounterName("LM4ML");
  public static final CounterName androidDesktopGrowth =
      new CounterName("ANDROID_DESKTOP_GROWTH");
  public static final CounterName corpGooglerAgent = new CounterName("CORP_GOOGLER_AGENT");
  public static final CounterName corphelperExtension =
      new CounterName("CORPHELPER_EXTENSION");
  public static final CounterName locationBlueStarStats =
      new CounterName("LOCATION_BLUE_STAR_STATS");
  public static final CounterName buyingHubGil = new CounterName("BUYING_HUB_GIL");
  /**
   * An extra trailing word, like the _NONPROD one here, makes a separate constant from the shorter
   * string just above. Which one a caller gets depends only on which field it names; nothing in
   * this class chooses between them.
   */
  public static final CounterName buyingHubGilNonprod =
      new CounterName("BUYING_HUB_GIL_NONPROD");
  public static final CounterName streamzRiskRpm = new CounterName("STREAMZ_RISK_RPM");
  public static final CounterName wingUtmCrewedTraffic =
      new CounterName("WING_UTM_CREWED_TRAFFIC");
  public static final CounterName geoApisForAutomotiveInfraAndroid =
      new CounterName("GEO_APIS_FOR_AUTOMOTIVE_INFRA_ANDROID");
  public static final CounterName geoApisForAutomotiveInfraAndroidPrimes =
      new CounterName("GEO_APIS_FOR_AUTOMOTIVE_INFRA_ANDROID_PRIMES");
  public static final CounterName streamzPaymentsAccountLinkingWeb =
      new CounterName("STREAMZ_PAYMENTS_ACCOUNT_LINKING_WEB");
  public static final CounterName strictIntentsSanitizationEvent =
      new CounterName("STRICT_INTENTS_SANITIZATION_EVENT");
  public static final CounterName labsMediaReuben = new CounterName("LABS_MEDIA_REUBEN");
  public static final CounterName agentspaceUi = new CounterName("AGENTSPACE_UI");
  /**
   * An all-capital first word is lowercased completely, and each later word keeps only its first
   * capital. So "IWIMT_PRIMES" becomes iwimt + Primes = iwimtPrimes.
   */
  public static final CounterName iwimtPrimes = new CounterName("IWIMT_PRIMES");
  public static final CounterName docsGil = new CounterName("DOCS_GIL");
  public static final CounterName slidesGil = new CounterName("SLIDES_GIL");
  public static final CounterName sheetsGil = new CounterName("SHEETS_GIL");
  public static final CounterName videosGil = new CounterName("VIDEOS_GIL");
  public static final CounterName drawingsGil = new CounterName("DRAWINGS_GIL");
  public static final CounterName credentialManagerAndroidPrimes =
      new CounterName("CREDENTIAL_MANAGER_ANDROID_PRIMES");
  public static final CounterName ghpSampleAppIosPrimes =
      new CounterName("GHP_SAMPLE_APP_IOS_PRIMES");
  public static final CounterName cloudCapacityOccp = new CounterName("CLOUD_CAPACITY_OCCP");
  public static final CounterName pixelHeadstartWeb = new CounterName("PIXEL_HEADSTART_WEB");
  public static final CounterName codereviewWebPrimes =
      new CounterName("CODEREVIEW_WEB_PRIMES");
  public static final CounterName teaspoonAndroidPrimes =
      new CounterName("TEASPOON_ANDROID_PRIMES");
  public static final CounterName gmscoreMotionsicknessassist =
      new CounterName("GMSCORE_MOTIONSICKNESSASSIST");
  /**
   * Digits stay inside the word they appear in. The first word "P11" lowercases to p11, and the
   * remaining words follow as Valley, Android and Primes, giving p11ValleyAndroidPrimes.
   */
  public static final CounterName p11ValleyAndroidPrimes =
      new CounterName("P11_VALLEY_ANDROID_PRIMES");
  public static final CounterName photosxrAndroidPrimes =
      new CounterName("PHOTOSXR_ANDROID_PRIMES");
  public static final CounterName echos = new CounterName("ECHOS");
  public static final CounterName kubernetesReleaseDashboard =
      new CounterName("KUBERNETES_RELEASE_DASHBOARD");
  /**
   * Worked example of the usual mapping from string to field name. Split the string at
   * underscores, lowercase the first word, capitalize only the first letter of each later word,
   * then join the parts. "STAFFING_REQUEST" gives staffing + Request = staffingRequest. This
   * mapping is a convention only; the compiler does not check it.
   */
  public static final CounterName staffingRequest = new CounterName("STAFFING_REQUEST");
  public static final CounterName waymoHouston = new CounterName("WAYMO_HOUSTON");
  public static final CounterName alphanucleo = new CounterName("ALPHANUCLEO");
  public static final CounterName ciderWebPrimes = new CounterName("CIDER_WEB_PRIMES");
  public static final CounterName ctem = new CounterName("CTEM");
  public static final CounterName appleReleasePrimes =
      new CounterName("APPLE_RELEASE_PRIMES");
  public static final CounterName streamzXflowUi = new CounterName("STREAMZ_XFLOW_UI");
  /**
   * Adding a word to the string adds one capitalized part to the field name.
   * "STAFFING_REQUEST_UNRESTRICTED" appends Unrestricted to staffingRequest. The two fields hold
   * separate objects, and nothing here links the longer string to the shorter one.
   */
  public static final CounterName staffingRequestUnrestricted =
      new CounterName("STAFFING_REQUEST_UNRESTRICTED");
  public static final CounterName appSafetyMokkaFrontend =
      new CounterName("APP_SAFETY_MOKKA_FRONTEND");
  public static final CounterName bugbeaconAndroidPrimes =
      new CounterName("BUGBEACON_ANDROID_PRIMES");
  public static final CounterName streamzQuoteworks = new CounterName("STREAMZ_QUOTEWORKS");
  /**
   * This field does not follow the mapping used elsewhere. The field name treats its last part as
   * two words, Identity and Credentials, while the string writes them as one word with no
   * underscore. A search that derives the string from the field name, or the field name from the
   * string, will miss this entry.
   */
  public static final CounterName gmscoreIdentityCredentials =
      new CounterName("GMSCORE_IDENTITYCREDENTIALS");
  public static final CounterName streamzNguiWeb = new CounterName("STREAMZ_NGUI_WEB");
  public static final CounterName agsaAimLibraryAndroid =
      new CounterName("AGSA_AIM_LIBRARY_ANDROID");
  public static final CounterName irSuiteFrontend = new CounterName("IR_SUITE_FRONTEND");
  public static final CounterName streamzDoppelAndroid =
      new CounterName("STREAMZ_DOPPEL_ANDROID");
  public static final CounterName reviewtube = new CounterName("REVIEWTUBE");
  public static final CounterName tailwindIosPrimes = new CounterName("TAILWIND_IOS_PRIMES");
  public static final CounterName tailwindAndroidPrimes =
      new CounterName("TAILWIND_ANDROID_PRIMES");
  public static final CounterName autodoc = new CounterName("AUTODOC");
  public static final CounterName earthClient = new CounterName("EARTH_CLIENT");
  public static final CounterName jurassicWorld = new CounterName("JURASSIC_WORLD");
  public static final CounterName playPublishingTool =
      new CounterName("PLAY_PUBLISHING_TOOL");
  public static final CounterName backpackAndroidPrimes =
      new CounterName("BACKPACK_ANDROID_PRIMES");
  public static final CounterName wga = new CounterName("WGA");
  public static final CounterName visionos = new CounterName("VISIONOS");
  public static final CounterName classroomGilDev = new CounterName("CLASSROOM_GIL_DEV");
  public static final CounterName themisUi = new CounterName("THEMIS_UI");
  public static final CounterName charonAndroid = new CounterName("CHARON_ANDROID");
  /**
   * The field name splits its last part into Customization and Bundle, but the string keeps
   * CUSTOMIZATIONBUNDLE as one word. Deriving the string from the field name would add an
   * underscore that the stored value does not have.
   */
  public static final CounterName pixelCustomizationBundle =
      new CounterName("PIXEL_CUSTOMIZATIONBUNDLE");
  public static final CounterName devicelockApexAndroid =
      new CounterName("DEVICELOCK_APEX_ANDROID");
  /**
   * Here the field's first word ends in a letter that the string's first word lacks. Field name
   * and string therefore differ by more than case and underscores. The object carries the string
   * exactly as written.
   */
  public static final CounterName conifersLogging = new CounterName("CONIFER_LOGGING");
  public static final CounterName pixelWatchLoguploaderAndroidPrimes =
      new CounterName("PIXEL_WATCH_LOGUPLOADER_ANDROID_PRIMES");
  public static final CounterName bankScamWarning = new CounterName("BANK_SCAM_WARNING");
  public static final CounterName waymoFdsAndroidPrimes =
      new CounterName("WAYMO_FDS_ANDROID_PRIMES");
  public static final CounterName waymoFds = new CounterName("WAYMO_FDS");
  public static final CounterName mpa = new CounterName("MPA");
  public static final CounterName androidBackupGil = new CounterName("ANDROID_BACKUP_GIL");
  public static final CounterName dfuserviceAndroid =
      new CounterName("DFUSERVICE_ANDROID");
  public static final CounterName avogadro = new CounterName("AVOGADRO");
  public static final CounterName classroomGilQa = new CounterName("CLASSROOM_GIL_QA");
  public static final CounterName flower = new CounterName("FLOWER");
  public static final CounterName callcoreAndroidPrimes =
      new CounterName("CALLCORE_ANDROID_PRIMES");
  public static final CounterName mementoDatagroundAndroidPrimes =
      new CounterName("MEMENTO_DATAGROUND_ANDROID_PRIMES");
  public static final CounterName restrictednetworkGcore =
      new CounterName("RESTRICTEDNETWORK_GCORE");
  public static final CounterName promotedPlacesSdk =
      new CounterName("PROMOTED_PLACES_SDK");
  public static final CounterName driveWebImpressions =
      new CounterName("DRIVE_WEB_IMPRESSIONS");
  public static final CounterName streamzRobinIosSdk =
      new CounterName("STREAMZ_ROBIN_IOS_SDK");
  public static final CounterName formsGil = new CounterName("FORMS_GIL");
  public static final CounterName streamzWaymoW1bpWeb =
      new CounterName("STREAMZ_WAYMO_W1BP_WEB");
  public static final CounterName lia = new CounterName("LIA");
  public static final CounterName keepGil = new CounterName("KEEP_GIL");
  public static final CounterName streamzWearRobin = new CounterName("STREAMZ_WEAR_ROBIN");
  public static final CounterName sitesGil = new CounterName("SITES_GIL");
  public static final CounterName aiIcons = new CounterName("AI_ICONS");
  public static final CounterName aiIconsAndroidPrimes =
      new CounterName("AI_ICONS_ANDROID_PRIMES");
  public static final CounterName maps3d = new CounterName("MAPS3D");
  public static final CounterName homeWebPrimes = new CounterName("HOME_WEB_PRIMES");
  public static final CounterName pickerGil = new CounterName("PICKER_GIL");
  public static final CounterName errorstatsMultiUser =
      new CounterName("ERRORSTATS_MULTI_USER");
  public static final CounterName minpickGil = new CounterName("MINPICK_GIL");
  public static final CounterName finhub = new CounterName("FINHUB");
  public static final CounterName agsaComplianceInfrastructure =
      new CounterName("AGSA_COMPLIANCE_INFRASTRUCTURE");
  public static final CounterName backdropDaydreamAndroid =
      new CounterName("BACKDROP_DAYDREAM_ANDROID");
  public static final CounterName sdlcAgents = new CounterName("SDLC_AGENTS");
  public static final CounterName makersuiteClientLogs =
      new CounterName("MAKERSUITE_CLIENT_LOGS");
  public static final CounterName aluminiumCameraAndroid =
      new CounterName("ALUMINIUM_CAMERA_ANDROID");
  public static final CounterName marketingAdvisor = new CounterName("MARKETING_ADVISOR");
  public static final CounterName mementoTeamfoodAndroid =
      new CounterName("MEMENTO_TEAMFOOD_ANDROID");
  public static final CounterName accessnow = new CounterName("ACCESSNOW");
  public static final CounterName pitot = new CounterName("PITOT");
  public static final CounterName moseyAppAndroidPrimes =
      new CounterName("MOSEY_APP_ANDROID_PRIMES");
  public static final CounterName bardAttention = new CounterName("BARD_ATTENTION");
  public static final CounterName eridaniAndroidPrimes =
      new CounterName("ERIDANI_ANDROID_PRIMES");
  public static final CounterName muji = new CounterName("MUJI");
  public static final CounterName awnAcquisitionsWebPrimes =
      new CounterName("AWN_ACQUISITIONS_WEB_PRIMES");
  public static final CounterName loamAndroidPrimes =
      new CounterName("LOAM_ANDROID_PRIMES");
  public static final CounterName pixelNowplayingAndroidPrimes =
      new CounterName("PIXEL_NOWPLAYING_ANDROID_PRIMES");
  public static final CounterName streamzSearchAiLabs =
      new CounterName("STREAMZ_SEARCH_AI_LABS");
  public static final CounterName paymentsInstantbuyDeconstructedBuyflow = new CounterName("PAYMENTS_INSTANTBUY_DECONSTRUCTED_BUYFLOW");
  public static final CounterName insights = new CounterName("INSIGHTS");
  public static final CounterName pixelRetaildemo = new CounterName("PIXEL_RETAILDEMO");
  public static final CounterName labsWhiskAndroidPrimes =
      new CounterName("LABS_WHISK_ANDROID_PRIMES");
  public static final CounterName labsWhiskIosPrimes =
      new CounterName("LABS_WHISK_IOS_PRIMES");
  public static final CounterName primesMcpServer = new CounterName("PRIMES_MCP_SERVER");
  public static final CounterName doppel = new CounterName("DOPPEL");
  public static final CounterName tipsDesktopAndroidPrimes =
      new CounterName("TIPS_DESKTOP_ANDROID_PRIMES");
  public static final CounterName csppGil = new CounterName("CSPP_GIL");
  public static final CounterName gcpqUiConfiguratorsOffers =
      new CounterName("GCPQ_UI_CONFIGURATORS_OFFERS");
  public static final CounterName spurui = new CounterName("SPURUI");
  public static final CounterName codedocsAgent = new CounterName("CODEDOCS_AGENT");
  public static final CounterName youthArcadeAndroidPrimes =
      new CounterName("YOUTH_ARCADE_ANDROID_PRIMES");
  public static final CounterName cloudMobile = new CounterName("CLOUD_MOBILE");
  public static final CounterName aiflow = new CounterName("AIFLOW");
  public static final CounterName labsWhisk = new CounterName("LABS_WHISK");
  /**
   * The same split as the earlier entry with these first words: the field name has Customization
   * and Bundle as separate parts, while the string keeps CUSTOMIZATIONBUNDLE joined before
   * _PRIMES.
   */
  public static final CounterName pixelCustomizationBundlePrimes =
      new CounterName("PIXEL_CUSTOMIZATIONBUNDLE_PRIMES");
  public static final CounterName pixelCameraServices =
      new CounterName("PIXEL_CAMERA_SERVICES");
  public static final CounterName creatorClaiming = new CounterName("CREATOR_CLAIMING");
  public static final CounterName streamzSebxDownloadControl =
      new CounterName("STREAMZ_SEBX_DOWNLOAD_CONTROL");
  public static final CounterName radl = new CounterName("RADL");
  public static final CounterName jetski = new CounterName("JETSKI");
  public static final CounterName connectIosPrimes = new CounterName("CONNECT_IOS_PRIMES");
  public static final CounterName alloydbOmni = new CounterName("ALLOYDB_OMNI");
  public static final CounterName qsQrCloud = new CounterName("QS_QR_CLOUD");
  public static final CounterName charonServer = new CounterName("CHARON_SERVER");
  public static final CounterName wellbeingAndroidGil =
      new CounterName("WELLBEING_ANDROID_GIL");
  public static final CounterName nowplayingAndroid = new CounterName("NOWPLAYING_ANDROID");
  public static final CounterName labsLotusAndroidPrimes =
      new CounterName("LABS_LOTUS_ANDROID_PRIMES");
  public static final CounterName labsLotusIosPrimes =
      new CounterName("LABS_LOTUS_IOS_PRIMES");
  public static final CounterName mendelTrafficWebPrimes =
      new CounterName("MENDEL_TRAFFIC_WEB_PRIMES");
  public static final CounterName qsQrCloudSession =
      new CounterName("QS_QR_CLOUD_SESSION");
  public static final CounterName violetAppWeb = new CounterName("VIOLET_APP_WEB");
  public static final CounterName glassesCompanionIosPrimes =
      new CounterName("GLASSES_COMPANION_IOS_PRIMES");
  public static final CounterName tabbyAndroidPrimes =
      new CounterName("TABBY_ANDROID_PRIMES");
  public static final CounterName interopHostCallLog =
      new CounterName("INTEROP_HOST_CALL_LOG");
  public static final CounterName youthArcadeAndroidGil =
      new CounterName("YOUTH_ARCADE_ANDROID_GIL");
  public static final CounterName cloudRevenueGale = new CounterName("CLOUD_REVENUE_GALE");
  public static final CounterName threadUtilitiesAndroidPrimes =
      new CounterName("THREAD_UTILITIES_ANDROID_PRIMES");
  public static final CounterName photosxr = new CounterName("PHOTOSXR");
  public static final CounterName googleAiEdgeGalleryIosPrimes = new CounterName("GOOGLE_AI_EDGE_GALLERY_IOS_PRIMES");
  public static final CounterName streamzCloudSupport =
      new CounterName("STREAMZ_CLOUD_SUPPORT");
  public static final CounterName gcpqInsightsTransactEvent = new CounterName("GCPQ_INSIGHTS_TRANSACT_EVENT");
  public static final CounterName streamzGeoApisForAutomotiveInfra =
      new CounterName("STREAMZ_GEO_APIS_FOR_AUTOMOTIVE_INFRA");
  public static final CounterName cloudSupportWebPrimes =
      new CounterName("CLOUD_SUPPORT_WEB_PRIMES");
  public static final CounterName ytbizfeedback = new CounterName("YTBIZFEEDBACK");
  public static final CounterName headsets = new CounterName("HEADSETS");
  public static final CounterName mementoChrome = new CounterName("MEMENTO_CHROME");
  public static final CounterName filamentSupportChecker =
      new CounterName("FILAMENT_SUPPORT_CHECKER");
  public static final CounterName wingMarketplace = new CounterName("WING_MARKETPLACE");
  public static final CounterName clearcutCodelab = new CounterName("CLEARCUT_CODELAB");
  public static final CounterName paisaHustle = new CounterName("PAISA_HUSTLE");
  public static final CounterName finservInvestments =
      new CounterName("FINSERV_INVESTMENTS");
  public static final CounterName edkg = new CounterName("EDKG");
  public static final CounterName xrStreamingAndroidPrimes =
      new CounterName("XR_STREAMING_ANDROID_PRIMES");
  public static final CounterName semanticLocationAndroidPersonalLogEvents =
      new CounterName("SEMANTIC_LOCATION_ANDROID_PERSONAL_LOG_EVENTS");
  public static final CounterName streamzSubscriptionsIos =
      new CounterName("STREAMZ_SUBSCRIPTIONS_IOS");
  public static final CounterName streamzAgentspace = new CounterName("STREAMZ_AGENTSPACE");
  /**
   * The literal starts on its own line inside the constructor call. It is still one unbroken
   * string, so the line break does not change the stored value.
   */
  public static final CounterName semanticLocationAndroidDeidentifiedLogEvents =
      new CounterName(
          "SEMANTIC_LOCATION_ANDROID_DEIDENTIFIED_LOG_EVENTS");
  public static final CounterName seismoscope = new CounterName("SEISMOSCOPE");
  public static final CounterName marketingCreativeStudio =
      new CounterName("MARKETING_CREATIVE_STUDIO");
  /**
   * A later word made of a letter and a digit follows the same rule as any other. "A4" already
   * starts with a capital and has no further letters, so it stays A4, giving gdmA4AndroidPrimes.
   */
  public static final CounterName gdmA4AndroidPrimes =
      new CounterName("GDM_A4_ANDROID_PRIMES");
  public static final CounterName streamzWaymoHouston =
      new CounterName("STREAMZ_WAYMO_HOUSTON");
  public static final CounterName edacloudUserConsole =
      new CounterName("EDACLOUD_USER_CONSOLE");
  public static final CounterName paisaHustleAndroidPrimes =
      new CounterName("PAISA_HUSTLE_ANDROID_PRIMES");
  public static final CounterName comodo = new CounterName("COMODO");
  public static final CounterName sxm = new CounterName("SXM");
  /**
   * This string shares its first three words with two earlier entries and differs only in the word
   * before _LOG_EVENTS. All three fields have the same type, so the compiler accepts any of them
   * in place of another. A wrong pick still compiles and runs, just with a different string.
   */
  public static final CounterName semanticLocationAndroidEmailLogEvents =
      new CounterName("SEMANTIC_LOCATION_ANDROID_EMAIL_LOG_EVENTS");
  public static final CounterName qwiklabsHermes = new CounterName("QWIKLABS_HERMES");
  public static final CounterName streamzVerifierAndroid =
      new CounterName("STREAMZ_VERIFIER_ANDROID");
  public static final CounterName smartdisplayLauncherAndroidPrimes =
      new CounterName("SMARTDISPLAY_LAUNCHER_ANDROID_PRIMES");
  public static final CounterName geminiHumanData =
      new CounterName("GEMINI_HUMAN_DATA");
  public static final CounterName webvizWebPrimes = new CounterName("WEBVIZ_WEB_PRIMES");
  public static final CounterName youthNoodlesAndroidPrimes =
      new CounterName("YOUTH_NOODLES_ANDROID_PRIMES");
  public static final CounterName streamzEdgePerceptionAndroid =
      new CounterName("STREAMZ_EDGE_PERCEPTION_ANDROID");
  public static final CounterName rbmDevConsoleWebPrimes =
      new CounterName("RBM_DEV_CONSOLE_WEB_PRIMES");
  public static final CounterName orcas = new CounterName("ORCAS");
  public static final CounterName retailAi = new CounterName("RETAIL_AI");
  public static final CounterName streamzTailwindWeb =
      new CounterName("STREAMZ_TAILWIND_WEB");
  /**
   * Each field's word order follows its own string. This string puts the platform word first,
   * unlike the string behind callcoreAndroidPrimes above. So neither field name can be derived
   * from the other by adding a suffix.
   */
  public static final CounterName androidCallcore = new CounterName("ANDROID_CALLCORE");
  public static final CounterName jetskiInternal = new CounterName("JETSKI_INTERNAL");
  public static final CounterName airstudioAndroidPrimes =
      new CounterName("AIRSTUDIO_ANDROID_PRIMES");
  public static final CounterName greenlight = new CounterName("GREENLIGHT");
  public static final CounterName pixelHealth = new CounterName("PIXEL_HEALTH");
  public static final CounterName streamzEdkgWeb = new CounterName("STREAMZ_EDKG_WEB");
  public static final CounterName recaptchaModacIosPrimes =
      new CounterName("RECAPTCHA_MODAC_IOS_PRIMES");
  public static final CounterName prodZonesUi = new CounterName("PROD_ZONES_UI");
  public static final CounterName reviewAssistant = new CounterName("REVIEW_ASSISTANT");
  public static final CounterName dime = new CounterName("DIME");
  public static final CounterName locationSharingMessagingExtensionClearcut =
      new CounterName("LOCATION_SHARING_MESSAGING_EXTENSION_CLEARCUT");
  public static final CounterName fiVoiceWeb = new CounterName("FI_VOICE_WEB");
  public static final CounterName patatool = new CounterName("PATATOOL");
  public static final CounterName cloudIdentityByoid =
      new CounterName("CLOUD_IDENTITY_BYOID");
  public static final CounterName paystar = new CounterName("PAYSTAR");
  public static final CounterName androidCallcoreSdk =
      new CounterName("ANDROID_CALLCORE_SDK");
  public static final CounterName pixelScreenshots = new CounterName("PIXEL_SCREENSHOTS");
  public static final CounterName collaborator = new CounterName("COLLABORATOR");
  public static final CounterName swebot = new CounterName("SWEBOT");
  public static final CounterName searchAiLabs = new CounterName("SEARCH_AI_LABS");
  public static final CounterName tiburonFirmwareUpdate =
      new CounterName("TIBURON_FIRMWARE_UPDATE");
  public static final CounterName cujspecWebPrimes = new CounterName("CUJSPEC_WEB_PRIMES");
  public static final CounterName xmanagerUi = new CounterName("XMANAGER_UI");
  public static final CounterName streamzSmartsharingExtension =
      new CounterName("STREAMZ_SMARTSHARING_EXTENSION");
  public static final CounterName geocoding = new CounterName("GEOCODING");
  public static final CounterName fiVoiceWebCounters =
      new CounterName("FI_VOICE_WEB_COUNTERS");
  public static final CounterName awtSelfserve = new CounterName("AWT_SELFSERVE");
  public static final CounterName genicIos = new CounterName("GENIC_IOS");
  public static final CounterName sparkIosPrimes = new CounterName("SPARK_IOS_PRIMES");
  public static final CounterName sparkAndroidPrimes =
      new CounterName("SPARK_ANDROID_PRIMES");
  public static final CounterName linkShortener = new CounterName("LINK_SHORTENER");
  public static final CounterName irmMobileWebPrimes =
      new CounterName("IRM_MOBILE_WEB_PRIMES");
  public static final CounterName whatsUp = new CounterName("WHATS_UP");
  public static final CounterName colabVscode = new CounterName("COLAB_VSCODE");
  public static final CounterName chromeDevtoolsMcp = new CounterName("CHROME_DEVTOOLS_MCP");
  public static final CounterName gdmIris = new CounterName("GDM_IRIS");
  public static final CounterName onboardingconsent = new CounterName("ONBOARDINGCONSENT");
  public static final CounterName janusMacos = new CounterName("JANUS_MACOS");
  public static final CounterName streamzIosGsa = new CounterName("STREAMZ_IOS_GSA");
  public static final CounterName streamzJanusMacos =
      new CounterName("STREAMZ_JANUS_MACOS");
  public static final CounterName tfHub = new CounterName("TF_HUB");
  public static final CounterName chatMessenger = new CounterName("CHAT_MESSENGER");
  public static final CounterName cloudIdentityIdentityplatformFrontend =
      new CounterName("CLOUD_IDENTITY_IDENTITYPLATFORM_FRONTEND");
  public static final CounterName gwsWebPrimes = new CounterName("GWS_WEB_PRIMES");
  public static final CounterName llmwidgets = new CounterName("LLMWIDGETS");
  public static final CounterName mediaEffectEnhancement =
      new CounterName("MEDIA_EFFECT_ENHANCEMENT");
  public static final CounterName streamzAccountSettingsWeb =
      new CounterName("STREAMZ_ACCOUNT_SETTINGS_WEB");
  public static final CounterName policiesSite = new CounterName("POLICIES_SITE");
  public static final CounterName empiricalResearchAssistant =
      new CounterName("EMPIRICAL_RESEARCH_ASSISTANT");
  public static final CounterName antigravityDesktopPrimes =
      new CounterName("ANTIGRAVITY_DESKTOP_PRIMES");
  public static final CounterName deviceUsageStudyAndroidPrimes =
      new CounterName("DEVICE_USAGE_STUDY_ANDROID_PRIMES");
  public static final CounterName cloudBceCorePlatform =
      new CounterName("CLOUD_BCE_CORE_PLATFORM");
  public static final CounterName llmwidgetsAndroidPrimes =
      new CounterName("LLMWIDGETS_ANDROID_PRIMES");
  public static final CounterName wearWatchfaceReceiverAndroidPrimes =
      new CounterName("WEAR_WATCHFACE_RECEIVER_ANDROID_PRIMES");
  public static final CounterName streamzDpanel = new CounterName("STREAMZ_DPANEL");
  public static final CounterName youtubeMetalog = new CounterName("YOUTUBE_METALOG");
  public static final CounterName euiccWearAndroidPrimes =
      new CounterName("EUICC_WEAR_ANDROID_PRIMES");
  public static final CounterName cloudPartnerFinder =
      new CounterName("CLOUD_PARTNER_FINDER");
  public static final CounterName pantheonWebPrimes =
      new CounterName("PANTHEON_WEB_PRIMES");
  public static final CounterName mppcliDesktopPrimes =
      new CounterName("MPPCLI_DESKTOP_PRIMES");
  public static final CounterName mandiantMetropolis =
      new CounterName("MANDIANT_METROPOLIS");
  public static final CounterName pixelLauncherConnectorAndroidPrimes =
      new CounterName("PIXEL_LAUNCHER_CONNECTOR_ANDROID_PRIMES");
  /**
   * Here the opening parenthesis stays on the declaration line and only the literal moves down.
   * The layout differs from the entries around it, but the stored string is not affected.
   */
  public static final CounterName streamzCloudOnboardingPlatform = new CounterName(
      "STREAMZ_CLOUD_ONBOARDING_PLATFORM");
  public static final CounterName streamzDuckieApps =
      new CounterName("STREAMZ_DUCKIE_APPS");
  public static final CounterName smartSetupGil = new CounterName("SMART_SETUP_GIL");
  public static final CounterName xrStreaming = new CounterName("XR_STREAMING");
  public static final CounterName xplatCalendarWeb =
      new CounterName("XPLAT_CALENDAR_WEB");
  public static final CounterName boqcliDesktopPrimes =
      new CounterName("BOQCLI_DESKTOP_PRIMES");
  public static final CounterName pix = new CounterName("PIX");
  public static final CounterName fraudprotect = new CounterName("FRAUDPROTECT");
  public static final CounterName pixSandbox = new CounterName("PIX_SANDBOX");
  public static final CounterName sapCapacity = new CounterName("SAP_CAPACITY");
  public static final CounterName smartdisplayGeminihomeAndroidPrimes =
      new CounterName("SMARTDISPLAY_GEMINIHOME_ANDROID_PRIMES");
  public static final CounterName androidStudioEventLoggedIn =
      new CounterName("ANDROID_STUDIO_EVENT_LOGGED_IN");
  public static final CounterName streamzAndroidNativeOnboarding =
      new CounterName("STREAMZ_ANDROID_NATIVE_ONBOARDING");
  public static final CounterName streamzMoseyAppAndroid =
      new CounterName("STREAMZ_MOSEY_APP_ANDROID");
  public static final CounterName motion = new CounterName("MOTION");
  public static final CounterName meetRoomsAndroidPrimes =
      new CounterName("MEET_ROOMS_ANDROID_PRIMES");
  public static final CounterName apexFeedbackSdk = new CounterName("APEX_FEEDBACK_SDK");
  public static final CounterName pcat = new CounterName("PCAT");
  public static final CounterName labsLotus = new CounterName("LABS_LOTUS");
  public static final CounterName googleMessagesPipelineFramework =
      new CounterName("GOOGLE_MESSAGES_PIPELINE_FRAMEWORK");
  public static final CounterName smartdisplayApplockAndroidPrimes =
      new CounterName("SMARTDISPLAY_APPLOCK_ANDROID_PRIMES");
  public static final CounterName geoxpEmbed = new CounterName("GEOXP_EMBED");
  public static final CounterName janusMacosPrimes = new CounterName("JANUS_MACOS_PRIMES");
  public static final CounterName robinTv = new CounterName("ROBIN_TV");
  public static final CounterName desktopSetupwizardAndroidPrimes =
      new CounterName("DESKTOP_SETUPWIZARD_ANDROID_PRIMES");
  public static final CounterName repomon = new CounterName("REPOMON");
  public static final CounterName ruleplatformOmega = new CounterName("RULEPLATFORM_OMEGA");
  public static final CounterName fixie = new CounterName("FIXIE");
  public static final CounterName streamzWga = new CounterName("STREAMZ_WGA");
  public static final CounterName cesConsole = new CounterName("CES_CONSOLE");
  public static final CounterName builders = new CounterName("BUILDERS");
  public static final CounterName aiStudioIosPrimes =
      new CounterName("AI_STUDIO_IOS_PRIMES");
  public static final CounterName streamzMakersuite =
      new CounterName("STREAMZ_MAKERSUITE");
  public static final CounterName smartdisplaySetupwizardAndroidPrimes =
      new CounterName("SMARTDISPLAY_SETUPWIZARD_ANDROID_PRIMES");
  public static final CounterName testFusionWebPrimes =
      new CounterName("TEST_FUSION_WEB_PRIMES");
  public static final CounterName sceneviewerxrAndroidPrimes =
      new CounterName("SCENEVIEWERXR_ANDROID_PRIMES");
  /**
   * This base string and the one behind desktopSetupwizardAndroidPrimes, which adds
   * _ANDROID_PRIMES, are declared apart from each other. Declaration order only sets
   * initialization order, so related entries do not need to sit together.
   */
  public static final CounterName desktopSetupwizard =
      new CounterName("DESKTOP_SETUPWIZARD");
  public static final CounterName gmsPwm = new CounterName("GMS_PWM");
  public static final CounterName streamzCorpHelperAndroid =
      new CounterName("STREAMZ_CORP_HELPER_ANDROID");
  public static final CounterName aiStudioIos = new CounterName("AI_STUDIO_IOS");
  public static final CounterName desktopFeedbackAndroidPrimes =
      new CounterName("DESKTOP_FEEDBACK_ANDROID_PRIMES");
  public static final CounterName coscientist = new CounterName("COSCIENTIST");
  public static final CounterName comply = new CounterName("COMPLY");
  public static final CounterName spark = new CounterName("SPARK");
  public static final CounterName streamzFitbitIos = new CounterName("STREAMZ_FITBIT_IOS");
  public static final CounterName starcontrolAndroidPrimes =
      new CounterName("STARCONTROL_ANDROID_PRIMES");
  public static final CounterName streamzNova = new CounterName("STREAMZ_NOVA");
  public static final CounterName alFeedbackApp = new CounterName("AL_FEEDBACK_APP");
  public static final CounterName malachiteWebPrimes =
      new CounterName("MALACHITE_WEB_PRIMES");
  public static final CounterName responseDebugger = new CounterName("RESPONSE_DEBUGGER");
  public static final CounterName waymoUxc = new CounterName("WAYMO_UXC");
  public static final CounterName streamzSeismoanswerWeb =
      new CounterName("STREAMZ_SEISMOANSWER_WEB");
  public static final CounterName postEditor = new CounterName("POST_EDITOR");
  public static final CounterName smartdisplayLauncher =
      new CounterName("SMARTDISPLAY_LAUNCHER");
  public static final CounterName chromeModernWebGuidance =
      new CounterName("CHROME_MODERN_WEB_GUIDANCE");
  public static final CounterName androidCallcoreDeidentified =
      new CounterName("ANDROID_CALLCORE_DEIDENTIFIED");
  public static final CounterName gcbpApprovalsUi = new CounterName("GCBP_APPROVALS_UI");
  public static final CounterName thinjourneyVerifierAndroid =
      new CounterName("THINJOURNEY_VERIFIER_ANDROID");
  public static final CounterName streamzGupHelpguideUiWeb =
      new CounterName("STREAMZ_GUP_HELPGUIDE_UI_WEB");
  public static final CounterName magicPointerAndroidPrimes =
      new CounterName("MAGIC_POINTER_ANDROID_PRIMES");
  public static final CounterName diagnosticstool = new CounterName("DIAGNOSTICSTOOL");
  public static final CounterName screencastAndroidPrimes =
      new CounterName("SCREENCAST_ANDROID_PRIMES");
  public static final CounterName commscenter = new CounterName("COMMSCENTER");
  public static final CounterName gdmrLocalSaxGpu =
      new CounterName("GDMR_LOCAL_SAX_GPU");
  public static final CounterName glassesCompanionIos =
      new CounterName("GLASSES_COMPANION_IOS");
  public static final CounterName streamzWingFulfillmentWeb =
      new CounterName("STREAMZ_WING_FULFILLMENT_WEB");
  public static final CounterName atlas = new CounterName("ATLAS");
  public static final CounterName lpLiveLearning = new CounterName("LP_LIVE_LEARNING");
  public static final CounterName aiStudioAndroidPrimes =
      new CounterName("AI_STUDIO_ANDROID_PRIMES");
  public static final CounterName gestureExchange = new CounterName("GESTURE_EXCHANGE");
  public static final CounterName gisptuner = new CounterName("GISPTUNER");
  public static final CounterName smartdisplayApplock =
      new CounterName("SMARTDISPLAY_APPLOCK");
  public static final CounterName aperio = new CounterName("APERIO");
  public static final CounterName vtstudio = new CounterName("VTSTUDIO");
  public static final CounterName pixelModemServiceAndroidPrimes =
      new CounterName("PIXEL_MODEM_SERVICE_ANDROID_PRIMES");
  public static final CounterName agentMarketplace = new CounterName("AGENT_MARKETPLACE");
  public static final CounterName magicPointer = new CounterName("MAGIC_POINTER");
  public static final CounterName ballmerMetrics = new CounterName("BALLMER_METRICS");
  public static final CounterName wingFulfillment = new CounterName("WING_FULFILLMENT");
  public static final CounterName aiflowSkills = new CounterName("AIFLOW_SKILLS");
  public static final CounterName smartdisplayGeminihome =
      new CounterName("SMARTDISPLAY_GEMINIHOME");
  public static final CounterName streamzSebxSecurityGateway =
      new CounterName("STREAMZ_SEBX_SECURITY_GATEWAY");
  public static final CounterName screencastAndroid =
      new CounterName("SCREENCAST_ANDROID");
  public static final CounterName xplatCalendarAndroid =
      new CounterName("XPLAT_CALENDAR_ANDROID");
  public static final CounterName financeAndroid = new CounterName("FINANCE_ANDROID");
  public static final CounterName streamzSceneviewerxr =
      new CounterName("STREAMZ_SCENEVIEWERXR");
  public static final CounterName classifrboq = new CounterName("CLASSIFRBOQ");
  public static final CounterName waymoBusinessPortalClearcut =
      new CounterName("WAYMO_BUSINESS_PORTAL_CLEARCUT");
  public static final CounterName smartdisplaySetupwizard =
      new CounterName("SMARTDISPLAY_SETUPWIZARD");
  public static final CounterName voiceSearchWeb = new CounterName("VOICE_SEARCH_WEB");
  public static final CounterName driveViewerVe = new CounterName("DRIVE_VIEWER_VE");
  public static final CounterName streamzFinanceHub = new CounterName("STREAMZ_FINANCE_HUB");
  /**
   * Acronym-like words lose their capitals after the first letter, the same as ordinary words.
   * "FINDABLES_TEST_KPI" gives findables + Test + Kpi = findablesTestKpi.
   */
  public static final CounterName findablesTestKpi = new CounterName("FINDABLES_TEST_KPI");
  public static final CounterName streamzBrimfield = new CounterName("STREAMZ_BRIMFIELD");
  public static final CounterName appsScript = new CounterName("APPS_SCRIPT");
  public static final CounterName argosWeb = new CounterName("ARGOS_WEB");
  public static final CounterName automotiveVehicleAgentTelemetry = new CounterName("AUTOMOTIVE_VEHICLE_AGENT_TELEMETRY");
  public static final CounterName streamzPlayGamesPlaygroundWeb = new CounterName("STREAMZ_PLAY_GAMES_PLAYGROUND_WEB");
  public static final CounterName blueflaxAndroidPrimes = new CounterName("BLUEFLAX_ANDROID_PRIMES");
  /**
   * This field name leaves out a word that its string contains. The stored value ends in _CREATOR
   * after the part the field name spells out, so matching on the field name's form would not find
   * this string.
   */
  public static final CounterName mobly = new CounterName("MOBLY_CREATOR");
  public static final CounterName streamzShoppingGwsUnicart = new CounterName("STREAMZ_SHOPPING_GWS_UNICART");
  public static final CounterName findablesNonprodKpi = new CounterName("FINDABLES_NONPROD_KPI");
  public static final CounterName youtubeAutomotiveAndroidPrimes = new CounterName("YOUTUBE_AUTOMOTIVE_ANDROID_PRIMES");
  public static final CounterName contractCompass = new CounterName("CONTRACT_COMPASS");
  public static final CounterName regxLighthouse = new CounterName("REGX_LIGHTHOUSE");
  public static final CounterName gstoreRetailAndroidPrimes = new CounterName("GSTORE_RETAIL_ANDROID_PRIMES");
  public static final CounterName gasGamesnacksAndroidPrimes = new CounterName("GAS_GAMESNACKS_ANDROID_PRIMES");
  public static final CounterName educommunityAndroidPrimes = new CounterName("EDUCOMMUNITY_ANDROID_PRIMES");
  public static final CounterName educommunityIosPrimes = new CounterName("EDUCOMMUNITY_IOS_PRIMES");
  public static final CounterName bugleRbmDeeplink = new CounterName("BUGLE_RBM_DEEPLINK");
  public static final CounterName stardustLogs = new CounterName("STARDUST_LOGS");
  /**
   * A platform word at the end, with no PRIMES word after it, maps like any other later word. The
   * IOS part becomes Ios in the field name.
   */
  public static final CounterName walletIos = new CounterName("WALLET_IOS");
  public static final CounterName trifectaGranite = new CounterName("TRIFECTA_GRANITE");
  public static final CounterName streamzLifeguard = new CounterName("STREAMZ_LIFEGUARD");
  public static final CounterName playGamesPlaygroundWeb = new CounterName("PLAY_GAMES_PLAYGROUND_WEB");
  public static final CounterName streamzFoodOrderingAiAgentConsole = new CounterName("STREAMZ_FOOD_ORDERING_AI_AGENT_CONSOLE");
  public static final CounterName popsWatchtowers = new CounterName("POPS_WATCHTOWERS");
  public static final CounterName betterdataAndroid = new CounterName("BETTERDATA_ANDROID");
  public static final CounterName surveyor = new CounterName("SURVEYOR");
  public static final CounterName locationSharingKit = new CounterName("LOCATION_SHARING_KIT");
  public static final CounterName bamUxEsra = new CounterName("BAM_UX_ESRA");
  public static final CounterName mytech = new CounterName("MYTECH");
  public static final CounterName youtubeDebuggerApp = new CounterName("YOUTUBE_DEBUGGER_APP");
  public static final CounterName clevertextAndroid = new CounterName("CLEVERTEXT_ANDROID");
  public static final CounterName gdmCodemender = new CounterName("GDM_CODEMENDER");
  public static final CounterName clearcutGolangMetalog = new CounterName("CLEARCUT_GOLANG_METALOG");
  public static final CounterName miyagi = new CounterName("MIYAGI");
  public static final CounterName atelArgusCommandCenter = new CounterName("ATEL_ARGUS_COMMAND_CENTER");
  /**
   * This string and the next differ only by a trailing _PRIMES word. The two fields hold separate
   * objects, and nothing in this class ties them together, so adding, removing or renaming one
   * leaves the other unchanged.
   */
  public static final CounterName classtoolsTeacherAndroid = new CounterName("CLASSTOOLS_TEACHER_ANDROID");
  public static final CounterName classtoolsTeacherAndroidPrimes = new CounterName("CLASSTOOLS_TEACHER_ANDROID_PRIMES");
  public static final CounterName agenticAutomation = new CounterName("AGENTIC_AUTOMATION");
  public static final CounterName aperioPrompts = new CounterName("APERIO_PROMPTS");
  public static final CounterName jetskiWebInternal = new CounterName("JETSKI_WEB_INTERNAL");
  public static final CounterName smartengine = new CounterName("SMARTENGINE");
  public static final CounterName clevertextAndroidPrimes = new CounterName("CLEVERTEXT_ANDROID_PRIMES");
  public static final CounterName voiceWebPrimes = new CounterName("VOICE_WEB_PRIMES");
  public static final CounterName sphyrnidaeAndroidPrimes = new CounterName("SPHYRNIDAE_ANDROID_PRIMES");
  public static final CounterName fitbitHealthkitIntegration = new CounterName("FITBIT_HEALTHKIT_INTEGRATION");
  public static final CounterName beetleBriefTelemetry = new CounterName("BEETLE_BRIEF_TELEMETRY");
  public static final CounterName androidSecurityAnalytics = new CounterName("ANDROID_SECURITY_ANALYTICS");
  public static final CounterName adkCli = new CounterName("ADK_CLI");
  /**
   * An acronym inside the string follows the same rule as other words. API becomes Api in
   * webApiAuthentication, so the field name does not keep the acronym in capitals.
   */
  public static final CounterName webApiAuthentication = new CounterName("WEB_API_AUTHENTICATION");
  public static final CounterName streamzCarappAndroid = new CounterName("STREAMZ_CARAPP_ANDROID");
  public static final CounterName streamzCarappIos = new CounterName("STREAMZ_CARAPP_IOS");
  /**
   * This string and the next differ only in the word between VISH_UI_ and _INTERACTION. Swapping
   * one field for the other compiles and runs with the other string, so the type system cannot
   * catch that mix-up.
   */
  public static final CounterName vishUiPersonalInteraction = new CounterName("VISH_UI_PERSONAL_INTERACTION");
  public static final CounterName vishUiTmpInteraction = new CounterName("VISH_UI_TMP_INTERACTION");
  /**
   * Last entry. Nothing in this class reads the fields by position, so a new one can go anywhere
   * in the list; placing it here makes its initializer run after all existing ones. Nothing here
   * rejects a string that another field already uses, so uniqueness has to be checked by hand.
   */
  public static final CounterName clearcutMittens = new CounterName("CLEARCUT_MITTENS");
}
