/*
 * A React Native module, registered under the name TextRecognition, that turns a picture on the
 * device into text. It reads the image with Leptonica, runs Tesseract English recognition on it,
 * and settles the JavaScript promise with the UTF-8 text or with a reject code. Each call builds
 * and closes its own Tesseract instance, so calls share no state. The eng language data must
 * already be in tessdata under the app's files directory.
 */
package com.caldarex.textrecognition;

import android.net.Uri;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.leptonica.PIX;
import org.bytedeco.tesseract.TessBaseAPI;

import java.io.File;
import java.nio.charset.StandardCharsets;

import static org.bytedeco.leptonica.global.leptonica.pixDestroy;
import static org.bytedeco.leptonica.global.leptonica.pixRead;
import static org.bytedeco.tesseract.global.tesseract.TessDeleteText;

public class TextRecognitionModule extends ReactContextBaseJavaModule {
    public TextRecognitionModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return "TextRecognition";
    }

    @ReactMethod
    public void recognizeText(String imageUri, Promise promise) {
        // Takes a file:// URI or a plain path.
        PIX image = pixRead(Uri.parse(imageUri).getPath());
        // pixRead gives null for a missing or unreadable file; rejecting here, before the try,
        // leaves no native object to free.
        if (image == null) {
            promise.reject("E_IMAGE", "Cannot read the image at " + imageUri);
            return;
        }
        // The app keeps the English language data in tessdata/ under its files directory; closing
        // the API ends it.
        File tessdata = new File(getReactApplicationContext().getFilesDir(), "tessdata");
        try (TessBaseAPI api = new TessBaseAPI()) {
            // Init returns nonzero on failure. This return still runs the finally block and closes
            // the API, so the image is freed on this path too.
            if (api.Init(tessdata.getPath(), "eng") != 0) {
                promise.reject("E_TESSDATA", "Cannot load eng.traineddata from " + tessdata);
                return;
            }
            api.SetImage(image);
            // The text is copied into a Java String before TessDeleteText frees the native buffer;
            // swapping these two steps would read freed memory.
            BytePointer text = api.GetUTF8Text();
            promise.resolve(text.getString(StandardCharsets.UTF_8));
            TessDeleteText(text);
        } finally {
            pixDestroy(image);
        }
    }
}
