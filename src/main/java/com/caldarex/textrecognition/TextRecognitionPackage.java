/*
 * Registers one native module, TextRecognitionModule, with React Native, and no view managers.
 */
package com.caldarex.textrecognition;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TextRecognitionPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {
        // Each call builds a new module bound to the supplied context.
        return Arrays.<NativeModule>asList(new TextRecognitionModule(context));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context) {
        // The empty list means this package adds no native UI components.
        return Collections.emptyList();
    }
}
