/*
 * Loads a bitmap from assets. When its one-pixel border carries black stretch and padding marks,
 * it builds a nine-patch chunk from those marks, crops the border and returns a NinePatchDrawable;
 * otherwise it returns a plain BitmapDrawable. buildNinePatchChunk writes a 32-byte header, then x
 * and y divider offsets and one color entry per stretch region. fillPadding writes the padding
 * into header bytes 12 to 27, which readPadding reads back in the same little-endian layout.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

public class NinePatchUtils {
    // 主方法：加载 9patch 图片
    public static Drawable loadNinePatchDrawable(Context context, String path) throws Exception {
        // 1. 加载 Bitmap 并解析 9patch 数据
        Bitmap bitmap = loadBitmapFromAssets(context, path);
        // decodeNinePatch attaches a chunk only when the built one passes
        // NinePatch.isNinePatchChunk, so a null chunk means the image is used as is.
        if (bitmap.getNinePatchChunk() == null) {
            // 如果没有 9patch 分块信息，按普通图片加载
            return new BitmapDrawable(bitmap);
        }
        // 2. 计算 padding
        Rect padding = new Rect();
        readPadding(bitmap.getNinePatchChunk(), padding);
        // 3. 创建 NinePatchDrawable
        return new NinePatchDrawable(context.getResources(), bitmap, bitmap.getNinePatchChunk(), padding, null);
    }

    public static void readPadding(byte[] chunk, Rect padding) {
        // 直接读取 9patch chunk 中的 padding 信息
        padding.left = readIntLE(chunk, 12);
        padding.right = readIntLE(chunk, 16);
        padding.top = readIntLE(chunk, 20);
        padding.bottom = readIntLE(chunk, 24);
    }

    public static Bitmap loadBitmapFromAssets(Context context, String path) throws Exception {
        InputStream is = AssetsHelper.getAssets(context).open(path);
        Bitmap bitmap = decodeNinePatch(is);
        is.close();
        return bitmap;
    }

    public static Bitmap decodeNinePatch(InputStream is) throws Exception {
        Bitmap bitmap = BitmapFactory.decodeStream(is);
        byte[] chunk = buildNinePatchChunk(bitmap);
        if (NinePatch.isNinePatchChunk(chunk)) {
            // Removes the one-pixel marker border on every side, so a 10x10 source gives an 8x8
            // bitmap.
            Bitmap cropped = Bitmap.createBitmap(bitmap, 1, 1, bitmap.getWidth() - 2, bitmap.getHeight() - 2);
            bitmap.recycle();
            // Sets the private chunk field by reflection, so this depends on that field name
            // existing on the runtime's Bitmap class.
            Field field = cropped.getClass().getDeclaredField("mNinePatchChunk");
            field.setAccessible(true);
            field.set(cropped, chunk);
            return cropped;
        }
        return bitmap;
    }

    public static byte[] buildNinePatchChunk(Bitmap input) throws IOException {
        int width = input.getWidth();
        int height = input.getHeight();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // Reserves the 32-byte header; its count bytes and padding slots are filled once the
        // divider and color data are known.
        for (int i = 0; i < 32; i++) {
            baos.write(0);
        }

        // x-axis
        int[] xPixels = new int[width - 2];
        // Reads the top row without its two corner pixels.
        input.getPixels(xPixels, 0, width, 1, 0, width - 2, 1);
        boolean xStart = xPixels[0] == Color.BLACK;
        boolean xEnd = xPixels[xPixels.length - 1] == Color.BLACK;
        int xDivs = 0, last = 0;
        for (int i = 0; i < xPixels.length; i++) {
            // Each change of pixel value records a divider offset, starting from transparent zero;
            // for 8 pixels black at 2 to 4 and transparent elsewhere, dividers 2 and 5 are written
            // and xDivs is 2.
            if (last != xPixels[i]) {
                xDivs++;
                writeInt(baos, i);
                last = xPixels[i];
            }
        }
        // A mark running to the last pixel gets a closing divider at width - 2.
        if (xEnd) {
            xDivs++;
            writeInt(baos, width - 2);
        }
        // Dividers split the axis into xDivs + 1 regions, less one for each end a mark touches;
        // the example above gives 3.
        int numXStretch = xDivs + 1;
        if (xStart) numXStretch--;
        if (xEnd) numXStretch--;

        // y-axis
        int[] yPixels = new int[height - 2];
        // Reads the left column, again skipping the corners.
        input.getPixels(yPixels, 0, 1, 0, 1, 1, height - 2);
        boolean yStart = yPixels[0] == Color.BLACK;
        boolean yEnd = yPixels[yPixels.length - 1] == Color.BLACK;
        int yDivs = 0;
        last = 0;
        for (int i = 0; i < yPixels.length; i++) {
            if (last != yPixels[i]) {
                yDivs++;
                writeInt(baos, i);
                last = yPixels[i];
            }
        }
        if (yEnd) {
            yDivs++;
            writeInt(baos, height - 2);
        }
        int numYStretch = yDivs + 1;
        if (yStart) numYStretch--;
        if (yEnd) numYStretch--;

        // One color entry per pair of x and y regions, so 3 by 3 regions write 9 entries of value
        // 1.
        int numColors = numXStretch * numYStretch;
        for (int i = 0; i < numColors; i++) {
            writeInt(baos, 1);
        }

        byte[] data = baos.toByteArray();
        // Header bytes 1 to 3 hold the counts as single bytes.
        data[0] = 1;
        data[1] = (byte) xDivs;
        data[2] = (byte) yDivs;
        data[3] = (byte) numColors;

        fillPadding(input, data);

        return data;
    }

    public static void writeInt(OutputStream os, int n) throws IOException {
        for (int i = 0; i < 4; i++) {
            // Writes the lowest byte first.
            os.write((n >> (i * 8)) & 0xff);
        }
    }

    public static void fillPadding(Bitmap input, byte[] ninePatchChunk) {
        int[] pixel;

        // left
        pixel = new int[input.getWidth() - 2];
        // The horizontal padding marks come from the bottom row.
        input.getPixels(pixel, 0, input.getWidth() - 2, 1, input.getHeight() - 1, input.getWidth() - 2, 1);
        for (int x = 0; x < pixel.length; x++) {
            if (Color.BLACK == pixel[x]) {
                writeIntLE(ninePatchChunk, 12, x);
                break;
            }
        }

        // right
        for (int x = pixel.length - 1; x >= 0; x--) {
            if (Color.BLACK == pixel[x]) {
                // With 8 pixels and the last black one at 5, this stores 8 - 5 - 2 = 1.
                writeIntLE(ninePatchChunk, 16, pixel.length - x - 2);
                break;
            }
        }

        // top
        pixel = new int[input.getHeight() - 2];
        // The vertical padding marks come from the right column.
        input.getPixels(pixel, 0, 1, input.getWidth() - 1, 0, 1, input.getHeight() - 2);
        for (int y = 0; y < pixel.length; y++) {
            if (Color.BLACK == pixel[y]) {
                writeIntLE(ninePatchChunk, 20, y);
                break;
            }
        }

        // bottom
        for (int y = pixel.length - 1; y >= 0; y--) {
            if (Color.BLACK == pixel[y]) {
                writeIntLE(ninePatchChunk, 24, pixel.length - y - 2);
                break;
            }
        }
    }

    /**
     * Little-endian, the byte order readIntLE reads.
     */
    public static void writeIntLE(byte[] b, int offset, int value) {
        b[offset++] = (byte) (value >> 0);
        b[offset++] = (byte) (value >> 8);
        b[offset++] = (byte) (value >> 16);
        b[offset] = (byte) (value >> 24);
    }

    public static int readIntLE(byte[] b, int offset) {
        return ((b[offset++] & 0xFF) << 0)
                | (b[offset++] << 8)
                | (b[offset++] << 16)
                | ((b[offset] & 0xFF) << 24);
    }
}
