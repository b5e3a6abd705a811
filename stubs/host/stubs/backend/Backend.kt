// Stand-in for the launcher's web back end (launcher.example, api.launcher.example, tracks.example,
// launcher.host.example, market-api.example; the real one is not rebuilt here). A MockWebServer on
// 127.0.0.1 answers every endpoint of launcher/web/*Api and tablet/web/MarketApi, the game-file
// archives (/gamecache/zip/<path>), the APK (/files/<fileName>), the learning media and the music
// tracks, from the plain data files in stubs/backend-data/. It makes the archives and the APK itself
// at start (files under game_files/ zipped one by one) and draws every *.png it is asked for.
// Accounts are kept in memory: createUser adds one, updateUser changes a password.
//
//   val backend = Backend().start()   // also sets System property "launcher.backend" to its url
//   ...
//   backend.shutdown()
package stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.util.zip.Adler32
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO

class Backend(private val dataDir: File = File("stubs/backend-data")) {

    data class Account(
        val userId: Long, val username: String, var password: String, val authType: Int, val authMain: Int,
        val isCache: Int, val isTester: Int, val donationBalance: Int, val social: String?
    )

    private val gson = GsonBuilder().serializeNulls().create()
    private val server = MockWebServer()
    lateinit var url: String
        private set

    val accounts: MutableList<Account> =
        gson.fromJson(read("accounts.json"), Array<Account>::class.java).toMutableList()
    /** last_apk.json; a test may change versionName to send the app to UpdateApkActivity. */
    val lastApk: JsonObject = JsonParser.parseString(read("last_apk.json")).asJsonObject
    private val market = JsonParser.parseString(read("market.json")).asJsonArray.map { it.asJsonObject }.toMutableList()
    /** Every request as "GET /path?query", in order; a POST's form body follows its path after a space: "POST /path a=1&b=2". */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    /** game file path + ".zip" -> (archive, unzipped bytes) */
    private val gameFiles: Map<String, Pair<ByteArray, ByteArray>> =
        File(dataDir, "game_files").walkTopDown().filter { it.isFile }.sortedBy { it.path }.associate { file ->
            val path = file.relativeTo(File(dataDir, "game_files")).invariantSeparatorsPath
            "$path.zip" to (zip(file.name, file.readBytes()) to file.readBytes())
        }
    private val apk = zip("stand-in.txt", "stand-in APK of the launcher\n".toByteArray())

    fun start(): Backend {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        url = "http://127.0.0.1:${server.port}"
        System.setProperty("launcher.backend", url)
        return this
    }

    fun shutdown() {
        System.clearProperty("launcher.backend")
        server.shutdown()
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val requestUrl = request.requestUrl!!
        val path = requestUrl.encodedPath
        val form = request.body.readUtf8()  // a POST's application/x-www-form-urlencoded fields
        val fields = requestUrl.newBuilder().encodedQuery(form).build()
        fun q(name: String) = requestUrl.queryParameter(name) ?: fields.queryParameter(name)
        requests += "${request.method} $path${requestUrl.encodedQuery?.let { "?$it" } ?: ""}${if (form.isEmpty()) "" else " $form"}"
        return when (path) {
            "/api/v2/launcher/last_apk.php" -> json(lastApkInfo())
            "/api/v2/launcher/last_game.php" -> json(gameFileInfo())
            "/api/v2/user/auth.php" -> auth(q("account"), q("password"))
            "/api/v2/user/get_user.php" -> getUser(q("account"), q("authType")?.toInt())
            "/api/v2/user/create_user.php" ->
                createUser(q("token"), q("account") ?: "", q("username") ?: "", q("authType")?.toInt() ?: 0, q("password") ?: "")
            "/api/v2/user/update_user.php" -> updateUser(q("userId")?.toLong(), q("oldPassword"), q("password"))
            "/api/v2/servers/server_online.php" -> ok(data("servers.json"))
            "/api/v2/learning/learning_info.php" -> ok(data("learning.json"))
            "/api/v2/music/tracks.php" -> ok(data("music.json"))
            "/api/v2/youtube/videos.php" -> ok(data("videos.json"))
            "/api/v2/youtube/categories.php" -> ok(data("video_categories.json"))
            "/api/v2/donate/multiplier.php" -> ok(data("donate.json").asJsonObject["multiplier"])
            "/api/v2/donate/balance.php" -> balance(q("userId")?.toLong())
            "/api/v2/donate/bonus.php" -> bonus(q("amount")?.toInt() ?: 0)
            "/api/v2/market/get_created.php", "/api/v2/market/market_item.php", "/api/v2/market/market_items.php",
            "/api/v2/market/market_insert.php", "/api/v2/market/market_update.php" -> market(path.substringAfterLast('/'), ::q)
            else -> file(path)
        }
    }

