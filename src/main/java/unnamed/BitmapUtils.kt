/*
 * Decodes image files into smaller bitmaps and keeps a shared list of decoded bitmaps.
 * decodeStream reads the size through getImageSize, picks a factor with computeSampleSize and, by
 * default, adds the result to bitmapPool, which clearPool empties. decodeScaled and
 * decodeSampledFromFile each do two passes: a bounds-only pass that fills outWidth and outHeight,
 * then a full decode with inSampleSize set. decodeSampledFromFile chooses its factor with
 * calculateInSampleSize.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException

object BitmapUtils {

    @JvmField
    var bitmapPool = ArrayList<Bitmap>()

    /**
     * Recycled bitmaps are skipped. Duplicates are not checked, so adding the same bitmap twice
     * stores it twice.
     */
    fun addToPool(bitmap: Bitmap) {
        if (!bitmap.isRecycled) {
            bitmapPool.add(bitmap)
        }
    }

    /**
     * The factor depends on the aspect ratio (short side over long side) and on the long side. For
     * example, 3000x4000 gives scale 0.75 and long side 4000, which falls in the 1664..4989 range
     * and returns 2.
     */
    fun computeSampleSize(outWidth: Int, outHeight: Int): Int {

        // Odd sides are rounded up by one so both are even before the ratio is taken; for example,
        // 1081 becomes 1082.
        val w = if (outWidth % 2 == 1) outWidth + 1 else outWidth
        val h = if (outHeight % 2 == 1) outHeight + 1 else outHeight
        val longSide = Math.max(w, h)
        val shortSide = Math.min(w, h)

        val scale = shortSide.toFloat() / longSide
        // This band runs from square down to just above 9/16. For example, 1080x1920 has scale
        // exactly 0.5625, fails this test and lands in the next band.
        if (scale <= 1 && scale > 0.5625) {
            if (longSide < 1664) {
                return 1
            }
            if (longSide in 1664..4989) {
                return 2
            }
            if (longSide in 4991..10239) {
                return 4
            }
            // For very large images the factor is the long side over 1280 in whole numbers, e.g.
            // 12800 gives 10. It is never less than 1.
            var radio = longSide / 1280
            if (radio == 0) {
                radio = 1
            }
            return radio
        } else {
            // Example: 1080x1920 gives 1920/1280 = 1.
            if (scale <= 0.5625 && scale > 0.5) {
                var radio: Int = longSide / 1280
                if (radio == 0) {
                    radio = 1
                }
                return radio
            }
            // Here longSide / (1280 / scale) is about shortSide / 1280, rounded up. For example,
            // 2000x6000 has scale 0.333, and 6000/3840 = 1.56 rounds up to 2.
            return Math.ceil((longSide / (1280.0 / scale))).toInt()
        }
    }

    /**
     * The clear sits in finally, so the list is emptied even if iterating throws. Only the list's
     * references are dropped here.
     */
    fun clearPool() {
        try {
            for (bitmap in bitmapPool) {
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            bitmapPool.clear()
        }
    }

    /**
     * Returns null for an empty path or a non-positive target size, without touching the file.
     */
    fun decodeScaled(path: String, width: Int, height: Int): Bitmap? {
        if (TextUtils.isEmpty(path) || width <= 0 || height <= 0) {
            return null
        }
        var bitmap: Bitmap?
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        // Each axis factor is a whole-number quotient. For example, a 4000x3000 file fitted into
        // 1000x1000 gives i = 4 and j = 3.
        val i = Math.ceil((options.outWidth / width).toDouble()).toInt()
        val j = Math.ceil((options.outHeight / height).toDouble()).toInt()
        // A sample size is set only when both axes are more than one step over the target. The
        // larger factor wins, so 4000x3000 uses 4 and decodes to about 1000x750.
        if (i > 1 && j > 1) {
            if (i > j) {
                options.inSampleSize = i
            } else {
                options.inSampleSize = j
            }
        }
        // This must be reset, or the second decodeFile would again fill only the bounds and return
        // null.
        options.inJustDecodeBounds = false
        bitmap = BitmapFactory.decodeFile(path, options)
        return bitmap
    }

    /**
     * FileInputStream throws FileNotFoundException for a missing path. With isAddRecycle left at
     * true, a decoded bitmap is also placed in bitmapPool.
     */
    @Throws(FileNotFoundException::class)
    fun decodeStream(srcPath: String, isAddRecycle: Boolean = true): Bitmap? {
        val options = BitmapFactory.Options()
        val imageSize: IntArray = getImageSize(srcPath)
        val sampleSize = computeSampleSize(imageSize[0], imageSize[1])
        options.inSampleSize = sampleSize
        val inputStream = FileInputStream(File(srcPath))
        val bitmap = BitmapFactory.decodeStream(inputStream, null, options)
        try {
            if (isAddRecycle && bitmap != null) {
                addToPool(bitmap)
            }
            inputStream.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * Doubles the factor while both half-sides still exceed the request. It then keeps doubling
     * while the estimated pixel count is above twice the requested area. Example: 4000x3000 with a
     * request of 1000x750 stops the first loop at 2. The estimate is 3,000,000 pixels against a
     * cap of 1,500,000, so one more doubling gives 4. An image that already fits returns 1.
     */
    fun calculateInSampleSize(
        options: BitmapFactory.Options, reqWidth: Float,
        reqHeight: Float
    ): Int {
        val imageHeight = options.outHeight
        val imageWidth = options.outWidth
        var inSampleSize = 1
        if (imageHeight > reqHeight || imageWidth > reqWidth) {
            val halfHeight: Int = imageHeight / 2
            val halfWidth: Int = imageWidth / 2
            while (halfHeight / inSampleSize > reqHeight && halfWidth / inSampleSize > reqWidth) {
                inSampleSize *= 2
            }
            var totalPixels: Long = (imageWidth / inSampleSize *
                    imageHeight / inSampleSize).toLong()
            val totalReqPixelsCap: Long = (reqWidth * reqHeight * 2).toLong()
            while (totalPixels > totalReqPixelsCap) {
                inSampleSize *= 2
                totalPixels /= 2
            }
        }
        return inSampleSize
    }

    /**
     * The file is opened once. Its descriptor serves both the bounds pass and the full decode, and
     * the stream is closed in finally afterwards.
     */
    fun decodeSampledFromFile(filepath: String, reqWidth: Float, reqHeight: Float): Bitmap? {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true

        var bitmapRect: Bitmap? = null
        var inputStream: FileInputStream? = null
        try {
            inputStream = FileInputStream(filepath)
            BitmapFactory.decodeFileDescriptor(inputStream.fd, null, options)
        } catch (e1: FileNotFoundException) {
            e1.printStackTrace()
        } catch (e1: IOException) {
            e1.printStackTrace()
        }

        // This runs even if opening failed; the factor then comes from the unfilled options. The
        // null check below still makes the method return null in that case.
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
        options.inJustDecodeBounds = false
        if (inputStream != null) {
            try {
                bitmapRect = BitmapFactory.decodeFileDescriptor(inputStream.fd, null, options)
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                try {
                    inputStream.close()
                } catch (ignored: IOException) {
                }
            }
        }
        return bitmapRect
    }
}
