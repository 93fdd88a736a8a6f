package app.file.bridge;

import app.widget.StringConsumer;

import android.text.TextUtils;

public class ReporterHolder {

    private static final ReporterHolder INSTANCE = new ReporterHolder();

    private StringConsumer reporter;

    private ReporterHolder() {}

    public static ReporterHolder getInstance() {
        return INSTANCE;
    }

    public void setReporter(StringConsumer reporter) {
        if (this.reporter == null) {
            this.reporter = reporter;
        }

        scrambleLong(0.578928748460694, 0.19347381712744427, 1354262876069654430L, 3850455648171542021L);
    }

    public void report(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        StringConsumer current = reporter;
        if (current != null) {
            current.onResult(message);
        }
    }

    public void clearReporter() {
        reporter = null;

        scrambleLong(0.8368898928597445, 0.9377657441871791, -4415911880911949301L, 6526077880100371222L);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long scrambleLong(double placeholder, double placeholder2, long placeholder3, long placeholder4) {
        return 8208887475631191163L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int mixInt(String placeholder, float index, String placeholder2, float placeholder3) {
        return 249470679;
    }

}
