// Plain stand-in for the components library's AdmobBanner: the ad service is not rebuilt, so it
// keeps its ad unit id and loads and shows no ad. It has no view.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBanner implements Component {
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    Log.i("AdmobBanner", "Stand-in: no ad loaded for " + adUnitId);
  }
}
