// Stand-in for XQRCode's QRCodeProduceUtils: encodes the contents with zxing's QRCodeWriter and paints the modules into a size x size bitmap (dark/light colours, margin in modules).
package com.xuexiang.xqrcode.util;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

public class QRCodeProduceUtils {

    /**
     * dataDotScale, backgroundImage and whiteMargin are XQRCode's styling (dot size, picture
     * behind the code, white border); the stand-in paints plain square modules.
     * Returns null when the contents can't be encoded.
     */
    public static Bitmap create(String contents, int size, int margin, float dataDotScale, int colorDark,
                                int colorLight, Bitmap backgroundImage, boolean whiteMargin) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 0);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 0, 0, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        // Pixels are set directly (no Canvas), so the bitmap holds the code in every graphics mode.
        int m = Math.max(0, margin);
        int modules = matrix.getWidth() + 2 * m;
        int[] pixels = new int[size * size];
        for (int py = 0; py < size; py++) {
            int y = py * modules / size - m;
            for (int px = 0; px < size; px++) {
                int x = px * modules / size - m;
                boolean dark = x >= 0 && y >= 0 && x < matrix.getWidth() && y < matrix.getHeight() && matrix.get(x, y);
                pixels[py * size + px] = dark ? colorDark : colorLight;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        return bitmap;
    }
}
