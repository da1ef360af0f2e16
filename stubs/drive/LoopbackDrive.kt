// Stands in for the Google Drive server, which can't be reached here: a small Drive v3 REST service on loopback
// that the real Drive client (google-api-services-drive) talks to. It serves create (metadata alone, and
// resumable or media uploads), list (with the name / in parents / trashed terms of q), get (metadata, or content
// with alt=media), update (metadata and content) and delete of files, kept in memory. The "appDataFolder" parent
// and space work like any folder id.
package drive

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.concurrent.atomic.AtomicLong

class LoopbackDrive private constructor(private val server: HttpServer) {

    private class StoredFile(val id: String, var meta: JsonObject, var content: ByteArray = ByteArray(0))

    private val gson = Gson()
    private val files = LinkedHashMap<String, StoredFile>()
    private val uploads = HashMap<String, Pair<String?, JsonObject>>() // upload id -> (file id to update, metadata)
    private val ids = AtomicLong(1)

    /** The root URL that the Drive client is given (setRootUrl). */
    val rootUrl: String = "http://127.0.0.1:${server.address.port}/"

    init {
        server.createContext("/") { exchange ->
            try {
                synchronized(files) { handle(exchange) }
            } catch (e: Exception) {
                send(exchange, 500, error(500, e.toString()))
            } finally {
                exchange.close()
            }
        }
        server.start()
    }

    fun stop() = server.stop(0)

    /** Forgets every file and any refusal; for a fresh install in tests. */
    fun clear() = synchronized(files) { files.clear(); uploads.clear(); uploadRefusal = null }

    /**
     * When set, every upload is refused with 403 and this reason, as Drive refuses one over the account's storage
     * quota ("storageQuotaExceeded") or without the scope ("insufficientScopes"); for tests.
     */
    @Volatile
    var uploadRefusal: String? = null

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        val query = parseQuery(exchange.requestURI.rawQuery)
        val method = exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override") ?: exchange.requestMethod
        // The Drive client gzips request bodies (Content-Encoding: gzip), as the real server accepts.
        val raw = exchange.requestBody.readBytes()
        val body = if (exchange.requestHeaders.getFirst("Content-Encoding").equals("gzip", ignoreCase = true))
            java.util.zip.GZIPInputStream(raw.inputStream()).readBytes() else raw
        val filesPath = Regex("^/(upload/)?drive/v3/files/?([^/]*)$").find(path)
            ?: return send(exchange, 404, error(404, "Not found: $path"))
        val isUpload = filesPath.groupValues[1].isNotEmpty()
        val fileId = filesPath.groupValues[2].ifEmpty { null }

        if (isUpload) {
            uploadRefusal?.let { return send(exchange, 403, error(403, "Upload refused: $it", it)) }
            val uploadId = query["upload_id"]
            if (uploadId != null) {
                val (targetId, meta) = uploads.remove(uploadId) ?: return send(exchange, 404, error(404, "Upload"))
                return send(exchange, 200, gson.toJson(save(targetId, meta, body).meta))
            }
            when (query["uploadType"]) {
                "resumable" -> {
                    if (fileId != null && fileId !in files) return send(exchange, 404, error(404, "File not found: $fileId"))
                    val id = "u" + ids.getAndIncrement()
                    uploads[id] = fileId to parseMeta(body)
                    val location = rootUrl + path.removePrefix("/") + "?uploadType=resumable&upload_id=$id"
                    exchange.responseHeaders.add("Location", location)
                    return send(exchange, 200, "")
                }
                else -> return send(exchange, 200, gson.toJson(save(fileId, JsonObject(), body).meta))
            }
        }

