// Stand-in for the ad service behind an interstitial ad, written for Zmatch: no ad network is
// reached, so showing an ad always fails, as a real one does offline, and fires AdFailedToShow.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial implements Component {
    public AdmobInterstitial(ComponentContainer container) {
    }

    public void ShowInterstitial() {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", "no ad network: this build has an ad stand-in");
    }
}
