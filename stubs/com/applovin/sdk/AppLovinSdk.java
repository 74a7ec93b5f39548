package com.applovin.sdk;

import android.content.Context;

/** Stand-in for the AppLovin SDK, which no registry here serves: there is no ad server. */
public class AppLovinSdk {
    public static void initializeSdk(Context context) {
    }
}
