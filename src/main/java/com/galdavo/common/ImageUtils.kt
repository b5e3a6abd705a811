/*
 * Loads WebP images out of zip archives kept in the app's external files "media" folder,
 * downsampling them to a requested size and caching the decoded bitmaps in a shared in-memory LRU
 * cache. Callers ask either by numeric ID, which is turned into an entry name through a
 * per-archive rule or table, or by a bare entry name. Both paths check the cache, then decode the
 * entry in two passes: one for bounds and one for the scaled image. The nested builder does the
 * same work for an ImageView: it shows a placeholder, decodes on the IO dispatcher and posts the
 * result to the main thread. It keeps the latest job per view so that a newer request cancels an
 * older one.
 */
package com.galdavo.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.util.LruCache
import android.widget.ImageView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.BufferedInputStream
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.util.WeakHashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

object ImageUtils {

    /**
     * These archive names are also the keys that decide how an ID becomes an entry name, so the ID
     * rules in both loaders match only these exact strings.
     */
    const val TABLET_IMAGE_ARCHIVE = "tablet_image.zip"
    const val INVENTORY_IMAGE_ARCHIVE = "inventory_image.zip"
    const val SKINS_IMAGE_ARCHIVE = "skins_image.zip"
    const val CASE_IMAGE_ARCHIVE = "case_image.zip"

    /**
     * Capacity is in kilobytes: one eighth of the maximum heap. With a 256 MB heap that is 262144
     * KB / 8 = 32768 KB.
     */
    private val bitmapCache = object : LruCache<String, Bitmap>(
        (Runtime.getRuntime().maxMemory() / 1024).toInt() / 8
    ) {
        // Sizes are reported in kilobytes to match the capacity unit. For example, a 512x512
        // ARGB_8888 bitmap takes 1048576 bytes, which counts as 1024.
        override fun sizeOf(key: String, value: Bitmap): Int {
            return value.byteCount / 1024
        }
    }
    /**
     * Because sizeOf is overridden, this returns the cache's current total in kilobytes, not the
     * number of cached bitmaps.
     */
    val imageCache: Int
        get() = bitmapCache.size()
    fun clearImageCache(){
        bitmapCache.evictAll()
    }

    /**
     * Holds the latest load job per view so a new load can cancel it. Weak keys let a view be
     * collected without this map keeping it alive.
     */
    private val loadJobs = WeakHashMap<ImageView, Job>()

