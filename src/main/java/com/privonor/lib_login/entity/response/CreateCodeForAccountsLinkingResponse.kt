/*
 * Decodes a reply holding one required code string from JSON.
 */
package com.privonor.lib_login.entity.response

import kotlinx.serialization.Serializable

@Serializable
data class CreateCodeForAccountsLinkingResponse(
    val code: String
)
