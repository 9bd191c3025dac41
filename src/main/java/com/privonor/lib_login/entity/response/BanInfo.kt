/*
 * Decodes a ban from JSON: date_from is required, while date_to and reason may be null.
 */
package com.privonor.lib_login.entity.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BanInfo(
    @SerialName("date_from")
    val dateFrom: String,
    @SerialName("date_to")
    val dateTo: String?,
    val reason: String?
)
