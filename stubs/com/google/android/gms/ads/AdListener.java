package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK's ad listener: with no ad server, no ad opens or closes. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
