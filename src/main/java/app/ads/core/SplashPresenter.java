/*
 * Drives a loading overlay for a splash flow, using BaseAdView's pendingTask, tracker,
 * activityRef, containerRef and loadingView. attach must run before any state change, because it
 * is what sets progressView. onStateChanged schedules a task 250 ms later that sets progressView
 * to LoadSuccess for state 2 or LoadFail for state 3 on the UI thread. It also immediately inserts
 * loadingView into the container at index 1. release cancels the latest scheduled task, clears the
 * progress animation and removes the overlay.
 */
package app.ads.core;

import viswa.llpaper.studio.R;
import app.ads.core2.BaseAdView;

import android.view.ViewGroup;

import com.alipay.sdk.app.qqn5;

import app.codec.StringDecoder;

public class SplashPresenter extends BaseAdView {

    /**
     * Null until attach runs. release checks it for null, but the delayed status updates use it
     * without a check.
     */
    private qqn5 progressView;

    public SplashPresenter() {
        getRetryLimit();
    }

    public static qqn5 getProgressView(SplashPresenter presenter) {
        return presenter.progressView;
    }

    public static int getRetryLimit() {
        int blockDuration = 1164133330;
        return blockDuration;
    }

    @Override
    public void onStateChanged(int state) {
        // Each call replaces pendingTask, so release can cancel only the task from the latest
        // call; a task posted earlier stays queued.
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // State 1 calls notifyCallbacks(true) here and again after the branch. State 2
                // shows success, state 3 shows failure, and any other value only reaches the final
                // notifyCallbacks call.
                if (state != 1) {
                    if (state != 2) {
                        if (state == 3) {
                            // View changes are sent to the activity's UI thread; activityRef must
                            // still hold the activity when the task runs.
                            activityRef.get().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Checking the current status first means a repeated state 3
                                    // does not call showFailure again.
                                    if (getProgressView(SplashPresenter.this).getStatus() != qqn5.LoadStatus.LoadFail) {
                                        scaleFactor(0.35840476868988735);
                                        getProgressView(SplashPresenter.this).setStatus(qqn5.LoadStatus.LoadFail);
                                        getProgressView(SplashPresenter.this).showFailure();
                                    }
                                }

                                public static void scaleFactor(double factor) {
                                }

                                public static double computeRatio(long first, boolean flag, long second, String label) {
                                    double ratio = 0.556156659459415d;
                                    return ratio;
                                }
                            });
                        }
                    } else {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard applies to success: showSuccess runs only when
                                // the status actually changes to LoadSuccess.
                                if (getProgressView(SplashPresenter.this).getStatus() != qqn5.LoadStatus.LoadSuccess) {
                                    successLabel();
                                    getProgressView(SplashPresenter.this).setStatus(qqn5.LoadStatus.LoadSuccess);
                                    getProgressView(SplashPresenter.this).showSuccess();
                                }
                            }

                            public static void logSuccess(double ratio, String label, float weight, long time) {
                            }

                            public static boolean hasSuccessFlag() {
                                return false;
                            }

                            public static int successCode(double ratio) {
                                return 2035625913;
                            }

                            public static String successLabel() {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static String successDetail(String label, double ratio, long first, long second) {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        });
                        weightOf(633156292, 1514913784469071182L);
                    }
                } else {
                    notifyCallbacks(true);
                }
                notifyCallbacks(true);
            }

            public static float weightOf(int w, long time) {
                float weight = 0.91701025F;
                return weight;
            }

            public static boolean isStateHandled(String label, long time, int code, float weight) {
                return false;
            }

            public static String stateLabel(float weight) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void notifyCallbacks(boolean g) {
            }
        };
        // The status change shows up 250 ms after the call, while the overlay below is inserted
        // right away.
        tracker.postDelayed(pendingTask, 250L);
        buildSplashKey(0.371258275799058, 0.5798018F, 0.117070675F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The overlay is inserted only while containerRef exists and still yields a container.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A View can have only one parent, so it is detached first; adding it while
                    // still attached would throw IllegalStateException.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 puts the overlay above the container's first child. The container
                    // must already have at least one child, or addView throws
                    // IndexOutOfBoundsException.
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    isAttached(0.23023999F, 0.11072173652305095);
                }

                public static boolean isAttached(float weight, double ratio) {
                    return true;
                }
            });
        }
        buildStatusKey(true);
    }

    public static String buildSplashKey(double ratio, float width, float height, String suffix) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildStatusKey(boolean visible) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        // The progress view is looked up inside loadingView only after super.attach has run.
        this.progressView = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void release() {
        // Cancelling the queued task stops a delayed status update from reaching the progress view
        // after release.
        if (pendingTask != null && tracker != null) {
            tracker.removeCallbacks(pendingTask);
        }
        buildStatusKey(false);
        if (progressView != null) {
            progressView.clearAnimation();
        }
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The overlay is removed on the UI thread, matching how onStateChanged added
                    // it.
                    containerRef.get().removeView(loadingView);
                }

                public static int removalCode() {
                    return -1302733075;
                }

                public static long computeId(double sum, float scale, String label, boolean flag) {
                    long id = -6870801670454380846L;
                    return id;
                }
            });
        }
    }
}
