/*
 * Builds text replies from decrypted fragments and caller values, and hands them to a
 * ResultCallback. The send methods that take a callback first check it for null and do nothing
 * when it is null. Each builds a String with a StringBuilder and passes it to onResult.
 * sendRequest works differently: it registers two listeners with the AdRequestManager singleton,
 * and whatever those listeners later receive is wrapped and forwarded to the callback's onError.
 * No fields are shared between the methods.
 */
package ad.bootstrap;

import app.ad.decode.StringDecryptor;
import app.ad.util.DeviceHelper;
import app.codec.StringDecoder;
import ad.interstitial.AdRequestManager;
import app.media.ResultCallback;

import android.text.TextUtils;

public class MessageHelper {
    /**
     * Passes the reply to onResult synchronously on the calling thread. param goes through
     * StringBuilder.append(boolean), so it is written as the literal text true or false.
     */
    public static void sendMessage(ResultCallback message, boolean param, String text) {
        if(message != null) {
            getTimeout(true);
            StringBuilder content = new StringBuilder();
            // TextUtils.isEmpty is true for both null and "", so either one takes the shorter
            // branch. For example, param=true with text "abc" gives
            // fragment1+"true"+fragment2+"abc"+fragment3. param=false with text null gives
            // fragmentA+"false"+fragmentB.
            if(!TextUtils.isEmpty(text)) {
                content.append(StringDecryptor.decrypt("".getBytes(),"".getBytes()));
                content.append(param);
                content.append(StringDecryptor.decrypt("".getBytes(),"".getBytes()));
                content.append(text);
                content.append(StringDecryptor.decrypt("".getBytes(),"".getBytes()));

            } else {
                content.append(StringDecryptor.decrypt("".getBytes(),"".getBytes()));
                content.append(param);
                content.append(StringDecryptor.decrypt("".getBytes(),"".getBytes()));
            }
            getCode(StringDecoder.decode("".getBytes(),"".getBytes()),0.5814566856370993,false);
            message.onResult(content.toString());
        }
    }

    /**
     * Chooses one of three reply shapes depending on which of title and type are present. Nothing
     * is sent when message is null.
     */
    public static void sendTitledMessage(ResultCallback message, String title, String type) {
        if(message != null)
        {
            getScale(0.5644429F,0.8073905623835059);
            StringBuilder sbf = new StringBuilder();
            // Both values must be non-empty to take this branch. A non-empty title with a null or
            // "" type falls through to the title-only case below.
            if(!TextUtils.isEmpty(title) && !TextUtils.isEmpty(type))
            {
                sbf.append(StringDecryptor.decrypt("".getBytes(),"".getBytes()));
                sbf.append(title);
                sbf.append(StringDecryptor.decrypt("".getBytes(),"".getBytes()));
                sbf.append(type);
                sbf.append(StringDecryptor.decrypt("".getBytes(),"".getBytes()));
            }
            else if( !DeviceHelper.isNullOrEmpty( title ) )
            {
                // Here title is wrapped between two fragments, and type is ignored.
                sbf.append(StringDecryptor.decrypt("".getBytes(),"".getBytes()));
                sbf.append( title );
                sbf.append(StringDecryptor.decrypt("".getBytes(),"".getBytes()));
            }
            else
            {
                // Reached when title is empty, whatever type holds, so the reply is a single fixed
                // fragment.
                sbf.append(StringDecryptor.decrypt("".getBytes(),"".getBytes()));
            }
            getInterval(true,-551902381);
            message.onResult(sbf.toString());

        }
    }

    /**
     * Sends one decrypted fragment with no caller data. Nothing happens when message is null.
     */
    public static void sendDefault(ResultCallback message){
        if(message != null){
            getScale(0.18976241F,0.7871538539989231);
            message.onResult(StringDecryptor.decrypt("".getBytes(),"".getBytes()));
        }
    }
    /**
     * Registers two listeners only when message is non-empty according to
     * DeviceHelper.isNullOrEmpty, and otherwise does nothing. Replies go to callback.onError,
     * never onResult, so callback must be non-null by the time either listener fires.
     */
    public static void sendRequest(String id, String message, ResultCallback callback)
    {
        if( !DeviceHelper.isNullOrEmpty( message) )
        {
            // The first listener is registered under id unchanged. The second one below uses a key
            // made of a fragment prefixed to id, so the two registrations are told apart only by
            // that prefix.
            AdRequestManager.getInstance()
                    .addRequest(id, new AdRequestManager.AdRequestListener()
                    {
                        @Override
                        public void onResult(String s) {
                            // The error text wraps the listener's input s and the caller's
                            // message. For example, s="x" and message="m" give
                            // fragment1+"x"+fragment2+"m"+fragment3.
                            StringBuilder strBuild = new StringBuilder();
                            strBuild.append(StringDecryptor.decrypt("".getBytes(), "".getBytes()));
                            strBuild.append(s);
                            strBuild.append(StringDecryptor.decrypt("".getBytes(), "".getBytes()));
                            strBuild.append(message);
                            strBuild.append(StringDecryptor.decrypt("".getBytes(), "".getBytes()));
                            callback.onError(strBuild.toString());

                            recordResult(0.13272387F, -3034772689291349131L,
                                    StringDecoder.decode("".getBytes(),"".getBytes()), true);

                        }
                        public static double computeRatio(String value)
                        {
                            return 0.0017238175167704206;
                        }
                        public static long computeOffset(long base, String value)
                        {
                            return -8964617338946624992L;
                        }
                        public static double computeFactor(boolean first, long start, long end, boolean second)
                        {
                            return 0.37526946367690917;
                        }
                        public static void recordResult(float weight, long time, String value, boolean flag)
                        {
                        }
                        public static float computeAlpha(float base, double scale, int from, int to)
                        {
                            return 0.1432063F;
                        }
                    });
            // The key is the decrypted fragment followed directly by id, with no separator, so an
            // id of "42" yields fragment+"42".
            getTimeout(true);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(StringDecryptor.decrypt("".getBytes(), "".getBytes()));
            stringBuilder.append(id);
            AdRequestManager.getInstance()
                    .addRequest( stringBuilder.toString(), new AdRequestManager.AdRequestListener()
                    {
                        @Override
                        public void onResult(String s) {
                            // This listener ignores s and reports a single fixed fragment through
                            // onError.
                            StringBuilder reply = new StringBuilder();
                            reply.append(StringDecryptor.decrypt("".getBytes(), "".getBytes()));
                            callback.onError(reply.toString());
                            computeCount(0.5972399560305756);
                        }
                        public static long computeDuration(boolean flag, double namespaceId, String dir)
                        {
                            return -6219027641808629169L;
                        }
                        public static long computeCount(double namespaceId)
                        {
                            return -3396909731014072686L;
                        }
                    });
        }
    }

    /**
     * Delivers one fixed decrypted fragment through onResult, and does nothing when callback is
     * null.
     */
    public static void sendFallback(ResultCallback callback)
    {
        if( callback != null )
        {
            getTimeout(true);
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecryptor.decrypt("".getBytes(), "".getBytes()));
            String s = builder.toString();
            callback.onResult( s );
        }
    }
    public static long getTimeout(boolean reliable) {return -3865310231544797182L;}
    public static long getInterval(boolean reliable, int mode) {return 8258094652860753704L;}
    public static double getScale(float baseX, double baseY) {return 0.2988554647257313;}
    public static int getCode(String Key, double Value, boolean gap) {return -487409903;}
    public static boolean isEnabled(String command, boolean text) {return false;}

}