    // --- launcher

    private fun lastApkInfo() = lastApk.deepCopy().apply {
        addProperty("crc32Hash", CRC32().apply { update(apk) }.value.toString(16))
        addProperty("fileSize", apk.size.toLong())
        addProperty("fileUrl", "$url/files/${lastApk["fileName"].asString}")
    }

    private fun gameFileInfo() = mapOf(
        "allFilesSize" to gameFiles.values.sumOf { it.second.size.toLong() },
        "files" to gameFiles.map { (path, files) ->
            mapOf(
                "filePath" to path, "hash" to Adler32().apply { update(files.second) }.value,
                "fileSize" to files.second.size.toLong(), "zipSize" to files.first.size.toLong()
            )
        }
    )

    // --- accounts: a refused login is a successful answer with a null body, as the app expects

    private fun auth(account: String?, password: String?): MockResponse {
        val user = accounts.find { it.username == account && it.password == password }
            ?: return model("Error", "Неверный логин или пароль", null)
        return ok(mapOf("userId" to user.userId, "isCache" to user.isCache, "isTester" to user.isTester, "authMain" to user.authMain))
    }

    /** The VK or Google sign-in result the app sends, reduced to the key kept in accounts.json. */
    private fun socialKey(authType: Int?, account: String?): String? = try {
        val json = JsonParser.parseString(account).asJsonObject
        when (authType) {
            1 -> "vk:" + json["token"].asJsonObject["userId"].asLong
            2 -> "google:" + json["email"].asString
            else -> null
        }
    } catch (e: Exception) {
        null
    }

    private fun getUser(account: String?, authType: Int?): MockResponse {
        val key = socialKey(authType, account) ?: return model("Error", "Неизвестный аккаунт", null)
        val user = accounts.find { it.social == key } ?: return model("Success", "Аккаунт не найден", null)
        return ok(userResponse(user) + ("authMain" to user.authMain))
    }

    private fun createUser(token: String?, account: String, username: String, authType: Int, password: String): MockResponse {
        if (token.isNullOrEmpty() || username.isEmpty() || password.isEmpty()) return model("Error", "Не хватает данных", null)
        accounts.find { it.username == username }?.let { existing ->
            // The app compares the password in this answer with the one typed: it is sent back
            // only when they agree.
            val echoed = if (existing.password == password) password else ""
            return model("Warning", "Логин уже существует", userResponse(existing) + ("password" to echoed))
        }
        val social = if (authType == 1 || authType == 2) socialKey(authType, account) else null
        val user = Account((accounts.maxOfOrNull { it.userId } ?: 0) + 1, username, password, authType, 0, 1, 0, 0, social)
        accounts += user
        return ok(userResponse(user))
    }

    /** A wrong old password is refused with HTTP 403, which the app shows in its error pop-up. */
    private fun updateUser(userId: Long?, oldPassword: String?, password: String?): MockResponse {
        val user = accounts.find { it.userId == userId } ?: return MockResponse().setStatus("HTTP/1.1 404 Unknown user")
        if (oldPassword != user.password || password.isNullOrEmpty()) return MockResponse().setStatus("HTTP/1.1 403 Wrong password")
        user.password = password
        return ok(userResponse(user))
    }

    private fun userResponse(user: Account) =
        mapOf("userId" to user.userId, "username" to user.username, "password" to user.password, "authType" to user.authType)

    // --- donate

    private fun balance(userId: Long?): MockResponse {
        val user = accounts.find { it.userId == userId } ?: return model("Error", "Неизвестный аккаунт", null)
        val multiplier = data("donate.json").asJsonObject["multiplier"].asJsonObject
        return ok(mapOf(
            "userId" to user.userId, "donationBalance" to user.donationBalance,
            "lastUpdated" to multiplier["updatedAt"].asString, "multiplier" to multiplier["multiplier"].asInt
        ))
    }

