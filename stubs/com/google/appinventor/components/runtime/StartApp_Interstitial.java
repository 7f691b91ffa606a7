// Stand-in for the StartApp_Interstitial extension, an ad network's full-screen ads. No ad network
// is reached: LoadAd answers OnReceiveAd on the main looper, and ShowAd only writes to the Android
// log that it showed an interstitial.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class StartApp_Interstitial extends AndroidNonvisibleComponent {
  private String adTag = "";

  public StartApp_Interstitial(ComponentContainer container) {
    super(container.$form());
  }

  /** The placement name that the ad network reports the ads under. */
  public void AdTag(String adTag) {
    this.adTag = adTag;
  }

  public void LoadAd() {
    form.androidUIHandler.post(() -> EventDispatcher.dispatchEvent(this, "OnReceiveAd"));
  }

  public void ShowAd() {
    Log.i("StartApp_Interstitial", "showed an interstitial ad (" + adTag + ")");
  }
}
