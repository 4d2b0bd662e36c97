/*
 * Builds one shared request message that describes this client (device, app, session, cohort,
 * account), writes it to a stream as a client-properties request, and folds the server's reply
 * back into that message and into stored settings. The constructor fills the fixed fields once.
 * start resolves the signed-in account, and setHost and setPath add connection fields.
 * buildResponseWith adds per-request fields and returns a built message, which writeHeaders and
 * writeBody frame through writeMessage, and readResponse then parses the reply and applies its
 * cohort, ids, account name and listener updates. After construction, every method that touches
 * the builder holds its monitor, and savedAccountName carries state from a build that drops the
 * account to the next response.
 */
package com.google.android.libraries.navigation.internal.clientproperties

import android.accounts.Account
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Build
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import com.google.android.libraries.navigation.internal.aas.Tracer
import com.google.android.libraries.navigation.internal.ady.au
import com.google.android.libraries.navigation.internal.ady.ax
import com.google.android.libraries.navigation.internal.ady.ay
import com.google.android.libraries.navigation.internal.aeb.eo
import com.google.android.libraries.navigation.internal.aeb.et
import com.google.android.libraries.navigation.internal.aeb.fv
import com.google.android.libraries.navigation.internal.routing.EntryList
import com.google.android.libraries.navigation.internal.agm.RequestOptions
import com.google.android.libraries.navigation.internal.timestamps.Timestamp
import com.google.android.libraries.navigation.internal.alt.ap
import com.google.android.libraries.navigation.internal.alt.bg
import com.google.android.libraries.navigation.internal.alt.bh
import com.google.android.libraries.navigation.internal.alt.ct
import com.google.android.libraries.navigation.internal.alt.de
import com.google.android.libraries.navigation.internal.alz.ClientPropertiesInfo
import com.google.android.libraries.navigation.internal.alz.ClientPropertiesInfoBuilder
import com.google.android.libraries.navigation.internal.alz.ClientPropertiesRequest
import com.google.android.libraries.navigation.internal.alz.ClientPropertiesRequestBuilder
import com.google.android.libraries.navigation.internal.messages7.ClientInfo
import com.google.android.libraries.navigation.internal.messages7.DeviceInfo
import com.google.android.libraries.navigation.internal.messages7.DeviceInfoBuilder
import com.google.android.libraries.navigation.internal.messages7.RequestType
import com.google.android.libraries.navigation.internal.messages7.RouteRequest
import com.google.android.libraries.navigation.internal.messages7.RouteRequestBuilder
import com.google.android.libraries.navigation.internal.messages7.ScreenDensity
import com.google.android.libraries.navigation.internal.messages7.ServiceConfig
import com.google.android.libraries.navigation.internal.messages7.Waypoint2
import com.google.android.libraries.navigation.internal.sessionimpl.ConfigSource
import com.google.android.libraries.navigation.internal.hf.AppContext
import com.google.android.libraries.navigation.internal.hi.SessionInfoProvider
import com.google.android.libraries.navigation.internal.serialization.ProtoIo
import com.google.android.libraries.navigation.internal.accounts.AccountChecks
import com.google.android.libraries.navigation.internal.accounts.AccountRegistry
import com.google.android.libraries.navigation.internal.accounts.AccountSettingsHolder
import com.google.android.libraries.navigation.internal.hy.SessionStore
import com.google.android.libraries.navigation.internal.hz.SessionProvider
import com.google.android.libraries.navigation.internal.modules.ReSupplier
import com.google.android.libraries.navigation.internal.ju.StreamWriterCallback
import com.google.android.libraries.navigation.internal.location2.ClientConstants
import com.google.android.libraries.navigation.internal.kc.SettingsUpdater
import com.google.android.libraries.navigation.internal.kd.SettingsHolder
import com.google.android.libraries.navigation.internal.cache5.CacheHolder
import com.google.android.libraries.navigation.internal.zwieback2.ZwiebackCookie
import com.google.android.libraries.navigation.internal.zwieback2.ZwiebackCookieValue
import com.google.android.libraries.navigation.internal.kr.PersistentSettings
import com.google.android.libraries.navigation.internal.kr.SettingKey
import com.google.android.libraries.navigation.internal.ky.ClientConfig
import com.google.android.libraries.navigation.internal.la.ClientIdentifiers
import com.google.android.libraries.navigation.internal.lc.ZwiebackMetrics
import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle
import com.google.android.libraries.navigation.internal.mj.MetricsEventHandler
import com.google.android.libraries.navigation.internal.parcel2.AppIdUtil
import com.google.android.libraries.navigation.internal.parcel2.ProcessInfo
import com.google.android.libraries.navigation.internal.oi.SettingsProvider
import java.io.DataOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.Objects
import java.util.concurrent.atomic.AtomicBoolean
import java.util.function.Consumer

