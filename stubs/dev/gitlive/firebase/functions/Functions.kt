// Stands in for Firebase Cloud Functions (dev.gitlive.firebase:firebase-functions), which can't be reached here.
// The one callable the app uses, "sendEmail" (the passcode recovery mail), is answered locally: the mail is
// written to the outbox folder of the app's files (one JSON file per mail) and reported as sent.
package dev.gitlive.firebase.functions

import dev.gitlive.firebase.Firebase
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import util.units.AppContextProvider
import java.io.File

fun Firebase.functions(region: String): FirebaseFunctions = FirebaseFunctions(region)

class FirebaseFunctions(val region: String) {
    fun httpsCallable(name: String): HttpsCallableReference = HttpsCallableReference(name)
}

class HttpsCallableReference(private val name: String) {
    suspend fun invoke(data: Any?): HttpsCallableResult {
        val fields = (data as? Map<*, *>).orEmpty()
        val response = if (name == "sendEmail") {
            val outbox = File(AppContextProvider.context.filesDir, "outbox").apply { mkdirs() }
            val mail = buildJsonObject { fields.forEach { (k, v) -> put(k.toString(), JsonPrimitive(v?.toString())) } }
            File(outbox, "mail_${System.currentTimeMillis()}.json").writeText(mail.toString())
            buildJsonObject { put("success", JsonPrimitive(true)) }
        } else {
            // Unlike a real unknown callable, which fails with NOT_FOUND, this answers.
            buildJsonObject { put("success", JsonPrimitive(false)); put("error", JsonPrimitive("Unknown function $name")) }
        }
        return HttpsCallableResult(response)
    }
}

class HttpsCallableResult(val json: JsonObject) {
    inline fun <reified T> data(): T = Json { ignoreUnknownKeys = true }.decodeFromJsonElement(json)
}
