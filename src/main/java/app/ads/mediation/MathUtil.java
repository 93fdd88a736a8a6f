package app.ads.mediation;

/**
 * Common super-interface of the ad callback interfaces; declares nothing of its own.
 */
public interface MathUtil {
}
