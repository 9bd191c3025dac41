/*
 * Decodes an age-check reply holding one required accepted flag.
 */
package com.privonor.lib_login.entity.response

import kotlinx.serialization.Serializable

@Serializable
data class CheckUserAgeResponse(
    val accepted: Boolean
)