    // Статическое сопоставление ID -> имя файла
    private val imageMapping = mapOf(
        1 to "truth.webp",
        2 to "maccer.webp",
        3 to "andre.webp",
        4 to "bbthin.webp",
        5 to "bb.webp",
        6 to "emmet.webp",
        8 to "janitor.webp",
        9 to "bfori.webp",
        10 to "bfost.webp",
        11 to "vbfycrp.webp",
        12 to "bfyri.webp",
        13 to "bfyst.webp",
        14 to "bmori.webp",
        16 to "bmyap.webp",
        17 to "bmybu.webp",
        18 to "bmybe.webp",
        19 to "bmydj.webp",
        20 to "bmyri.webp",
        21 to "bmycr.webp",
        22 to "bmyst.webp",
        23 to "wmybmx.webp",
        24 to "wbdyg1.webp",
        25 to "wbdyg2.webp",
        26 to "wmybp.webp",
        27 to "wmycon.webp",
        28 to "bmydrug.webp",
        29 to "wmydrug.webp",
        30 to "hmydrug.webp",
        31 to "dwfolc.webp",
        32 to "dwmolc1.webp",
        33 to "dwmolc2.webp",
        34 to "dwmylc1.webp",
        35 to "hmogar.webp",
        36 to "wmygol1.webp",
        37 to "wmygol2.webp",
        38 to "hfori.webp",
        39 to "hfost.webp",
        40 to "hfyri.webp",
        41 to "hfyst.webp",
        42 to "jethro.webp",
        43 to "hmori.webp",
        44 to "hmost.webp",
        45 to "hmybe.webp",
        46 to "hmyri.webp",
        47 to "hmycr.webp",
        48 to "hmyst.webp",
        49 to "omokung.webp",
        50 to "wmymech.webp",
        51 to "bmymoun.webp",
        52 to "wmymoun.webp",
        53 to "ofori.webp",
        54 to "ofost.webp",
        55 to "ofyri.webp",
        56 to "ofyst.webp",
        57 to "omori.webp",
        58 to "omost.webp",
        59 to "omyri.webp",
        60 to "omyst.webp",
        61 to "wmyplt.webp",
        62 to "wmopj.webp",
        63 to "bfypro.webp",
        64 to "hfypro.webp",
        65 to "kendl.webp",
        66 to "bmypol1.webp",
        67 to "bmypol2.webp",
        68 to "wmoprea.webp",
        69 to "sbfyst.webp",
        70 to "wmosci.webp",
        71 to "wmysgrd.webp",
        72 to "swmyhp1.webp",
        73 to "swmyhp2.webp",
        75 to "swfopro.webp",
        76 to "wfystew.webp",
        77 to "swmotr1.webp",
        78 to "wmotr1.webp",
        79 to "bmotr1.webp",
        80 to "vbmybox.webp",
        81 to "vwmybox.webp",
        85 to "vwfypro.webp",
        87 to "vwfyst1.webp",
        88 to "wfori.webp",
        89 to "wfost.webp",
        91 to "wfyri.webp",
        92 to "wfyro.webp",
        94 to "wmori.webp",
        95 to "wmost.webp",
        96 to "wmyjg.webp",
        97 to "wmylg.webp",
        99 to "wmyro.webp",
        100 to "wmycr.webp",
        101 to "wmyst.webp",
        101 to "wmyst.webp",
        102 to "ballas1.webp",
        103 to "ballas2.webp",
        104 to "ballas3.webp",
        105 to "fam1.webp",
        106 to "fam2.webp",
        107 to "fam3.webp",
        108 to "lsv1.webp",
        109 to "lsv2.webp",
        110 to "lsv3.webp",
        111 to "maffa.webp",
        113 to "mafboss.webp",
        142 to "sbmyst.webp",
        143 to "sbmycr.webp",
        144 to "bmycg.webp",
        145 to "wfycrk.webp",
        146 to "hmycm.webp",
        147 to "wmybu.webp",
        148 to "bfybu.webp",
        149 to "smokev.webp",
        150 to "wfybu.webp",
        151 to "dwfylc1.webp",
        152 to "wfypro.webp",
    )

    /**
     * Used only for the case archive; IDs outside 0..16 yield no entry name.
     */
    private val caseMapping = mapOf(
        0 to "rus_case_anime_one.webp",
        1 to "rus_case_anime_three.webp",
        2 to "rus_case_anime_two.webp",
        3 to "rus_case_bezymie_haosa.webp",
        4 to "rus_case_bmw.webp",
        5 to "rus_case_boloto.webp",
        6 to "rus_case_criminal.webp",
        7 to "rus_case_football.webp",
        8 to "rus_case_free.webp",
        9 to "rus_case_lambo.webp",
        10 to "rus_case_legends_sand.webp",
        11 to "rus_case_major.webp",
        12 to "rus_case_mercedes.webp",
        13 to "rus_case_normaldaki.webp",
        14 to "rus_case_playboy.webp",
        15 to "rus_case_supermen.webp",
        16 to "rus_case_tayni_labirinta.webp",
    )
    /**
     * Used only for the tablet archive; IDs outside 0..6 yield no entry name.
     */
    private val tabletMapping = mapOf(
        0 to "0.webp",
        1 to "1.webp",
        2 to "2.webp",
        3 to "3.webp",
        4 to "4.webp",
        5 to "5.webp",
        6 to "6.webp",
    )

