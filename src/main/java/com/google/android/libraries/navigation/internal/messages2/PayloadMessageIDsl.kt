/*
 * Collects request, enum and vote values as mutable properties. build then asks the wrapped
 * PayloadMessageIBuilder for a message and writes each property into that message's public fields
 * before returning it.
 */
package com.google.android.libraries.navigation.internal.messages2

import com.google.android.libraries.navigation.internal.incidentvote.IncidentVote
import com.google.android.libraries.navigation.internal.messages9.Request
import com.google.android.libraries.navigation.internal.ugcproto.ReportEntryPoint
import com.google.android.libraries.navigation.internal.ugcproto.UgcIncidentType
import com.google.android.libraries.navigation.internal.ugcproto.VoteAnswer

/** Sets a vote request's fields as properties; [build] writes them into the message. */
class PayloadMessageIDsl(private val builder: PayloadMessageIBuilder) {
    var request: Request? = null
    var answer: VoteAnswer? = null
    var entryPoint: ReportEntryPoint? = null
    var incidentType: UgcIncidentType? = null
    var incidentTimestamp: Long = 0
    var vote: IncidentVote? = null

    fun build(): PayloadMessageI {
        val message = builder.build()
        // request and vote are assigned as references, so an unset property writes null.
        message.request = request
        // A null enum becomes 0, so leaving answer unset gives answerValue 0, while a set answer
        // contributes its number.
        message.answerValue = answer?.number ?: 0
        message.entryPointValue = entryPoint?.number ?: 0
        message.incidentTypeValue = incidentType?.number ?: 0
        message.incidentTimestamp = incidentTimestamp
        message.vote = vote
        return message
    }
}
