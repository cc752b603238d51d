/*
 * A Robolectric test that doubles as a command-line example, and whose static helpers
 * TextRecognitionPackageTest also imports. appContext builds a context whose files directory holds
 * eng.traineddata, copied from the system Tesseract install. recognizeText passes the module a
 * recording Promise and gives back what was recorded. run takes the TextRecognition module from
 * the package and prints that record.
 */
package com.caldarex.textrecognition;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start: does React Native's part for TextRecognitionPackage, under Robolectric as the Android
 * host, and prints what the promise of TextRecognition.recognizeText got for the picture named by
 * -Dimage: the text, or the reject code and message.
 *
 * mvn test -Dtest=RecognizeTextExample -Dimage=path/to/picture.png
 */
@RunWith(RobolectricTestRunner.class)
public class RecognizeTextExample {
    /** The context React Native builds, with the language data that the app keeps in its files. */
    static ReactApplicationContext appContext() throws IOException {
        ReactApplicationContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
        File tessdata = new File(context.getFilesDir(), "tessdata");
        tessdata.mkdirs();
        // Without a copy option, Files.copy throws if eng.traineddata already exists in that
        // directory, so each call expects a files directory with no earlier copy.
        Files.copy(Paths.get("/usr/share/tesseract-ocr/5/tessdata/eng.traineddata"),
                new File(tessdata, "eng.traineddata").toPath());
        return context;
    }

    /** Calls recognizeText as JavaScript does; gives the promise method called and its arguments. */
    static List<Object> recognizeText(NativeModule module, String imageUri) {
        // The proxy fills this list in call order, the method name first and then its arguments.
        // For example, resolve("abc") gives [resolve, abc], and reject("E_IMAGE", msg) gives
        // [reject, E_IMAGE, msg]. The module settles its promise before it returns, so the list is
        // complete here.
        List<Object> call = new ArrayList<>();
        ((TextRecognitionModule) module).recognizeText(imageUri, (Promise) Proxy.newProxyInstance(
                Promise.class.getClassLoader(), new Class<?>[] {Promise.class}, (proxy, method, args) -> {
                    call.add(method.getName());
                    call.addAll(Arrays.asList(args));
                    return null;
                }));
        return call;
    }

    @Test
    public void run() throws IOException {
        for (NativeModule module : new TextRecognitionPackage().createNativeModules(appContext())) {
            if (module.getName().equals("TextRecognition")) {
                List<Object> call = recognizeText(module, System.getProperty("image"));
                // A resolve record holds only the text at index 1, while a reject record holds the
                // code at index 1 and the message at index 2.
                System.out.println(call.get(0).equals("resolve") ? call.get(1) : call.get(1) + ": " + call.get(2));
            }
        }
    }
}
