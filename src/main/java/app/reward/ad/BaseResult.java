/*
 * Holds a success flag, false by default, and an empty result code.
 */
package app.reward.ad;

public class BaseResult {

    public boolean success = false;

    public String resultCode = "";
}