    private fun bonus(amount: Int): MockResponse {
        val best = data("donate.json").asJsonObject["bonuses"].asJsonArray.map { it.asJsonObject }
            .filter { it["minAmount"].asInt <= amount }.maxByOrNull { it["minAmount"].asInt }
            ?: return model("Error", "Бонуса нет", null)
        return ok(best)
    }

    // --- market (tablet): ads in memory, an ownerId of -1 asks for every owner's ads

    private fun market(name: String, q: (String) -> String?): MockResponse {
        val serverId = q("serverId")?.toInt()
        val ads = market.filter { it["serverId"].asInt == serverId }
        fun ad() = ads.find { it["id"].asInt == q("adId")?.toInt() }
        return when (name) {
            "get_created.php" -> ok(ads.any {
                it["category"].asInt == q("categoryId")?.toInt() && it["modelInsert"].asInt == q("modelInsert")?.toInt()
            })
            "market_item.php" -> ok(ad())
            "market_items.php" -> ok(mapOf("marketInfoList" to ads.filter {
                (q("userId") == "-1" || it["ownerId"].asLong == q("userId")?.toLong()) && it["category"].asInt == q("categoryId")?.toInt()
            }.drop((q("limit")?.toInt() ?: 100) - 100).take(100)))  // the page of 100 that ends at limit: the app appends pages
            "market_insert.php" -> {
                val ad = JsonObject()
                ad.addProperty("serverId", serverId)
                ad.addProperty("id", (market.maxOfOrNull { it["id"].asInt } ?: 0) + 1)
                for (key in listOf("ownerId", "category", "price", "name", "description", "watchers", "path0", "path1", "path2",
                        "path3", "type", "model", "modelInsert", "color1", "color2", "rotX", "rotY", "rotZ", "zoom")) {
                    val value = q(key) ?: ""
                    val number: Number? = value.toLongOrNull() ?: value.toDoubleOrNull()
                    if (number != null) ad.addProperty(key, number) else ad.addProperty(key, value)
                }
                ad.addProperty("isCreated", true)
                market += ad
                ok(true)
            }
            else -> {
                val ad = ad() ?: return ok(false)
                ad.addProperty("price", q("price")?.toInt())
                for (key in listOf("description", "path0", "path1", "path2", "path3")) ad.addProperty(key, q(key))
                ok(true)
            }
        }
    }

    // --- files: archives, the APK, media (learning, tracks, video previews)

    private fun file(path: String): MockResponse {
        val bytes = when {
            path.startsWith("/gamecache/zip/") -> gameFiles[path.removePrefix("/gamecache/zip/")]?.first
            path == "/files/${lastApk["fileName"].asString}" -> apk
            else -> File(dataDir, "media$path").takeIf { it.isFile && !path.contains("..") }?.readBytes()
                ?: if (path.endsWith(".png")) png() else null
        } ?: return MockResponse().setResponseCode(404)
        return MockResponse().setHeader("Content-Type", "application/octet-stream").setBody(Buffer().write(bytes))
    }

    // --- helpers

    private fun read(name: String) = File(dataDir, name).readText()

    private fun data(name: String): JsonElement = JsonParser.parseString(read(name).replace("\${BASE}", url))

    private fun model(status: String, cause: String, body: Any?) =
        json(mapOf("status" to status, "cause" to cause, "body" to body))

    private fun ok(body: Any?) = model("Success", "", body)

    private fun json(value: Any?) = MockResponse()
        .setHeader("Content-Type", "application/json; charset=utf-8")
        .setBody(gson.toJson(value))

    private fun zip(name: String, bytes: ByteArray): ByteArray = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { it.putNextEntry(ZipEntry(name).apply { time = 0 }); it.write(bytes); it.closeEntry() }
    }.toByteArray()

    private fun png(): ByteArray = ByteArrayOutputStream().also {
        val image = BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 8) for (y in 0 until 8) image.setRGB(x, y, if ((x + y) % 2 == 0) 0xFDE38D else 0x3A3A3A)
        ImageIO.write(image, "png", it)
    }.toByteArray()
}
