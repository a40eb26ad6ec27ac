/*
 * Checks that both ad loaders tag their request with the expected test device, and that cookies
 * stored in CurrentData persist until resetCookies clears them.
 */
package com.Seldeza.stepbystep.hijabtutorial.Videotutorial;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.util.Log;
import com.Seldeza.stepbystep.hijabtutorial.Videotutorial.ads.Ads;
import com.Seldeza.stepbystep.hijabtutorial.Videotutorial.util.CurrentData;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;
import java.util.List;
import org.junit.Test;

public class VideotutorialTest {
	@Test
	public void adsLoadForTestDevice() {
		AdView banner = new AdView();
		InterstitialAd interstitial = new InterstitialAd();
		Ads.loadAds(banner);
		Ads.loadInterstitialAd(interstitial);
		// loadAd stores its request on the view, so the id set by the helper can be read back
		// here.
		assertEquals("DEVICE_ID", banner.request.testDevice);
		assertEquals("DEVICE_ID", interstitial.request.testDevice);
	}

	@Test
	public void cookiesKeptUntilReset() {
		// The static Log mock lasts only for this block.
		try (var log = mockStatic(Log.class)) {
			// An empty list still counts as set: it must read back non-null.
			CurrentData.setCookies(List.of());
			assertNotNull(CurrentData.getCookies());
			CurrentData.resetCookies();
			assertNull(CurrentData.getCookies());
		}
	}
}
