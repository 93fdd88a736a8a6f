/*
 * Hashes a non-blank string with a digest algorithm and charset named by decoded strings, then
 * formats each digest byte with a decoded pattern. It returns null for blank input or on any
 * exception.
 */
package app.ad.util;

import java.security.MessageDigest;

import ad.cache.StringUtils;
import app.codec.StringDecoder;

/**
 * 摘要算法
 */
public final class HashUtils {

	
	
	/**
	 * 摘要算法
	 * @param  str 字符串
	 * @return 摘要字符串
	 */
	public static String hash(String str) {
		try {
			if (StringUtils.isBlank(str)) {
				return null;
			}
			MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[0], new byte[0]));
			md.update(str.getBytes(StringDecoder.decode(new byte[0], new byte[0])));
			byte[] digest = md.digest();
			StringBuilder hexString = new StringBuilder();
			for (int i = 0; i < digest.length; i++) {
				// Output length depends on the decoded format pattern applied to each byte.
				hexString.append(String.format(StringDecoder.decode(new byte[0], new byte[0]), digest[i]));
			}
			return hexString.toString();
		} catch (Exception e) {
			return null;
		}
	}
}
