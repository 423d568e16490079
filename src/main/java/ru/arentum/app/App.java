/*
 * Runs at process start. It builds the PreferenceUtils for the application context and installs it
 * as both the default and the current instance, so static reads work before any activity opens.
 */
package ru.arentum.app;

import android.app.Application;

import utility.PreferenceUtils;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PreferenceUtils.defaultInstance = new PreferenceUtils(this);
        PreferenceUtils.instance = PreferenceUtils.defaultInstance;
    }
}