/**
 * Constructor parameters without val are read only while the init block runs; the others are kept
 * for later builds and responses.
 */
class ClientPropertiesControllerImpl(
    private val configStore: PersistentSettings,
    private val sessionInfo: SessionInfoProvider,
    context: Context,
    clientConfigInfo: ClientConfig,
    clientInfo: ClientInfo,
    appContext: AppContext,
    urlText: String?,
    private val clientConfig: com.google.android.libraries.navigation.internal.aop.a<*>,
    private val extraPropertySource: CacheHolder,
    private val sessionProvider: SessionProvider,
    private val settingsListener: SettingsHolder,
    private val cacheUpdater: com.google.android.libraries.navigation.internal.aop.a<*>,
    private val metricsProvider: com.google.android.libraries.navigation.internal.ane.a<*>
) : SharedPreferences.OnSharedPreferenceChangeListener, StreamWriter,
    com.google.android.libraries.navigation.internal.jj.g {

    /**
     * Becomes true once setHost has stored a host; from then on setHost returns without touching
     * the request. It is read and set only while the builder lock is held.
     */
    private val propertySent = AtomicBoolean(false)

    // Account name left out of the last request because no account was signed in.
    private var savedAccountName: String? = null

    /**
     * The one builder that all methods share and that Java callers can read directly; its monitor
     * is the lock for every change to the request after construction.
     */
    @JvmField
    val builder: RouteRequestBuilder

    /**
     * Writes the fixed part of the request. Each field write also sets a presence bit in
     * bitField0, bitField1 or bitField2, so each bit constant must stay paired with its field.
     */
    init {
        var isTablet = false
        val apiKey = ClientIdentifiers.getApiIdentifier(clientConfigInfo)
        val installationId = ClientIdentifiers.getInstallationId(context)
        val clientVersion = clientConfigInfo.getClientVersion()
        val resources: Resources = context.resources
        val builder = RouteRequest.defaultInstance.u() as RouteRequestBuilder
        var request: RouteRequest

        // The cohort is optional: with no stored value, the field and bit 1 stay unset until a
        // response supplies one, which readResponse persists for the next construction.
        val cohort = configStore.getString(SettingKey.cohort, null)
        if (cohort != null) {
            if (!builder.instance.m()) {
                builder.q()
            }
            request = builder.instance as RouteRequest
            Objects.requireNonNull(cohort)
            request.bitField0 = request.bitField0 or 1
            request.cohort = cohort
        }

        val sessionId = sessionInfo.getSessionId()
        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        Objects.requireNonNull(sessionId)
        request.bitField0 = request.bitField0 or 4
        request.sessionId = sessionId

        // These three request flags are fixed here; the efficiency logger flag still sets its bit,
        // so false is sent as a present value rather than left absent.
        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        request.bitField0 = request.bitField0 or 0x100
        request.userStateRequested = true

        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        request.bitField0 = request.bitField0 or 0x4000
        request.shortUrisRequested = true

        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        request.bitField0 = request.bitField0 or 0x8000000
        request.efficiencyLoggerEnabled = false

        val applicationContext: Context = appContext.applicationContext
        // A smallest width of 600dp or more marks a tablet: 600 gives true, and 599 or a 411dp
        // phone gives false.
        if (applicationContext.resources.configuration.smallestScreenWidthDp >= 600) {
            isTablet = true
        }
        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        request.bitField0 = request.bitField0 or 0x10000000
        request.isTablet = isTablet

        val isAutomotive = appContext.isAutomotive()
        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        // In Kotlin, 0x80000000 is a Long literal, so toInt() is needed; it yields Int.MIN_VALUE,
        // the top bit of bitField0.
        request.bitField0 = request.bitField0 or 0x80000000.toInt()
        request.isAutomotive = isAutomotive

        // Stored negated, so true means appContext reports no telephony.
        val lacksTelephony = !appContext.hasTelephony()
        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        request.bitField1 = request.bitField1 or 1
        request.lacksTelephony = lacksTelephony

        // Density is put in a nested DeviceInfo message that is built on its own and then attached
        // with bit 0x400000.
        val deviceInfoBuilder = DeviceInfo.defaultInstance.u() as DeviceInfoBuilder
        val densityDpi = resources.displayMetrics.densityDpi
        if (!deviceInfoBuilder.instance.m()) {
            deviceInfoBuilder.q()
        }
        val deviceInfoMessage = deviceInfoBuilder.instance as DeviceInfo
        deviceInfoMessage.bitField0 = deviceInfoMessage.bitField0 or 1
        deviceInfoMessage.densityDpi = densityDpi
        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        val deviceInfo = deviceInfoBuilder.v() as DeviceInfo
        Objects.requireNonNull(deviceInfo)
        request.deviceInfo = deviceInfo
        request.bitField0 = request.bitField0 or 0x400000

        val currentDensityDpi = resources.displayMetrics.densityDpi
        // Above 300 dpi maps to XHDPI and above 200 to HDPI, else MDPI: 320 gives XHDPI, 300 and
        // 240 give HDPI, and 160 gives MDPI.
        val screenDensity: Int = if (currentDensityDpi > 300) {
            ScreenDensity.XHDPI
        } else if (currentDensityDpi > 200) {
            ScreenDensity.HDPI
        } else {
            ScreenDensity.MDPI
        }
        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        // A zero density value is rejected with NullPointerException before the field is written,
        // so the ScreenDensity constants chosen above must be nonzero.
        if (screenDensity == 0) {
            throw NullPointerException()
        }
        request.screenDensity = screenDensity
        request.bitField0 = request.bitField0 or 0x200000

        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        // urlText is declared nullable, but a null value ends construction here with
        // NullPointerException.
        Objects.requireNonNull(urlText)
        request.bitField0 = request.bitField0 or 0x400
        request.urlText = urlText

        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        request.bitField0 = request.bitField0 or 0x10000
        request.requestSource = "SYSTEM"

        // Sent as the decimal string of the API level; for example, API 34 becomes "34".
        val androidVersion = Build.VERSION.SDK_INT.toString()
        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        Objects.requireNonNull(androidVersion)
        request.bitField0 = request.bitField0 or 0x2000000
        request.androidVersion = androidVersion

        val processInfo = ProcessInfo.instance
        val appId = AppIdUtil.getAppId(context.applicationContext)
        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        request.bitField1 = request.bitField1 or 0x4000
        request.appId = appId

        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        request.bitField1 = request.bitField1 or 0x200
        request.clientVersion = clientVersion

        val sessionIdAgain = sessionInfo.getSessionId()
        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        Objects.requireNonNull(sessionIdAgain)
        request.bitField0 = request.bitField0 or 4
        request.sessionId = sessionIdAgain

        val platformType = clientConfigInfo.getPlatformType()
        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        // Stored one below the configured value: 1 becomes 0 and 3 becomes 2. A configured 0
        // throws NullPointerException before the field or bit is written.
        val platformIndex = platformType - 1
        if (platformType == 0) {
            throw NullPointerException()
        }
        request.platformType = platformIndex
        request.bitField1 = request.bitField1 or 0x8000000

        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        request.clientInfoNumber = clientInfo.number
        request.bitField1 = request.bitField1 or 0x800

        // Account info is optional; when present, it is handed to a BuilderUpdateConsumer that
        // wraps this builder.
        val accountInfo = clientConfigInfo.getAccountInfo().j()
        @Suppress("UNCHECKED_CAST")
        val accountConsumer = BuilderUpdateConsumer(builder) as Consumer<Any?>
        if (accountInfo.isPresent) {
            accountConsumer.accept(accountInfo.get())
        }

        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        Objects.requireNonNull(installationId)
        request.bitField1 = request.bitField1 or 0x40
        request.installationId = installationId

        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        Objects.requireNonNull(apiKey)
        request.bitField1 = request.bitField1 or 0x80
        request.apiIdentifier = apiKey

        // The logging id is read from the content resolver's settings under logging_id2 and must
        // not be null.
        val loggingId = SettingsProvider.getString(context.contentResolver, "logging_id2", "")
        if (!builder.instance.m()) {
            builder.q()
        }
        request = builder.instance as RouteRequest
        Objects.requireNonNull(loggingId)
        request.bitField0 = request.bitField0 or 0x20000
        request.loggingId = loggingId
        // The field is assigned only after every fixed value has been written to the local
        // builder.
        this.builder = builder

        ay.s(ContextCompat.getSystemService(context, TelephonyManager::class.java))
    }

    /**
     * Resolves the account once: accountResolved works as a done flag, so a second call returns at
     * once. A non-empty signed-in name is stored with bit 0x1000. A null or empty name leaves
     * accountName unset, and isClosed then reports false.
     */
    override fun start() {
        val builder = this.builder
        synchronized(builder) {
            if ((builder.instance as RouteRequest).accountResolved) {
                return
            }
            if (!builder.instance.m()) {
                builder.q()
            }
            val request = builder.instance as RouteRequest
            request.bitField0 = request.bitField0 or 0x800
            request.accountResolved = true
            val accountName: String? = AccountSettingsHolder.instance.getSignedInAccountName()
            if (accountName != null && !accountName.isEmpty()) {
                if (!builder.instance.m()) {
                    builder.q()
                }
                val updated = builder.instance as RouteRequest
                Objects.requireNonNull(accountName)
                updated.bitField0 = updated.bitField0 or 0x1000
                updated.accountName = accountName
            }
        }
    }

    /**
     * True only when bit 0x1000 is set, meaning an account name is present in the shared request;
     * the name's value is not checked.
     */
    override fun isClosed(): Boolean {
        val builder = this.builder
        synchronized(builder) {
            return ((builder.instance as RouteRequest).bitField0 and 0x1000) != 0
        }
    }

    /**
     * Reads under the lock, so it never sees a name that start, readResponse or updateAccountName
     * is in the middle of writing.
     */
    override fun name(): String? {
        val builder = this.builder
        synchronized(builder) {
            return (builder.instance as RouteRequest).accountName
        }
    }

    /**
     * Only the first host is kept. The flag is checked and set under the builder lock, together
     * with the write.
     */
    override fun setHost(host: String?) {
        // A null host throws before the flag is set, so a later call can still store a host.
        val sent = propertySent
        val builder = getBuilder()
        synchronized(builder) {
            if (sent.get()) {
                return
            }
            if (!builder.instance.m()) {
                builder.q()
            }
            val request = builder.instance as RouteRequest
            Objects.requireNonNull(host)
            request.bitField1 = request.bitField1 or 0x20
            request.host = host
            sent.set(true)
        }
    }

    /**
     * Unlike setHost, every call overwrites the path; bit 4 of bitField2 marks it present.
     */
    override fun setPath(path: String?) {
        val builder = getBuilder()
        synchronized(builder) {
            if (!builder.instance.m()) {
                builder.q()
            }
            val request = builder.instance as RouteRequest
            Objects.requireNonNull(path)
            request.bitField2 = request.bitField2 or 4
            request.path = path
        }
    }

    /**
     * Builds with ZwiebackCookie.CLEARING and no extra keys. Unlike writeBody, this does not hold
     * the builder lock while writing; buildResponseWith takes the lock only for the build, and
     * writeMessage serializes the returned message.
     */
    @Throws(IOException::class)
    override fun writeHeaders(stream: DataOutputStream, callback: StreamWriterCallback) {
        val logTag = ClientConstants.logTag
        writeMessage(
            buildResponseWith(ZwiebackCookie.CLEARING, null),
            RequestType.CLIENT_PROPERTIES_2_REQUEST,
            stream,
            callback
        )
    }

    /**
     * Parses a Waypoint2 reply from buffer and, when a message results, applies each field whose
     * presence bit is set; a null parse result is returned as is. property is the account name
     * compared against the request's current name, and a null cookie enables the id and account
     * handling.
     */
    @Throws(IOException::class)
    override fun readResponse(
        buffer: ByteBuffer,
        property: String?,
        cookie: RequestOptions?
    ): Waypoint2? {
        val defaultResponse = Waypoint2.defaultInstance
        val parser = bg.D(Waypoint2::class.java)
        // use ends the trace section even when ProtoIo.read throws, and the exception then
        // propagates to the caller.
        val message = Tracer.beginSection("ClientPropertiesControllerImpl.readResponse").use {
            ProtoIo.read(parser, buffer, ap.d())
        }
        val response = message as Waypoint2?
        if (response != null) {
            val builder = this.builder
            synchronized(builder) {
                // Bit 1 carries a cohort: it replaces the request's cohort and is stored in
                // configStore, where the constructor reads it on the next run.
                if ((response.bitField0 and 1) != 0) {
                    val cohort: String = response.cohort
                    synchronized(builder) {
                        if (!builder.instance.m()) {
                            builder.q()
                        }
                        val request = builder.instance as RouteRequest
                        Objects.requireNonNull(cohort)
                        request.bitField0 = request.bitField0 or 1
                        request.cohort = cohort
                        configStore.setString(SettingKey.cohort, cohort)
                    }
                }

                // Bit 0x100: snapInfo goes to the SettingsUpdater from cacheUpdater, and a null
                // snapInfo falls back to Timestamp's default instance.
                if ((response.bitField0 and 0x100) != 0) {
                    val snapInfo = response.snapInfo
                    (cacheUpdater.a() as SettingsUpdater).update(snapInfo ?: Timestamp.defaultInstance)
                }

                // The zbuid and account handling below runs only when no RequestOptions came with
                // the response.
                if (cookie == null) {
                    if ((response.bitField0 and 0x20) != 0) {
                        configStore.setString(SettingKey.zbuid, response.zbuid)
                    }

                    // Bit 8 carries an account name, which replaces property's name through
                    // updateAccountName, and the ZWIEBACK_UPDATE_CALLS counter is incremented with
                    // 4; without it, the counter is incremented with 3.
                    if ((response.bitField0 and 8) != 0) {
                        updateAccountName(property, response.accountName)
                        ((metricsProvider.a() as MetricsEventHandler)
                            .resolve(ZwiebackMetrics.ZWIEBACK_UPDATE_CALLS) as IntCounterHandle).increment(4)
                    } else {
                        ((metricsProvider.a() as MetricsEventHandler)
                            .resolve(ZwiebackMetrics.ZWIEBACK_UPDATE_CALLS) as IntCounterHandle).increment(3)
                        // When the reply has no account and the request went out without one, the
                        // name that buildResponseWith dropped from the sent copy and kept in
                        // savedAccountName is now cleared from the shared request and the stored
                        // properties, then forgotten.
                        if (property == null) {
                            val saved = savedAccountName
                            if (saved != null) {
                                updateAccountName(saved, null)
                                savedAccountName = null
                            }
                        }
                    }
                }

                // Bit 0x80: placeId goes to settingsListener, and a null placeId falls back to
                // EntryList's default instance.
                if ((response.bitField0 and 0x80) != 0) {
                    val placeId = response.placeId
                    settingsListener.update(placeId ?: EntryList.defaultInstance)
                }
                return response
            }
        }

        return response
    }

    /**
     * Holds the builder lock across both the build and the serialization, so no other thread can
     * change the shared request between them.
     */
    @Throws(IOException::class)
    override fun writeBody(
        stream: DataOutputStream,
        callback: StreamWriterCallback,
        fullConnection: Boolean,
        cookieValue: ZwiebackCookie,
        kv2: fv<*>?
    ) {
        synchronized(builder) {
            writeMessage(
                buildResponseWith(cookieValue, kv2),
                RequestType.CLIENT_PROPERTIES_2_REQUEST,
                stream,
                callback
            )
        }
    }

    /**
     * Returns the shared builder; the lock is held only for the return, so callers must lock it
     * themselves, as setHost and setPath do.
     */
    fun getBuilder(): RouteRequestBuilder {
        val builder = this.builder
        synchronized(builder) {
            return builder
        }
    }

    /**
     * Replaces the account name old with upd, but only when the request currently holds old after
     * ax.b. A null upd clears the name and bit 0x1000, and anything else sets both. The same
     * change is then written to the ClientPropertiesRequest kept in the session store, unless that
     * store belongs to a different account name than AccountRegistry's supplier gives.
     */
    fun updateAccountName(old: String?, upd: String?) {
        val builder = this.builder
        synchronized(builder) {
            if (Objects.equals((builder.instance as RouteRequest).accountName, ax.b(old))) {
                if (upd == null) {
                    if (!builder.instance.m()) {
                        builder.q()
                    }
                    val request = builder.instance as RouteRequest
                    request.bitField0 = request.bitField0 and 0x1000.inv()
                    request.accountName = RouteRequest.defaultInstance.accountName
                } else {
                    if (!builder.instance.m()) {
                        builder.q()
                    }
                    val request = builder.instance as RouteRequest
                    Objects.requireNonNull(upd)
                    request.bitField0 = request.bitField0 or 0x1000
                    request.accountName = upd
                }
                val accountSettings = AccountSettingsHolder.instance
                val supplier = AccountRegistry.supplier
                // With no supplier registered, the current account name is null for the comparison
                // below.
                val currentAccountName: Any? = if (supplier != null) supplier.get() else null
                // checkNotNull throws IllegalStateException when no source holder is registered,
                // after the request has already been changed above.
                val sourceHolder = checkNotNull(AccountRegistry.sourceHolder)
                val account = Account(accountSettings.accountName, "com.google.android.apps.maps")
                val configHolder = (sourceHolder as ConfigSource).holder
                ay.j(AccountChecks.isSupported(account))
                var sessionStore: SessionStore
                var cached: ClientPropertiesRequest
                var updated: ClientPropertiesRequest
                // Retries until the stored properties are replaced without a concurrent change.
                do {
                    // The store is read again on every pass, so a retry starts from the latest
                    // stored value rather than a stale one.
                    sessionStore = configHolder.store
                    cached = sessionStore.get()
                    var cachedInfo = cached.info
                    if (cachedInfo == null) {
                        cachedInfo = ClientPropertiesInfo.defaultInstance
                    }
                    // Missing info counts as the default instance. If the stored account name
                    // differs from the current one, the method returns without writing to the
                    // store.
                    if (!ax.b(cachedInfo.accountName).equals(ax.b(currentAccountName as String?))) {
                        return
                    }
                    var info = cached.info
                    if (info == null) {
                        info = ClientPropertiesInfo.defaultInstance
                    }
                    val infoBuilder = info.X() as ClientPropertiesInfoBuilder
                    // Mirrors the request change: a null upd clears the name and bit 2, and any
                    // other value sets both.
                    if (upd == null) {
                        if (!infoBuilder.instance.m()) {
                            infoBuilder.q()
                        }
                        val infoMessage = infoBuilder.instance as ClientPropertiesInfo
                        infoMessage.bitField0 = infoMessage.bitField0 and 2.inv()
                        infoMessage.accountName = ClientPropertiesInfo.defaultInstance.accountName
                    } else {
                        if (!infoBuilder.instance.m()) {
                            infoBuilder.q()
                        }
                        val infoMessage = infoBuilder.instance as ClientPropertiesInfo
                        Objects.requireNonNull(upd)
                        infoMessage.bitField0 = infoMessage.bitField0 or 2
                        infoMessage.accountName = upd
                    }
                    // The update is built from the cached request, so its other fields are kept;
                    // only info is replaced and marked present with bit 1.
                    val requestBuilder = cached.X() as ClientPropertiesRequestBuilder
                    if (!requestBuilder.instance.m()) {
                        requestBuilder.q()
                    }
                    val requestMessage = requestBuilder.instance as ClientPropertiesRequest
                    val builtInfo = infoBuilder.v() as ClientPropertiesInfo
                    Objects.requireNonNull(builtInfo)
                    requestMessage.info = builtInfo
                    requestMessage.bitField0 = requestMessage.bitField0 or 1
                    updated = requestBuilder.v() as ClientPropertiesRequest
                } while (!sessionStore.compareAndSet(au.h(cached), updated))
            }
        }
    }

    /**
     * Adds per-request fields to the shared builder under its lock, then returns a built
     * RouteRequest. Every field written here stays in the shared builder, so later builds and l()
     * see it too. Exactly one of three returns applies: a copy without the account, a copy
     * carrying the cookie's account, or the builder as it stands.
     */
    override fun buildResponseWith(
        cookieValue: ZwiebackCookie,
        kv: fv<*>?
    ): RouteRequest {
        val builder = this.builder
        synchronized(builder) {
            // A null or empty kv leaves extraKeys as the previous build left them; otherwise
            // extraKeys is reassigned and then filled from kv.
            if (kv != null && !kv.isEmpty()) {
                if (!builder.instance.m()) {
                    builder.q()
                }
                (builder.instance as RouteRequest).extraKeys = de.b
                if (!builder.instance.m()) {
                    builder.q()
                }
                val request = builder.instance as RouteRequest
                val keys = request.extraKeys
                if (!keys.a()) {
                    request.extraKeys = bg.P(keys)
                }
                com.google.android.libraries.navigation.internal.alt.b.k(kv, request.extraKeys)
            }

            val collectedPropertySource = et.d
            // Sources are the clientConfig supplier's values followed by extraPropertySource's
            // entries, in that order. enabledSources is reassigned and refilled from this list on
            // every build.
            val listBuilder = eo<Any?>(4)
            val configValues = (clientConfig as ReSupplier).get().values
            val logTag = ClientConstants.logTag
            listBuilder.j(configValues)
            listBuilder.j(extraPropertySource.getEntries())
            val enabledPropertySources = listBuilder.g()
            synchronized(builder) {
                if (!builder.instance.m()) {
                    builder.q()
                }
                (builder.instance as RouteRequest).enabledSources = bh.a
                if (!builder.instance.m()) {
                    builder.q()
                }
                val request = builder.instance as RouteRequest
                val sources = request.enabledSources
                if (!sources.a()) {
                    request.enabledSources = bg.K(sources)
                }
                com.google.android.libraries.navigation.internal.alt.b.k(enabledPropertySources, request.enabledSources)
            }

            // Diversion criteria come from a stored ServiceConfig proto; when none is stored, the
            // request keeps whatever value it already had.
            val diversionCriteria = configStore.getProto(
                SettingKey.locationSharingDiversionCriteria,
                ServiceConfig::class.java,
                null
            ) as ServiceConfig?
            if (diversionCriteria != null) {
                val lockedBuilder = this.builder
                synchronized(lockedBuilder) {
                    if (!lockedBuilder.instance.m()) {
                        lockedBuilder.q()
                    }
                    val request = lockedBuilder.instance as RouteRequest
                    request.diversionCriteria = diversionCriteria.diversionCriteria
                    request.bitField1 = request.bitField1 or 0x4000000
                }
            }

            // A current session, if there is one, is handed to a ControllerUpdateConsumer that
            // wraps this controller.
            val session = sessionProvider.current().j()
            @Suppress("UNCHECKED_CAST")
            val sessionConsumer = ControllerUpdateConsumer(this) as Consumer<Any?>
            if (session.isPresent) {
                sessionConsumer.accept(session.get())
            }

            // A stored first-launch time of 0 or less is treated as absent and is not sent.
            val firstTimeTimestamp = configStore.getLong(SettingKey.firstLaunchTimestampSeconds, 0L)
            if (firstTimeTimestamp > 0L) {
                val lockedBuilder = this.builder
                synchronized(lockedBuilder) {
                    if (!lockedBuilder.instance.m()) {
                        lockedBuilder.q()
                    }
                    val request = lockedBuilder.instance as RouteRequest
                    request.bitField2 = request.bitField2 or 8
                    request.firstLaunchTimestampSeconds = firstTimeTimestamp
                }
            }

            val fullRequestBuilder = this.builder
            synchronized(fullRequestBuilder) {
                if (!fullRequestBuilder.instance.m()) {
                    fullRequestBuilder.q()
                }
                val request = fullRequestBuilder.instance as RouteRequest
                request.bitField0 = request.bitField0 or 0x80000
                request.isFullRequest = true
            }

            val currentBuilder = this.builder
            // The session code is read again for every build, unlike the session id, which is set
            // at construction.
            val sessionCode = sessionInfo.getSessionCode()
            if (!currentBuilder.instance.m()) {
                currentBuilder.q()
            }
            val request = currentBuilder.instance as RouteRequest
            request.bitField1 = request.bitField1 or 0x400
            request.sessionCode = sessionCode

            // First case: the request holds an account name, nobody is signed in, and no name is
            // saved yet. The returned copy has no name, while the shared builder keeps it;
            // savedAccountName remembers the name until readResponse clears it. Because
            // savedAccountName is then non-null, later builds skip this case until that happens.
            if (isClosed() && AccountSettingsHolder.instance.getSignedInAccountName() == null && savedAccountName == null) {
                val snapshotBuilder = (currentBuilder.v() as RouteRequest).X() as RouteRequestBuilder
                if (!snapshotBuilder.instance.m()) {
                    snapshotBuilder.q()
                }
                val snapshotRequest = snapshotBuilder.instance as RouteRequest
                snapshotRequest.bitField0 = snapshotRequest.bitField0 and 0x1000.inv()
                snapshotRequest.accountName = RouteRequest.defaultInstance.accountName
                val snapshot = snapshotBuilder.v() as RouteRequest
                savedAccountName = (currentBuilder.instance as RouteRequest).accountName
                return snapshot
            }
            // Second case: a cookie that replaces the account. The cast throws ClassCastException
            // for any other ZwiebackCookie type. The copy is marked resolved and carries either no
            // name (cleared cookie) or the cookie's value, while the shared builder's own account
            // name is unchanged.
            if ((cookieValue as ZwiebackCookieValue).replacesAccount) {
                val cookieBuilder = (currentBuilder.v() as RouteRequest).X() as RouteRequestBuilder
                if (!cookieBuilder.instance.m()) {
                    cookieBuilder.q()
                }
                val cookieRequest = cookieBuilder.instance as RouteRequest
                cookieRequest.bitField0 = cookieRequest.bitField0 or 0x800
                cookieRequest.accountResolved = true
                if (cookieValue.isCleared()) {
                    if (!cookieBuilder.instance.m()) {
                        cookieBuilder.q()
                    }
                    val cleared = cookieBuilder.instance as RouteRequest
                    cleared.bitField0 = cleared.bitField0 and 0x1000.inv()
                    cleared.accountName = RouteRequest.defaultInstance.accountName
                } else {
                    val value = cookieValue.getValue()
                    if (!cookieBuilder.instance.m()) {
                        cookieBuilder.q()
                    }
                    val withAccount = cookieBuilder.instance as RouteRequest
                    Objects.requireNonNull(value)
                    withAccount.bitField0 = withAccount.bitField0 or 0x1000
                    withAccount.accountName = value
                }
                return cookieBuilder.v() as RouteRequest
            }

            // Third case: the shared builder is built as it stands, including its current account
            // name.
            return currentBuilder.v() as RouteRequest
        }
    }

    /**
     * The client properties it holds, as the logging payload takes them: a snapshot of the shared
     * request (bu.of), without the account name unless withAccount.
     */
    override fun l(
        withAccount: Boolean,
        kind: com.google.android.libraries.navigation.internal.kf.b?,
        options: Any?
    ): com.google.android.libraries.navigation.internal.messages7.bu {
        val builder = this.builder
        synchronized(builder) {
            return com.google.android.libraries.navigation.internal.messages7.bu.of(
                builder.v() as RouteRequest, withAccount)
        }
    }

    override fun onSharedPreferenceChanged(
        prefs: SharedPreferences?, key: String?
    ) {
    }

    /**
     * Frames one message: the callback gets the stream size before writing, then a short holding
     * the type number is written before the serialized proto, inside a trace section named by
     * TraceNameSupplier. afterWrite then gets the new size; if writing throws, afterWrite is not
     * called.
     */
    @Throws(IOException::class)
    private fun writeMessage(
        pt: ct,
        messageType: RequestType,
        stream: DataOutputStream,
        callback: StreamWriterCallback
    ) {
        callback.beforeWrite(stream.size())

        Tracer.beginSectionWith(TraceNameSupplier(messageType)).use {
            // DataOutputStream.writeShort keeps only the low 16 bits of the type number.
            stream.writeShort(messageType.number)
            ProtoIo.write(stream, pt)
        }

        callback.afterWrite(stream.size(), true)
    }
}