        when {
            method == "POST" && fileId == null -> send(exchange, 200, gson.toJson(save(null, parseMeta(body), null).meta))
            method == "GET" && fileId == null -> send(exchange, 200, list(query["q"], query["pageSize"]?.toIntOrNull()))
            fileId != null && fileId !in files -> send(exchange, 404, error(404, "File not found: $fileId"))
            method == "GET" && query["alt"] == "media" -> sendBytes(exchange, files.getValue(fileId!!).content)
            // The fields parameter is ignored: the whole metadata comes back, where Drive returns
            // a default subset.
            method == "GET" -> send(exchange, 200, gson.toJson(files.getValue(fileId!!).meta))
            method == "PATCH" -> send(exchange, 200, gson.toJson(save(fileId, parseMeta(body), null).meta))
            method == "DELETE" -> {
                files.remove(fileId)
                exchange.sendResponseHeaders(204, -1)
            }
            else -> send(exchange, 405, error(405, "Method not allowed"))
        }
    }

    /** Creates a file (id null) or updates one; content null leaves the content as it is. */
    private fun save(id: String?, meta: JsonObject, content: ByteArray?): StoredFile {
        val file = if (id == null) {
            val newId = "f" + ids.getAndIncrement()
            StoredFile(newId, JsonObject().apply {
                addProperty("kind", "drive#file")
                addProperty("id", newId)
                addProperty("name", "Untitled")
                addProperty("mimeType", "application/octet-stream")
                addProperty("trashed", false)
            }).also { files[newId] = it }
        } else files.getValue(id)
        // Every key but id is copied, parents too, which Drive's update refuses in favour of
        // addParents.
        for ((key, value) in meta.entrySet()) if (key != "id") file.meta.add(key, value)
        if (content != null) file.content = content
        file.meta.addProperty("size", file.content.size.toString())
        file.meta.addProperty("modifiedTime", Instant.now().toString())
        return file
    }

    private fun list(q: String?, pageSize: Int?): String {
        val terms = q?.split(Regex("\\s+and\\s+"))?.map { it.trim() } ?: emptyList()
        val matching = files.values.filter { file -> terms.all { matches(file.meta, it) } }
        val result = JsonObject()
        result.addProperty("kind", "drive#fileList")
        // Files past pageSize are dropped with no nextPageToken, where Drive would page on.
        result.add("files", gson.toJsonTree(matching.take(pageSize ?: Int.MAX_VALUE).map { it.meta }))
        return gson.toJson(result)
    }

    private fun matches(meta: JsonObject, term: String): Boolean {
        Regex("^name\\s*=\\s*'(.*)'$").find(term)?.let { return meta.get("name")?.asString == it.groupValues[1] }
        Regex("^'(.*)'\\s+in\\s+parents$").find(term)?.let { found ->
            return meta.getAsJsonArray("parents")?.any { it.asString == found.groupValues[1] } == true
        }
        Regex("^trashed\\s*=\\s*(true|false)$").find(term)?.let {
            return (meta.get("trashed")?.asBoolean ?: false) == (it.groupValues[1] == "true")
        }
        // Any other term matches every file; Drive would apply it or reject the query.
        return true
    }

    private fun parseMeta(body: ByteArray): JsonObject =
        if (body.isEmpty()) JsonObject() else gson.fromJson(String(body), JsonObject::class.java) ?: JsonObject()

    private fun parseQuery(raw: String?): Map<String, String> =
        raw?.split("&")?.filter { it.isNotEmpty() }?.associate {
            val key = URLDecoder.decode(it.substringBefore("="), "UTF-8")
            key to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        } ?: emptyMap()

    private fun error(code: Int, message: String, reason: String? = null) =
        gson.toJson(mapOf("error" to mapOf("code" to code, "message" to message,
            "errors" to listOf(mapOf("message" to message) + listOfNotNull(reason?.let { "reason" to it })))))

    private fun send(exchange: HttpExchange, code: Int, json: String) {
        val bytes = json.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    private fun sendBytes(exchange: HttpExchange, bytes: ByteArray) {
        exchange.responseHeaders.add("Content-Type", "application/octet-stream")
        exchange.sendResponseHeaders(200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** Starts a Drive on a free loopback port. */
        fun start(): LoopbackDrive =
            LoopbackDrive(HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0))
    }
}

/**
 * The setting that points the Drive client at a server: the system property "drive.rootUrl" when it is set,
 * otherwise the loopback Drive, started on first use.
 */
object DriveEndpoint {
    val loopback: LoopbackDrive by lazy { LoopbackDrive.start() }

    val rootUrl: String
        get() = System.getProperty("drive.rootUrl") ?: loopback.rootUrl
}
