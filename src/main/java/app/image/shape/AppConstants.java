/*
 * Holds four string constants that StringDecoder.decode produces when the class is first
 * initialized, plus static helpers that return a fixed number whatever arguments they receive. No
 * field here changes after initialization.
 */
package app.image.shape;

import app.codec.StringDecoder;

public final class AppConstants {

	public static final String primaryText = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String secondaryText = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String tertiaryText = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String quaternaryText = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static int scaleOffset(long text, float flag, int step, int text2) {
		return 15667357;
	}

	public static int mixSeed(long score, float flag, boolean score2) {
		return 1289586165;
	}

	public static int hashSeed(double score, long text, float subject) {
		return -872593303;
	}

	public static int checksum(String score, double flag) {
		return -867108843;
	}

	public static double ratioFor(int score) {
		return 0.04093010660778318d;
	}

	/**
	 * A false compile-time constant, so branches guarded by it never run.
	 */
	public static final boolean DEBUG = false;

}
