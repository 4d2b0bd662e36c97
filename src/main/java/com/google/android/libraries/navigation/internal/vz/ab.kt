/*
 * Turns a spoken-text object into an audio file by building a nested synthesis request, sending it
 * through the injected suspend requestHandler, and writing the returned audio chunks to a file
 * path. a() is the blocking entry point: it rejects empty text, then runs fetchSynthesis inside
 * runBlocking. fetchSynthesis builds the synthesis message, wraps it with buildRequest, sorts out
 * failed replies, and passes a usable reply to saveAudioFile, which streams the chunks chosen by
 * the companion helpers to disk. The config field is shared state: a() stores any non-null value,
 * and fetchSynthesis later reads it to add location data. Outcomes are counted through metrics, a
 * timer started in fetchSynthesis is closed on each return path, and dd failures are also logged
 * as an event by reportFailure.
 */
package com.google.android.libraries.navigation.internal.vz

import com.google.android.libraries.navigation.internal.aed.j
import com.google.android.libraries.navigation.internal.alt.ap
import com.google.android.libraries.navigation.internal.alt.bg
import com.google.android.libraries.navigation.internal.alt.bq
import com.google.android.libraries.navigation.internal.protocol.k
import com.google.android.libraries.navigation.internal.protocol.v
import com.google.android.libraries.navigation.internal.protocol.w
import com.google.android.libraries.navigation.internal.anu.dd

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Collections

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

/**
 * Implements ae over five injected collaborators: settings supplies voice, client-name and delay
 * parameters; localeProvider supplies the language tag; metrics supplies counters and the timer;
 * channelProvider supplies the event logger used on failures; requestHandler performs the actual
 * exchange, taking an ac request and suspending until an ae reply arrives.
 */
