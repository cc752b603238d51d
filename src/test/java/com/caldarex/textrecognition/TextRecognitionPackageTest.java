/*
 * Robolectric tests for the package and its module. They check that the package registers one
 * TextRecognition module and no views, that a rendered PNG resolves to its exact text, and that
 * there are two reject paths. The tests that need recognition build their context with appContext
 * so the language data is present. The E_TESSDATA test instead uses a bare context, which has no
 * tessdata directory.
 */
package com.caldarex.textrecognition;

import static com.caldarex.textrecognition.RecognizeTextExample.appContext;
import static com.caldarex.textrecognition.RecognizeTextExample.recognizeText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class TextRecognitionPackageTest {
    /**
     * Each test relies on the package giving exactly one module, so that module is taken as the
     * one under test.
     */
    private static NativeModule module(ReactApplicationContext context) {
        List<NativeModule> modules = new TextRecognitionPackage().createNativeModules(context);
        assertEquals(1, modules.size());
        return modules.get(0);
    }

    /** Draws the lines black on white as a PNG in the app's cache, and gives its file:// URI. */
    private static String card(ReactApplicationContext context, String... lines) throws IOException {
        // The height grows by 70 pixels per line, with 80 to spare. For two lines this gives 220,
        // with baselines at 90 and 160, which leaves a margin below the 48-point text.
        BufferedImage image = new BufferedImage(900, 80 + 70 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.setColor(Color.BLACK);
        graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 48));
        for (int i = 0; i < lines.length; i++) {
            graphics.drawString(lines[i], 40, 90 + 70 * i);
        }
        // Every call writes the same file name, so a later card replaces an earlier one.
        File png = new File(context.getCacheDir(), "card.png");
        ImageIO.write(image, "png", png);
        return "file://" + png.getPath();
    }

    @Test
    public void registersOneTextRecognitionModuleAndNoViews() {
        ReactApplicationContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
        assertEquals("TextRecognition", module(context).getName());
        assertTrue(new TextRecognitionPackage().createViewManagers(context).isEmpty());
    }

    @Test
    public void resolvesWithTheTextOfThePicture() throws IOException {
        ReactApplicationContext context = appContext();
        List<Object> call = recognizeText(module(context), card(context, "Charizard ex", "Fire Blast 120"));
        assertEquals("resolve", call.get(0));
        // Tesseract ends every recognized line with a newline, so the expected string ends with
        // one.
        assertEquals("Charizard ex\nFire Blast 120\n", call.get(1));
    }

    @Test
    public void rejectsWithEImageWhenThePictureCannotBeRead() throws IOException {
        ReactApplicationContext context = appContext();
        // A plain path with no scheme names a file that is never created, so pixRead fails and the
        // promise rejects before Tesseract starts.
        List<Object> call = recognizeText(module(context), new File(context.getCacheDir(), "none.png").getPath());
        // Only the name and the code are compared, because the message embeds a path that changes
        // with the environment.
        assertEquals(List.of("reject", "E_IMAGE"), call.subList(0, 2));
    }

    @Test
    public void rejectsWithETessdataWithoutLanguageData() throws IOException {
        // A bare context never gets the language data copied in, so Init fails after the image has
        // been read.
        ReactApplicationContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());
        List<Object> call = recognizeText(module(context), card(context, "Pikachu"));
        assertEquals(List.of("reject", "E_TESSDATA"), call.subList(0, 2));
    }
}
