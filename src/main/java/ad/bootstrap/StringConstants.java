/*
 * Holds shared string values that StringDecoder produces once, when the class is initialized,
 * together with three mutable static fields that callers elsewhere can read and assign. No methods
 * are declared, so callers reach every member directly as a static field.
 */
package ad.bootstrap;

import app.codec.StringDecoder;

public class StringConstants
{
	/**
	 * Mutable flag shared by every reader of this class. It starts as false until some code
	 * assigns it.
	 */
	public static boolean enabled; 
	/**
	 * Starts as null and stays null until assigned elsewhere, so readers must allow for null.
	 */
	public static String cachedValue;
	/**
	 * Also starts as null until assigned. Changing it is visible to every class that reads this
	 * field.
	 */
	public static String currentKey; 
	/**
	 * Each final value is computed by a method call at class initialization. This means none of
	 * them is a compile-time constant, and each is read at run time instead of being inlined into
	 * other classes. If decode throws during initialization, the first access raises
	 * ExceptionInInitializerError and later accesses fail with NoClassDefFoundError.
	 */
	public static final String stringB = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String stringC = StringDecoder.decode("".getBytes(),"".getBytes()); 
	public static final String stringD = StringDecoder.decode("".getBytes(),"".getBytes()); 
	public static final String stringE = StringDecoder.decode("".getBytes(),"".getBytes()); 
	public static final String stringG = StringDecoder.decode("".getBytes(),"".getBytes()); 
	public static final String stringH = StringDecoder.decode("".getBytes(),"".getBytes()); 
	public static final String stringI = StringDecoder.decode("".getBytes(),"".getBytes()); 
	public static final String stringJ = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String stringK = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String stringL = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String stringM = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String stringN = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String stringO = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String stringP = StringDecoder.decode("".getBytes(),"".getBytes());; 
	public static final String stringQ = StringDecoder.decode("".getBytes(),"".getBytes());; 
	public static final String stringR = StringDecoder.decode("".getBytes(),"".getBytes());; 
	public static final String stringS = StringDecoder.decode("".getBytes(),"".getBytes());; 
	public static final String stringT = StringDecoder.decode("".getBytes(),"".getBytes());; 
	public static final String stringU = StringDecoder.decode("".getBytes(),"".getBytes());; 
	public static final String stringV = StringDecoder.decode("".getBytes(),"".getBytes());; 
	public static final String stringW = StringDecoder.decode("".getBytes(),"".getBytes()); 
	public static final String stringY = StringDecoder.decode("".getBytes(),"".getBytes()); 
	public static final String stringZ = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String stringLargeA = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String stringLargeB = StringDecoder.decode("".getBytes(),"".getBytes());
	public static final String stringLargeC = StringDecoder.decode("".getBytes(),"".getBytes());
}
