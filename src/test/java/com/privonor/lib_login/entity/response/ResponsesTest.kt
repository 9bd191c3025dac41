/*
 * Checks that the login response classes decode from JSON under their serialized key names, and
 * that decoding rejects input missing a required key.
 */
package com.privonor.lib_login.entity.response

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ResponsesTest {

    @Test
    fun decodesKeysAsDeclared() {
        assertEquals(BanInfo("2024-01-01", null, "spam"),
            Json.decodeFromString<BanInfo>("""{"date_from":"2024-01-01","date_to":null,"reason":"spam"}"""))
        assertEquals(EmailResponse("a@b.c"), Json.decodeFromString<EmailResponse>("""{"current_email":"a@b.c"}"""))
        assertEquals(CheckUserAgeResponse(true), Json.decodeFromString<CheckUserAgeResponse>("""{"accepted":true}"""))
        assertEquals(CreateCodeForAccountsLinkingResponse("42"),
            Json.decodeFromString<CreateCodeForAccountsLinkingResponse>("""{"code":"42"}"""))
    }

    @Test
    fun missingRequiredKeyFails() {
        // An empty object omits accepted, so decoding must throw rather than fall back to a
        // default.
        assertThrows(SerializationException::class.java) { Json.decodeFromString<CheckUserAgeResponse>("{}") }
        assertThrows(SerializationException::class.java) {
            // date_to and reason are present as null, so the failure comes only from the missing
            // date_from.
            Json.decodeFromString<BanInfo>("""{"date_to":null,"reason":null}""")
        }
    }
}
