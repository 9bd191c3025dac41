/*
 * Maps the JSON key current_email onto email, which may be null.
 */
package com.privonor.lib_login.entity.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailResponse(
    @SerialName("current_email")
    val email: String?
)
