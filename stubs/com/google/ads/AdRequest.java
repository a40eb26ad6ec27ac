// Stand-in for the AdMob SDK.
package com.google.ads;

public class AdRequest {
	public String testDevice;

	public void addTestDevice(String device) {
		testDevice = device;
	}
}