    /**
     * Извлекает изображение из архива по ID.
     */
    fun extractImageFromArchiveById(
        context: Context,
        archiveName: String,
        imageId: Int,
        reqWidth: Int,
        reqHeight: Int
    ): Bitmap? {
        // Inventory entries are named straight from the ID, while the other archives go through
        // their tables. An unknown archive or an unmapped ID returns null before any file is
        // opened.
        val imageName = when (archiveName) {
            INVENTORY_IMAGE_ARCHIVE -> "$imageId.webp"
            SKINS_IMAGE_ARCHIVE -> imageMapping[imageId]
            TABLET_IMAGE_ARCHIVE -> tabletMapping[imageId]
            CASE_IMAGE_ARCHIVE -> caseMapping[imageId]
            else -> null
        } ?: return null // Если ID не найден, возвращаем null

        return getImageFromCacheOrArchive(context, archiveName, imageName, reqWidth, reqHeight)
    }

    /**
     * Извлекает изображение из архива по имени файла.
     */
    fun extractImageFromArchiveByName(
        context: Context,
        archiveName: String,
        imageName: String,
        reqWidth: Int,
        reqHeight: Int
    ): Bitmap? {
        // The caller passes the name without extension; ".webp" is always appended, so it must not
        // be included.
        return getImageFromCacheOrArchive(context, archiveName, "$imageName.webp", reqWidth, reqHeight)
    }

    /**
     * Общая логика для извлечения изображения из кэша или архива.
     */
    private fun getImageFromCacheOrArchive(
        context: Context,
        archiveName: String,
        imageName: String,
        reqWidth: Int,
        reqHeight: Int
    ): Bitmap? {
        // Пытаемся получить изображение из кэша
        getImage("$archiveName/$imageName")?.let {
            return it // Возвращаем изображение из кэша
        }

        // Archives are looked up under the app-specific external files directory, in its "media"
        // subfolder, by archive name.
        val archivePath = "${context.getExternalFilesDir(null)}/media/$archiveName"
        try {
            val bitmap = extractImageFromArchive(archivePath, imageName, reqWidth, reqHeight)
            bitmap?.let {
                // The cache key joins the archive and the file name, so each archive's entries
                // are cached apart. The first size requested is
                // the one cached, so later calls get that size regardless of reqWidth and
                // reqHeight.
                bitmapCache.put("$archiveName/$imageName", it) // Сохраняем в кэш
                return it // Возвращаем загруженное изображение
            }
        } catch (e: FileNotFoundException) {
            Log.e("ImageUtils", "File not found: $archivePath", e)
            Log.e(ImageUtils::class.java.name, "\u0424\u0430\u0439\u043b \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d: $archivePath")
        } catch (e: Exception) {
            Log.e("ImageUtils", "Error extracting image from archive", e)
            Log.e(ImageUtils::class.java.name, "\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0438\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u0438 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u0438\u0437 \u0430\u0440\u0445\u0438\u0432\u0430")
        }
        return null
    }

    /**
     * The zip is opened twice because a ZipInputStream cannot be rewound. The first pass reads
     * only the image bounds, and the second decodes with the sample size derived from them.
     */
    @Throws(IOException::class)
    private fun extractImageFromArchive(
        archivePath: String,
        imageName: String,
        reqWidth: Int,
        reqHeight: Int
    ): Bitmap? {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true

        // Определяем размеры изображения
        ZipInputStream(BufferedInputStream(FileInputStream(archivePath))).use { zis ->
            var zipEntry: ZipEntry? = zis.nextEntry
            while (zipEntry != null) {
                // Entry names are matched without regard to case, and only the first matching
                // entry is used.
                if (zipEntry.name.equals(imageName, ignoreCase = true)) {
                    // A zero width or height means no downsampling is wanted. The entry is decoded
                    // at full size in the first pass, and the second pass is skipped.
                    if(reqWidth == 0 || reqHeight == 0){
                        return BitmapFactory.decodeStream(zis)
                    }
                    BitmapFactory.decodeStream(zis, null, options)
                    // After the bounds pass the loop stops. If no entry matched, the second pass
                    // scans the archive again and ends at the final null return.
                    break
                }
                zipEntry = zis.nextEntry
            }
        }

        // Вычисляем inSampleSize
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
        options.inJustDecodeBounds = false

        // Загружаем изображение с учетом inSampleSize
        ZipInputStream(BufferedInputStream(FileInputStream(archivePath))).use { zis ->
            var zipEntry: ZipEntry? = zis.nextEntry
            while (zipEntry != null) {
                if (zipEntry.name.equals(imageName, ignoreCase = true)) {
                    return BitmapFactory.decodeStream(zis, null, options)
                }
                zipEntry = zis.nextEntry
            }
        }
        return null
    }

