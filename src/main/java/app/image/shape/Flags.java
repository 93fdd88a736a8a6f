package app.image.shape;

/**
 * Init state of the vendor OpenID helper (SdkHelper): bound once init ran, ready when the vendor
 * service is installed.
 */
public class Flags {
    public static boolean bound = false;
    public static boolean ready = false;
}
