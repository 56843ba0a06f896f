// Stand-in for AppBrain's ad placement ids, which no registry here serves.
package com.appbrain;

public class AdId {
	public static final AdId EXIT = new AdId();
}