    /**
     * Returns the largest power of two for which the halved dimensions, divided by it, still reach
     * the requested size. For a 2048x1536 image and a 256x256 request, the halves are 1024x768,
     * and the value grows 1, 2, 4. At 4 the check fails because 768/4 is 192, so the result is 4
     * and the decode is 512x384.
     */
    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        // Images already within the requested size on both axes keep a sample size of 1 and are
        // decoded at full size.
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2

            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * Keys take the form "archive/entry", the same form used when storing, so lookups must build
     * the key the same way.
     */
    private fun getImage(imageName: String): Bitmap? {
        return bitmapCache[imageName]
    }

    /**
     * Setters return the builder for chaining. load needs the view and archive to be set, and the
     * image ID for any archive except inventory.
     */
    class ImageLoaderBuilder(private val context: Context) {
        private var archiveName: String? = null
        private var imageId: Int? = null
        private var imageView: ImageView? = null
        private var placeholder: Int? = null

        fun setArchiveName(archiveName: String): ImageLoaderBuilder {
            this.archiveName = archiveName
            return this
        }

        fun setImageId(imageId: Int): ImageLoaderBuilder {
            this.imageId = imageId
            return this
        }

        fun setImageView(imageView: ImageView): ImageLoaderBuilder {
            this.imageView = imageView
            return this
        }

        fun setPlaceholder(placeholder: Int): ImageLoaderBuilder {
            this.placeholder = placeholder
            return this
        }

        fun load() {
            // Получаем имя файла на основе imageId
            val imageName = when (archiveName) {
                INVENTORY_IMAGE_ARCHIVE -> "$imageId.webp"
                SKINS_IMAGE_ARCHIVE -> imageId?.let { imageMapping[it] }
                TABLET_IMAGE_ARCHIVE -> imageId?.let { tabletMapping[it] }
                CASE_IMAGE_ARCHIVE -> imageId?.let { caseMapping[it] }
                else -> null
            } ?: run {
                Log.e("ImageLoaderBuilder", "Image ID $imageId not found in $archiveName")
                return
            }

            // The placeholder is shown first, with resource 0 when none was set. Any earlier job
            // for this view is then cancelled, so a slower, older load cannot overwrite this
            // request's image.
            imageView!!.setImageResource(placeholder ?: 0)
            loadJobs.remove(imageView!!)?.cancel()

            // Пытаемся получить изображение из кэша
            getImage("$archiveName/$imageName")?.let { cached ->
                imageView?.let { view ->
                    view.setImageBitmap(cached) // Устанавливаем изображение из кэша
                    // A cache hit sets the bitmap at once and starts no coroutine.
                    return
                }
            }

            // Если изображения нет в кэше, загружаем его из архива
            loadJobs[imageView!!] = CoroutineScope(Dispatchers.IO).launch {
                var imageWidth = 0
                var imageHeight = 0
                imageView?.let { view ->
                    imageWidth = maxOf(view.measuredWidth, 256)
                    imageHeight = maxOf(view.measuredHeight, 256)
                }
                // This goes through the same cache-or-archive path, so a successful decode is also
                // stored in the shared cache.
                val bitmap = getImageFromCacheOrArchive(context, archiveName!!, imageName, imageWidth, imageHeight)

                // View updates run on the main thread. A cancelled job stops here instead of
                // updating the view, although the decode before it is not interrupted.
                withContext(Dispatchers.Main) {
                    bitmap?.let {
                        imageView!!.setImageBitmap(it) // Устанавливаем загруженное изображение
                    } ?: run {
                        // On failure the placeholder is set again and the failure is logged, so
                        // the view never keeps a stale bitmap from an earlier load.
                        imageView!!.setImageResource(placeholder ?: 0) // Устанавливаем placeholder, если загрузка не удалась
                        Log.e("ImageLoaderBuilder", "Failed to load image $imageName from $archiveName")
                    }
                }
            }
        }
    }

}
