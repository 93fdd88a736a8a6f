package com.databinding.scaffold;

import android.app.Application;

/**
 * Application base of the scaffold: keeps the running instance for the code that has no Context at hand.
 */
public class BaseApplication extends Application {

    public static BaseApplication INSTANCE;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
    }
}