class ab(private val settings: com.google.android.libraries.navigation.internal.hl.c, private val localeProvider: com.google.android.libraries.navigation.internal.aad.e, private val metrics: com.google.android.libraries.navigation.internal.mj.d, private val channelProvider: com.google.android.libraries.navigation.internal.aop.a<*>, private val requestHandler: suspend (com.google.android.libraries.navigation.internal.amt.ac) -> com.google.android.libraries.navigation.internal.amt.ae) :
    ae {
    /**
     * Last non-null config handed to a(); it persists across calls and is never reset to null.
     * fetchSynthesis adds location data only when it is set, so a later call with a null config
     * still reuses the earlier one.
     */
    private var config: com.google.android.libraries.navigation.internal.pq.x? = null

    companion object {
        /**
         * Runs once, when the companion object is first initialized, and passes this class's fully
         * qualified name to j.d.
         */
        init {
            j.d("com.google.android.libraries.navigation.internal.vz.ab")
        }

        // Re-parses the response with the extension registry when the audio extension was not parsed yet.
        @JvmStatic
        fun parseWithExtensions(response: com.google.android.libraries.navigation.internal.amt.p): com.google.android.libraries.navigation.internal.amt.p {
            val extensionId = com.google.android.libraries.navigation.internal.amu.b.d
            val extension = bg.I(extensionId)
            response.g(extension)
            return if (!response.B.i(extension.d)) {

                val bytes = response.j()
                val reparsed = bg.V(
                    com.google.android.libraries.navigation.internal.amt.p.b,
                    bytes,
                    ap.d()
                ) as com.google.android.libraries.navigation.internal.amt.p
                val reparsedExtension = bg.I(extensionId)
                reparsed.g(reparsedExtension)
                reparsed.B.i(reparsedExtension.d)
                reparsed
            } else response
        }

        /**
         * Decides whether a response carries usable audio: the B.i presence check on the extension
         * must pass, and the decoded b extension must have bit 0x0001 of its a field set while its
         * audio payload reports false from s().
         */
        @JvmStatic
        fun hasAudio(response: com.google.android.libraries.navigation.internal.amt.p): Boolean {
            val extensionId = com.google.android.libraries.navigation.internal.amu.b.d
            val extension = bg.I(extensionId)
            response.g(extension)
            // Responses that fail the presence check return false straight away, before any
            // attempt to read the extension value.
            if (!response.B.i(extension.d)) return false
            val lookup = bg.I(extensionId)
            response.g(lookup)
            val rawValue = response.B.j(lookup.d)
            // When B.j yields null, the extension's default b value is used; otherwise the raw
            // value is converted through b(rawValue) before the cast.
            val value = if (rawValue == null) lookup.b else lookup.b(rawValue)
            val audioExtension = value as com.google.android.libraries.navigation.internal.amu.b
            val audio = audioExtension.b
            // Example: a field a of 0b0101 has bit 0 set, so the result depends only on audio.s();
            // a field a of 0b0100 gives false whatever the payload holds.
            return (audioExtension.a and 0x0001) != 0 && !audio.s()
        }

        /**
         * Extracts the audio payload (field b) of the b extension without checking for presence;
         * in audioChunks it only runs on responses that hasAudio accepted.
         */
        @JvmStatic
        fun audioContent(response: com.google.android.libraries.navigation.internal.amt.p): com.google.android.libraries.navigation.internal.alt.x {
            val extensionId = com.google.android.libraries.navigation.internal.amu.b.d

            val extension = bg.I(extensionId)
            response.g(extension)

            val rawValue=response.B.j(extension.d)

            return ((if (rawValue == null) extension.b else extension.b(rawValue)) as com.google.android.libraries.navigation.internal.amu.b).b
        }

        /**
         * Lazily maps each entry of reply.a through parseWithExtensions, keeps those that pass
         * hasAudio, and yields their audio payloads. Because the sequence is lazy, the parsing
         * happens only while saveAudioFile iterates it, and chunks come out in reply order.
         */
        private fun audioChunks(reply: com.google.android.libraries.navigation.internal.amt.ae): Sequence<com.google.android.libraries.navigation.internal.alt.x> {
            return reply.a.asSequence().map {
                    response->parseWithExtensions(response)
            }.filter {
                response->hasAudio(response)
            }.map {
                response->audioContent(response)
            }
        }

    }

    /**
     * Blocking entry point. It returns true only when fetchSynthesis writes at least one audio
     * chunk, and false for empty text or any counted failure. Exceptions that fetchSynthesis does
     * not catch propagate out of runBlocking to the caller.
     */
    override fun a(structuredSpokenText: ac, config: com.google.android.libraries.navigation.internal.pq.x?, filePath: String): Boolean {
        // A null config leaves the stored one in place, so location data from an earlier call can
        // still be attached to this request.
        if(config!=null) this.config=config
        // The cast throws ClassCastException for any ac implementation other than g.
        val spokenText=structuredSpokenText as g
        val text=spokenText.a
        // Empty text is counted as EMPTY_REQUEST_NOT_SENT_FAILURE and rejected before the timer is
        // started or any request is built.
        if ((text.isEmpty())) {
            val failureCounter=metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE)as com.google.android.libraries.navigation.internal.mi.al
            val failure=ad.EMPTY_REQUEST_NOT_SENT_FAILURE
            val failureCode=failure.a()
            failureCounter.a(failureCode)
            return false
        }
        val section=com.google.android.libraries.navigation.internal.aas.e.a("S3DirectSynthesisFetcher.synthesize")
        // use closes the trace section even if the fetch throws. runBlocking holds the calling
        // thread until fetchSynthesis finishes, including any post-save delay.
        return section.use {
            runBlocking {

                fetchSynthesis(structuredSpokenText,filePath)
            }
        }
    }

    /**
     * Wraps a finished synthesis message into an ac request with three entries, appended in this
     * order: a first entry whose b is set to a fixed service name and which carries client-info
     * and user-info extensions; a second entry carrying ttsRequest under extension f.g; and a
     * third entry whose only set field is c = true.
     */
    suspend fun buildRequest(ttsRequest: com.google.android.libraries.navigation.internal.amu.f): com.google.android.libraries.navigation.internal.amt.ac {
        val languageTag=localeProvider.a().toLanguageTag()
        // When the g setting is empty, ifEmpty substitutes the same fixed name that is written
        // into the client info's b field.
        val clientName=settings.w().g.ifEmpty { "maps-tts" }
        // No auth token is obtained, so the request carries none.
        val authToken: String? = null

        val newRequest=com.google.android.libraries.navigation.internal.amt.ac.b.u()as com.google.android.libraries.navigation.internal.amt.ab
        val requestDsl=v(newRequest)
        val firstEntries=requestDsl.a()
        val entryDefault=com.google.android.libraries.navigation.internal.amt.l.d
        val newEntry=entryDefault.u()as k
        val entryDsl=w.a(newEntry)
        val entryBuilder=entryDsl.b
        // Each direct field write in this class comes right after this check on the same builder:
        // q() runs whenever the builder's instance reports false from m().
        if(!entryBuilder.instance.m())entryBuilder.q()
        val entry=entryBuilder.instance as com.google.android.libraries.navigation.internal.amt.l
        entry.a=entry.a or 1
        entry.b="synthesizer"
        val clientInfoExtension=com.google.android.libraries.navigation.internal.amt.j.e
        val clientInfoDefault=com.google.android.libraries.navigation.internal.amt.j.d
        val newClientInfo=clientInfoDefault.u()as com.google.android.libraries.navigation.internal.amt.i
        val clientInfoDsl=com.google.android.libraries.navigation.internal.amt.t(newClientInfo)
        val clientInfoBuilder=clientInfoDsl.b
        if(!clientInfoBuilder.instance.m())clientInfoBuilder.q()
        val clientInfo=clientInfoBuilder.instance as com.google.android.libraries.navigation.internal.amt.j
        // Each field written here is paired with its own bit OR-ed into a. Starting from a == 0,
        // writing b (0x10) and then c (0x800) leaves a == 0x810.
        clientInfo.a=clientInfo.a or 0x00000010
        clientInfo.b="maps-tts"
        if(!clientInfoBuilder.instance.m())clientInfoBuilder.q()
        val clientInfoWithName=clientInfoBuilder.instance as com.google.android.libraries.navigation.internal.amt.j
        clientInfoWithName.a=clientInfoWithName.a or 0x00000800
        clientInfoWithName.c=clientName
        val builtClientInfo=clientInfoBuilder.v()
        val clientInfoMessage=builtClientInfo as com.google.android.libraries.navigation.internal.amt.j
        entryDsl.b(clientInfoExtension,clientInfoMessage)

        val userInfoExtension=com.google.android.libraries.navigation.internal.amt.r.e
        val userInfoDefault=com.google.android.libraries.navigation.internal.amt.r.d
        val newUserInfo=userInfoDefault.u()as com.google.android.libraries.navigation.internal.amt.q
        val userInfoDsl=com.google.android.libraries.navigation.internal.amt.aa(newUserInfo)
        val localeDefault=com.google.android.libraries.navigation.internal.amt.h.d
        val newLocale=localeDefault.u()as com.google.android.libraries.navigation.internal.amt.g
        val localeDsl=com.google.android.libraries.navigation.internal.amt.d(newLocale)
        val localeBuilder=localeDsl.b
        if(!localeBuilder.instance.m())localeBuilder.q()
        val locale=localeBuilder.instance as com.google.android.libraries.navigation.internal.amt.h
        // The locale message gets c = 1 under bit 2 and then the language tag under bit 1, so a
        // ends at 3 when it started at 0.
        locale.a=locale.a or 2
        locale.c=1
        if(!localeBuilder.instance.m())localeBuilder.q()
        val localeWithTag=localeBuilder.instance as com.google.android.libraries.navigation.internal.amt.h
        localeWithTag.a=localeWithTag.a or 1
        localeWithTag.b=languageTag
        val localeMessage=localeBuilder.v()as com.google.android.libraries.navigation.internal.amt.h
        val userInfoBuilder=userInfoDsl.b
        if(!userInfoBuilder.instance.m())userInfoBuilder.q()
        val userInfo=userInfoBuilder.instance as com.google.android.libraries.navigation.internal.amt.r
        // The finished locale is attached as the user info's c field, marked by bit 1.
        userInfo.c=localeMessage
        userInfo.a=userInfo.a or 1
        if(authToken!=null){
            val currentUserInfo=userInfoBuilder.instance as com.google.android.libraries.navigation.internal.amt.r
            val authTokens=Collections.unmodifiableList(currentUserInfo.b)
            val authTokenList=com.google.android.libraries.navigation.internal.alu.a(authTokens)
            val authDefault=com.google.android.libraries.navigation.internal.amt.f.e
            val newAuth=authDefault.u()as com.google.android.libraries.navigation.internal.amt.e
            val authDsl=com.google.android.libraries.navigation.internal.amt.b(newAuth)
            val authBuilder=authDsl.b
            if(!authBuilder.instance.m())authBuilder.q()
            val auth=authBuilder.instance as com.google.android.libraries.navigation.internal.amt.f
            auth.a=auth.a or 4
            auth.c="https://www.googleapis.com/auth/mobilemaps.firstparty"
            if(!authBuilder.instance.m())authBuilder.q()
            val authWithFlag=authBuilder.instance as com.google.android.libraries.navigation.internal.amt.f
            authWithFlag.a=authWithFlag.a or 2
            authWithFlag.b=true
            if(!authBuilder.instance.m())authBuilder.q()
            val authWithToken=authBuilder.instance as com.google.android.libraries.navigation.internal.amt.f
            authWithToken.a=authWithToken.a or 8
            authWithToken.d=authToken
            val builtAuth=authBuilder.v()
            val authMessage=builtAuth as com.google.android.libraries.navigation.internal.amt.f
            if(!userInfoBuilder.instance.m())userInfoBuilder.q()
            val userInfoWithAuth=userInfoBuilder.instance as com.google.android.libraries.navigation.internal.amt.r
            val tokens=userInfoWithAuth.b
            if(!tokens.a())userInfoWithAuth.b=bg.P(tokens)
            userInfoWithAuth.b.add(authMessage)
        }
        val builtUserInfo=userInfoBuilder.v()
        val userInfoMessage=builtUserInfo as com.google.android.libraries.navigation.internal.amt.r
        entryDsl.b(userInfoExtension,userInfoMessage)

        // Each requestDsl.b call receives the list that requestDsl.a() returned just before it, so
        // the three entries are appended one after another in the order they are built.
        requestDsl.b(firstEntries,entryDsl.a())
        val secondEntries=requestDsl.a()
        val newTtsEntry=entryDefault.u()as k
        val ttsEntryDsl=w.a(newTtsEntry)
        val ttsRequestExtension=com.google.android.libraries.navigation.internal.amu.f.g
        ttsEntryDsl.b(ttsRequestExtension,ttsRequest)
        requestDsl.b(secondEntries,ttsEntryDsl.a())
        val thirdEntries=requestDsl.a()
        val newFinalEntry=entryDefault.u()as k
        val finalEntryDsl=w.a(newFinalEntry)
        val finalEntryBuilder=finalEntryDsl.b
        if(!finalEntryBuilder.instance.m())finalEntryBuilder.q()
        val finalEntry=finalEntryBuilder.instance as com.google.android.libraries.navigation.internal.amt.l
        // The final entry has no b value; bit 8 marks its c field as set to true.
        finalEntry.a=finalEntry.a or 8
        finalEntry.c=true
        requestDsl.b(thirdEntries,finalEntryDsl.a())
        val requestBuilder=requestDsl.b
        val builtRequest=requestBuilder.v()
        return builtRequest as com.google.android.libraries.navigation.internal.amt.ac
    }

    /**
     * Writes every audio chunk of reply to filePath and reports whether at least one was written.
     * The file is opened with append = false, so any earlier content at that path is replaced.
     * Each chunk has c() called on it and is then written to the stream with h(stream).
     */
    suspend fun saveAudioFile(reply: com.google.android.libraries.navigation.internal.amt.ae, filePath: String, timer: com.google.android.libraries.navigation.internal.ml.v): Boolean {
        var saved=true
        try {
            val chunkCount=FileOutputStream(File(filePath),false).use { stream ->
                var count=0
                for (chunk in audioChunks(reply)) {
                    ++count
                    chunk.c()
                    chunk.h(stream)
                }
                count
            }
            // A reply that passed the status check in fetchSynthesis can still yield zero chunks,
            // for example when no response passes hasAudio. That case is counted as
            // INVALID_RESPONSE_FAILURE, and the empty file just created is deleted.
            if ((chunkCount==0)) {
                val failureCounter=metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE) as com.google.android.libraries.navigation.internal.mi.al
                val failure=ad.INVALID_RESPONSE_FAILURE
                val failureCode=failure.a()
                failureCounter.a(failureCode)
                val emptyFile=File(filePath)
                emptyFile.delete()
                saved=false
            }
        } catch (e: IOException) {
            val failureCounter=metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE) as com.google.android.libraries.navigation.internal.mi.al
            val failure=ad.IO_FAILURE
            val failureCode=failure.a()
            failureCounter.a(failureCode)
            saved=false
        }

        // Failure calls d() on the timer and success calls c(). Together with fetchSynthesis, this
        // ends each return path with exactly one of the two.
        if (!saved) {
            timer.d()
        } else {
            val successCounter=metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aF)as com.google.android.libraries.navigation.internal.mi.ak
            successCounter.a()
            val ttsParameters=settings.w()
            // The delay applies only when flag h is set and i is positive. For example, i = 250
            // suspends for 250 ms before timer.c(), so the timer interval includes the pause, and
            // a() stays blocked for that time.
            if (ttsParameters.h && ttsParameters.i > 0) {
                delay(ttsParameters.i.toLong())
            }
            timer.c()
        }

        return saved
    }

    /**
     * Builds the f synthesis message and sends it, turning each failure into a counted result. The
     * message carries the language tag, a voice name, the MP3_64KBPS encoding and a contents tree:
     * contents holds one content, the content holds pieces, and the pieces hold one piece with the
     * spoken text. When config is set, the pieces also receive a source built from it.
     */
    suspend fun fetchSynthesis(structuredSpokenText: ac, filePath: String): Boolean {
        val timer=metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aD)as com.google.android.libraries.navigation.internal.ml.v
        // The timer starts before anything else, so request building and the whole exchange fall
        // inside the measured interval.
        timer.a()
        val languageTag=localeProvider.a().toLanguageTag()
        val ttsDefault=com.google.android.libraries.navigation.internal.amu.f.f
        val newTts=ttsDefault.u()as com.google.android.libraries.navigation.internal.amu.c
        val ttsDsl=com.google.android.libraries.navigation.internal.amu.h(newTts)
        val ttsBuilder=ttsDsl.b
        if(!ttsBuilder.instance.m())ttsBuilder.q()
        val ttsWithLanguage=ttsBuilder.instance as com.google.android.libraries.navigation.internal.amu.f
        ttsWithLanguage.a=ttsWithLanguage.a or 0x00000010
        ttsWithLanguage.c=languageTag
        val ttsParameters=settings.w()
        // Setting c selects voice e over d. The !! on the chosen value throws NullPointerException
        // when it is null, before any request is sent.
        val voiceName=if(ttsParameters.c)ttsParameters.e!! else ttsParameters.d!!
        if(!ttsBuilder.instance.m())ttsBuilder.q()
        val ttsWithVoice=ttsBuilder.instance as com.google.android.libraries.navigation.internal.amu.f
        ttsWithVoice.a=ttsWithVoice.a or 0x00000020
        ttsWithVoice.d_2=voiceName
        val encoding=com.google.android.libraries.navigation.internal.amu.e.MP3_64KBPS
        if(!ttsBuilder.instance.m())ttsBuilder.q()
        val ttsWithEncoding=ttsBuilder.instance as com.google.android.libraries.navigation.internal.amu.f
        // The enum's q value is stored in e, and bit 0x20000 is set next to it.
        ttsWithEncoding.e=encoding.q
        ttsWithEncoding.a=ttsWithEncoding.a or 0x00020000
        val contentsDefault=com.google.android.libraries.navigation.internal.amv.p.b
        val newContents=contentsDefault.u()as com.google.android.libraries.navigation.internal.amv.k
        val contentsDsl=com.google.android.libraries.navigation.internal.amv.j(newContents)
        val contentsBuilder=contentsDsl.b
        val contents=contentsBuilder.instance as com.google.android.libraries.navigation.internal.amv.p
        val contentList=Collections.unmodifiableList(contents.a)
        val contentListProxy=com.google.android.libraries.navigation.internal.alu.a(contentList)
        val contentDefault=com.google.android.libraries.navigation.internal.amv.m.c
        val newContent=contentDefault.u()as com.google.android.libraries.navigation.internal.amv.l
        val contentDsl=com.google.android.libraries.navigation.internal.amv.h(newContent)
        val piecesDefault=com.google.android.libraries.navigation.internal.amv.z.e
        val newPieces=piecesDefault.u()as com.google.android.libraries.navigation.internal.amv.y
        val piecesDsl=com.google.android.libraries.navigation.internal.amv.x(newPieces)
        val piecesBuilder=piecesDsl.b
        val pieces=piecesBuilder.instance as com.google.android.libraries.navigation.internal.amv.z
        val pieceList=Collections.unmodifiableList(pieces.b)
        val pieceListProxy=com.google.android.libraries.navigation.internal.alu.a(pieceList)
        val pieceDefault=com.google.android.libraries.navigation.internal.amv.v.d
        val newPiece=pieceDefault.u()as com.google.android.libraries.navigation.internal.amv.u
        val pieceDsl=com.google.android.libraries.navigation.internal.amv.t(newPiece)
        // The same cast to g as in a(); here it supplies the text placed in the single piece.
        val spokenText=structuredSpokenText as g
        val text=spokenText.a
        val pieceBuilder=pieceDsl.b
        if(!pieceBuilder.instance.m())pieceBuilder.q()
        val piece=pieceBuilder.instance as com.google.android.libraries.navigation.internal.amv.v
        piece.a=piece.a or 2
        piece.b=text
        val builtPiece=pieceBuilder.v()
        val pieceMessage=builtPiece as com.google.android.libraries.navigation.internal.amv.v
        // The finished piece is added to the pieces builder before the optional source is
        // attached, so the piece list is the same with or without config.
        piecesBuilder.a(pieceMessage)
        val location=config
        // Only with a stored config are the pieces given a source. The source combines an
        // audio-source list with one fixed-name item (field c, bit 8) and source info (field b,
        // bit 1) that holds a place, a point and the source type.
        if(location!=null){
            val sourceDefault=com.google.android.libraries.navigation.internal.amv.d.d
            val newSource=sourceDefault.u()as com.google.android.libraries.navigation.internal.amv.c
            val sourceDsl=com.google.android.libraries.navigation.internal.amv.b(newSource)
            val audioSourcesDefault=com.google.android.libraries.navigation.internal.amv.ao.b
            val newAudioSources=audioSourcesDefault.u()as com.google.android.libraries.navigation.internal.amv.an
            val audioSourcesDsl=com.google.android.libraries.navigation.internal.amv.ak(newAudioSources)
            val audioSourcesBuilder=audioSourcesDsl.b
            val audioSources=audioSourcesBuilder.instance as com.google.android.libraries.navigation.internal.amv.ao
            val audioSourceList=Collections.unmodifiableList(audioSources.a)
            val audioSourceListProxy=com.google.android.libraries.navigation.internal.alu.a(audioSourceList)
            val audioSourceDefault=com.google.android.libraries.navigation.internal.amv.am.c
            val newAudioSource=audioSourceDefault.u()as com.google.android.libraries.navigation.internal.amv.al
            val audioSourceDsl=com.google.android.libraries.navigation.internal.amv.f(newAudioSource)
            val audioSourceBuilder=audioSourceDsl.b
            if(!audioSourceBuilder.instance.m())audioSourceBuilder.q()
            val audioSource=audioSourceBuilder.instance as com.google.android.libraries.navigation.internal.amv.am
            audioSource.a=audioSource.a or 1
            audioSource.b="Maps"
            val builtAudioSource=audioSourceBuilder.v()
            val audioSourceMessage=builtAudioSource as com.google.android.libraries.navigation.internal.amv.am
            if(!audioSourcesBuilder.instance.m())audioSourcesBuilder.q()
            val currentAudioSources=audioSourcesBuilder.instance as com.google.android.libraries.navigation.internal.amv.ao
            val audioSourceItems=currentAudioSources.a
            if(!audioSourceItems.a())currentAudioSources.a=bg.P(audioSourceItems)
            currentAudioSources.a.add(audioSourceMessage)
            val builtAudioSources=audioSourcesBuilder.v()
            val audioSourcesMessage=builtAudioSources as com.google.android.libraries.navigation.internal.amv.ao
            val sourceBuilder=sourceDsl.b
            if(!sourceBuilder.instance.m())sourceBuilder.q()
            val source=sourceBuilder.instance as com.google.android.libraries.navigation.internal.amv.d
            source.c=audioSourcesMessage
            source.a=source.a or 8
            val sourceInfoDefault=com.google.android.libraries.navigation.internal.amv.ae.e
            val newSourceInfo=sourceInfoDefault.u()as com.google.android.libraries.navigation.internal.amv.ad
            val sourceInfoDsl=com.google.android.libraries.navigation.internal.amv.ab(newSourceInfo)
            val placeDefault=com.google.android.libraries.navigation.internal.amc.l.l
            val newPlace=placeDefault.u()as com.google.android.libraries.navigation.internal.amc.k
            val placeDsl=com.google.android.libraries.navigation.internal.amc.d(newPlace)
            val pointDefault=com.google.android.libraries.navigation.internal.amc.h.d
            val newPoint=pointDefault.u()as com.google.android.libraries.navigation.internal.amc.g
            val pointDsl=com.google.android.libraries.navigation.internal.amc.b(newPoint)
            // The point takes field b and then field c from location.Q().d(), which is called once
            // for each coordinate.
            val position=location.Q()
            val coordinates=position.d()
            val firstCoordinate=coordinates.b
            val pointBuilder=pointDsl.b
            if(!pointBuilder.instance.m())pointBuilder.q()
            val pointWithFirst=pointBuilder.instance as com.google.android.libraries.navigation.internal.amc.h
            pointWithFirst.a=pointWithFirst.a or 1
            pointWithFirst.b=firstCoordinate
            val currentPosition=location.Q()
            val currentCoordinates=currentPosition.d()
            val secondCoordinate=currentCoordinates.c
            if(!pointBuilder.instance.m())pointBuilder.q()
            val pointWithSecond=pointBuilder.instance as com.google.android.libraries.navigation.internal.amc.h
            pointWithSecond.a=pointWithSecond.a or 2
            pointWithSecond.c=secondCoordinate
            val builtPoint=pointBuilder.v()
            val pointMessage=builtPoint as com.google.android.libraries.navigation.internal.amc.h
            val placeBuilder=placeDsl.b
            if(!placeBuilder.instance.m())placeBuilder.q()
            val place=placeBuilder.instance as com.google.android.libraries.navigation.internal.amc.l
            // The point becomes the place's e field under bit 0x10.
            place.e=pointMessage
            place.a=place.a or 0x00000010
            val builtPlace=placeBuilder.v()
            val placeMessage=builtPlace as com.google.android.libraries.navigation.internal.amc.l
            val sourceInfoBuilder=sourceInfoDsl.b
            if(!sourceInfoBuilder.instance.m())sourceInfoBuilder.q()
            val sourceInfo=sourceInfoBuilder.instance as com.google.android.libraries.navigation.internal.amv.ae
            sourceInfo.d=placeMessage
            sourceInfo.a=sourceInfo.a or 1
            val currentSourceInfo=sourceInfoBuilder.instance as com.google.android.libraries.navigation.internal.amv.ae
            val sourceTypeValues=currentSourceInfo.b
            val sourceTypeConverter=com.google.android.libraries.navigation.internal.amv.ae.c
            val sourceTypes =bq(sourceTypeValues, sourceTypeConverter)
            val sourceTypeProxy=com.google.android.libraries.navigation.internal.alu.a(sourceTypes)
            val sourceType=com.google.android.libraries.navigation.internal.amv.ai.DRIVING_DIRECTIONS
            // Adds DRIVING_DIRECTIONS as the source type through the builder's a(). It is the only
            // source type value this code adds.
            sourceInfoBuilder.a(sourceType)
            val builtSourceInfo=sourceInfoBuilder.v()
            val sourceInfoMessage=builtSourceInfo as com.google.android.libraries.navigation.internal.amv.ae
            if(!sourceBuilder.instance.m())sourceBuilder.q()
            val sourceWithInfo=sourceBuilder.instance as com.google.android.libraries.navigation.internal.amv.d
            sourceWithInfo.b=sourceInfoMessage
            sourceWithInfo.a=sourceWithInfo.a or 1
            val builtSource=sourceBuilder.v()
            val sourceMessage=builtSource as com.google.android.libraries.navigation.internal.amv.d
            if(!piecesBuilder.instance.m())piecesBuilder.q()
            val piecesWithSource=piecesBuilder.instance as com.google.android.libraries.navigation.internal.amv.z
            piecesWithSource.c=sourceMessage
            piecesWithSource.a=piecesWithSource.a or 1
        }

        val builtPieces=piecesBuilder.v()
        val piecesMessage=builtPieces as com.google.android.libraries.navigation.internal.amv.z
        val contentBuilder=contentDsl.b
        if(!contentBuilder.instance.m())contentBuilder.q()
        val content=contentBuilder.instance as com.google.android.libraries.navigation.internal.amv.m
        content.b=piecesMessage
        // Unlike the bit fields above, a is assigned outright here, so it equals exactly 2
        // whatever it held before.
        content.a=2
        val builtContent=contentBuilder.v()
        val contentMessage=builtContent as com.google.android.libraries.navigation.internal.amv.m
        contentsBuilder.a(contentMessage)
        val builtContents=contentsBuilder.v()
        val contentsMessage=builtContents as com.google.android.libraries.navigation.internal.amv.p
        if(!ttsBuilder.instance.m())ttsBuilder.q()
        val ttsWithContents=ttsBuilder.instance as com.google.android.libraries.navigation.internal.amu.f
        ttsWithContents.b=contentsMessage
        // The contents tree becomes field b of the synthesis message under bit 4; ttsRequest is
        // also passed to reportFailure to fill in language and voice.
        ttsWithContents.a=ttsWithContents.a or 4
        val builtTts=ttsBuilder.v()
        val ttsRequest=builtTts as com.google.android.libraries.navigation.internal.amu.f
        val request=buildRequest(ttsRequest)
        val reply: com.google.android.libraries.navigation.internal.amt.ae
        try {
            // Failures of type dd go to reportFailure, which maps them to a specific failure code
            // and logs an event; every other exception is counted as UNKNOWN_SERVER_FAILURE, with
            // no event logged.
            reply=requestHandler(request)
        } catch (e:dd) {
            return this.reportFailure(e,structuredSpokenText,ttsRequest,timer)
        } catch (e:Exception) {
            val failureCounter=metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE)as com.google.android.libraries.navigation.internal.mi.al
            val failure=ad.UNKNOWN_SERVER_FAILURE
            val failureCode=failure.a()
            failureCounter.a(failureCode)
            timer.d()
            return false
        }
        val responses=reply.a
        // A reply with no responses is counted as INVALID_RESPONSE_FAILURE, so reply.a[0] below is
        // never read on an empty list.
        if((responses.size==0)){
            val failureCounter=metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE) as com.google.android.libraries.navigation.internal.mi.al
            val failure=ad.INVALID_RESPONSE_FAILURE
            val failureCode=failure.a()
            failureCounter.a(failureCode)
            timer.d()
            return false
        }
        // Only the first response's status is checked; the later responses reach saveAudioFile
        // without their own status check.
        val firstResponse=reply.a[0]as com.google.android.libraries.navigation.internal.amt.p
        val rawStatus=firstResponse.a
        val status=com.google.android.libraries.navigation.internal.amt.o.a(rawStatus)
        // When the status conversion returns 0, the default o.a is used in its place before the
        // comparison.
        val resolvedStatus=if (status==0) com.google.android.libraries.navigation.internal.amt.o.a else status
        // Only a status equal to o.c is rejected, counted as UNKNOWN_FAILURE; any other status
        // continues to the file write.
        if(resolvedStatus==com.google.android.libraries.navigation.internal.amt.o.c){
            val failureCounter=metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE) as com.google.android.libraries.navigation.internal.mi.al
            val failure=ad.UNKNOWN_FAILURE
            val failureCode=failure.a()
            failureCounter.a(failureCode)
            timer.d()
            return false
        }
        return this.saveAudioFile(reply,filePath,timer)
    }

    /**
     * Turns a dd failure into a counted ad code, logs one event describing the failed request,
     * calls d() on the timer, and always returns false. The event nests the spoken text, the
     * request's language (c) and voice (d_2), and the failure's code value r.
     */
    private fun reportFailure(failure: dd, structuredSpokenText: ac, ttsRequest: com.google.android.libraries.navigation.internal.amu.f, timer: com.google.android.libraries.navigation.internal.ml.v): Boolean {
        val status=failure.a
        val code=status.j
        // The code's ordinal picks the ad value. Ordinals 1 to 16 map one to one; for example,
        // ordinal 4 gives DEADLINE_EXCEEDED_FAILURE. Ordinal 0, or any ordinal above 16, falls
        // through to SERVER_FAILURE.
        val result:ad=when(code.ordinal){
            1 -> ad.CANCELLED_FAILURE
            2 -> ad.UNKNOWN_FAILURE
            3 -> ad.INVALID_ARGUMENT_FAILURE
            4 -> ad.DEADLINE_EXCEEDED_FAILURE
            5 -> ad.NOT_FOUND_FAILURE
            6 -> ad.ALREADY_EXISTS_FAILURE
            7 -> ad.PERMISSION_DENIED_FAILURE
            8 -> ad.RESOURCE_EXHAUSTED_FAILURE
            9 -> ad.FAILED_PRECONDITION_FAILURE
            10 -> ad.ABORTED_FAILURE
            11 -> ad.OUT_OF_RANGE_FAILURE
            12 -> ad.UNIMPLEMENTED_FAILURE
            13 -> ad.INTERNAL_FAILURE
            14 -> ad.UNAVAILABLE_FAILURE
            15 -> ad.DATA_LOSS_FAILURE
            16 -> ad.AUTHENTICATION_FAILURE
            else -> ad.SERVER_FAILURE
        }
        val resultName=result.name
        val description=status.k
        val failureCounter=metrics.e(com.google.android.libraries.navigation.internal.ml.ab.aE) as com.google.android.libraries.navigation.internal.mi.al
        val failureCode=result.a()
        failureCounter.a(failureCode)
        // The cast throws ClassCastException unless channelProvider is a ve.f, and that exception
        // would escape before the timer is closed.
        val eventLogger = (channelProvider as com.google.android.libraries.navigation.internal.ve.f).a()
        val events = arrayOfNulls<com.google.android.libraries.navigation.internal.agq.c>(1)
        val event = com.google.android.libraries.navigation.internal.agq.d.a(com.google.android.libraries.navigation.internal.agq.c.f.u()as com.google.android.libraries.navigation.internal.agq.a)
        val errorDefault = com.google.android.libraries.navigation.internal.ahh.j.c
        val newError = errorDefault.u()as com.google.android.libraries.navigation.internal.ahh.i
        val errorDsl = com.google.android.libraries.navigation.internal.ahh.l(newError)
        val detailDefault = com.google.android.libraries.navigation.internal.ahh.b.e
        val newDetail = detailDefault.u()as com.google.android.libraries.navigation.internal.ahh.a
        val detailDsl = com.google.android.libraries.navigation.internal.ahh.d(newDetail)
        val ttsInfoDefault = com.google.android.libraries.navigation.internal.ahh.f.e
        val newTtsInfo = ttsInfoDefault.u()as com.google.android.libraries.navigation.internal.ahh.e
        val ttsInfoDsl = com.google.android.libraries.navigation.internal.ahh.h(newTtsInfo)
        val textDefault = com.google.android.libraries.navigation.internal.ahh.n.c
        val newText = textDefault.u()as com.google.android.libraries.navigation.internal.ahh.m
        val textDsl = com.google.android.libraries.navigation.internal.ahh.p(newText)
        // The text comes from the interface's a() method rather than the g field that
        // fetchSynthesis used.
        val text = structuredSpokenText.a()
        val textBuilder = textDsl.b
        if(!textBuilder.instance.m())textBuilder.q()
        val textProto = textBuilder.instance as com.google.android.libraries.navigation.internal.ahh.n
        textProto.a=textProto.a or 1
        textProto.b=text
        val builtText = textBuilder.v()
        val textMessage = builtText as com.google.android.libraries.navigation.internal.ahh.n
        val ttsInfoBuilder = ttsInfoDsl.b
        if(!ttsInfoBuilder.instance.m())ttsInfoBuilder.q()
        val ttsInfo = ttsInfoBuilder.instance as com.google.android.libraries.navigation.internal.ahh.f
        ttsInfo.b=textMessage
        ttsInfo.a=ttsInfo.a or 1
        val voiceLanguage = ttsRequest.c
        if(!ttsInfoBuilder.instance.m())ttsInfoBuilder.q()
        val ttsInfoWithLanguage = ttsInfoBuilder.instance as com.google.android.libraries.navigation.internal.ahh.f
        ttsInfoWithLanguage.a=ttsInfoWithLanguage.a or 2
        ttsInfoWithLanguage.c=voiceLanguage
        val voiceName = ttsRequest.d_2
        if(!ttsInfoBuilder.instance.m())ttsInfoBuilder.q()
        val ttsInfoWithVoice = ttsInfoBuilder.instance as com.google.android.libraries.navigation.internal.ahh.f
        ttsInfoWithVoice.a=ttsInfoWithVoice.a or 4
        ttsInfoWithVoice.d=voiceName
        val builtTtsInfo = ttsInfoBuilder.v()
        val ttsInfoMessage = builtTtsInfo as com.google.android.libraries.navigation.internal.ahh.f
        val detailBuilder = detailDsl.b
        if(!detailBuilder.instance.m())detailBuilder.q()
        val detail = detailBuilder.instance as com.google.android.libraries.navigation.internal.ahh.b
        detail.c=ttsInfoMessage
        // Fields b here, error.a and eventProto.b below are assigned fixed values, not OR-ed into
        // existing bits.
        detail.b=1
        val codeValue = code.r
        if(!detailBuilder.instance.m())detailBuilder.q()
        val detailWithCode = detailBuilder.instance as com.google.android.libraries.navigation.internal.ahh.b
        detailWithCode.a=detailWithCode.a or 0x00000001
        // The failure's code value r is stored under bit 1 next to the TTS details.
        detailWithCode.d=codeValue
        val builtDetail = detailBuilder.v()
        val detailMessage = builtDetail as com.google.android.libraries.navigation.internal.ahh.b
        val errorBuilder = errorDsl.b
        if(!errorBuilder.instance.m())errorBuilder.q()
        val error = errorBuilder.instance as com.google.android.libraries.navigation.internal.ahh.j
        error.b=detailMessage
        error.a=1
        val builtError = errorBuilder.v()
        val errorMessage = builtError as com.google.android.libraries.navigation.internal.ahh.j
        val eventBuilder = event.b
        if(!eventBuilder.instance.m())eventBuilder.q()
        val eventProto = eventBuilder.instance as com.google.android.libraries.navigation.internal.agq.c
        eventProto.c=errorMessage
        eventProto.b=120
        val builtEvent = event.a()
        events[0]=builtEvent
        // The single-element array is spread into the logger's vararg a(), so exactly one event is
        // sent per failure.
        eventLogger.a(*events)
        timer.d()
        return false
    }
}
