/*
 * Holds seventeen fixed strings, urlA through urlQ, each produced once by StringDecoder.decode
 * when the class is first initialized.
 */
package ad.bootstrap;

import app.codec.StringDecoder;

public class UrlConstants
{
	/**
	 * These are runtime values rather than compile-time constants, so they cannot be used in
	 * annotations or switch labels. An exception from decode would surface at first access as
	 * ExceptionInInitializerError.
	 */
	public static final String urlA = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlB = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlC = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlD = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlE = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlF = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlG = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlH = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlI = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlJ = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlK = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlL = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlM = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlN = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlO = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlP = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String urlQ = StringDecoder.decode("".getBytes(),"".getBytes());
}
