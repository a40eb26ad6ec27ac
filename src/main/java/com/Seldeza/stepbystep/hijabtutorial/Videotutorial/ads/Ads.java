/*
 * Builds a new ad request tagged with a test device ID and loads it into a banner or interstitial
 * view that the caller supplies.
 */
package com.Seldeza.stepbystep.hijabtutorial.Videotutorial.ads;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class Ads {
	/**
	 * load banner Ads
	 */
	public static void loadAds(AdView ads) {
	    AdRequest adRequest = new AdRequest();
	    adRequest.addTestDevice("DEVICE_ID");
	    ads.loadAd(adRequest);
    }
	
	/**
	 * Sends the same kind of request as the banner loader, but to an interstitial.
	 */
	public static void loadInterstitialAd(InterstitialAd interstitial){
		AdRequest adRequest = new AdRequest();
	     adRequest.addTestDevice("DEVICE_ID");
	     interstitial.loadAd(adRequest);
	}

}
