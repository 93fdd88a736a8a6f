/*
 * Serializable response model holding a status code, a message, a style value and a model that
 * wraps a list of ad entries, each with content, type, width and height exposed through getters
 * and setters. AdaList and QfqActionInfo are inner, non-static classes, so creating one needs an
 * enclosing rpn6 instance, written as outer.new AdaList(). Setters store values exactly as given,
 * with no validation. Some setters also call a static helper that returns a constant or does
 * nothing, so they change no other state.
 */
package androidx.core.view.animation;

import java.io.Serializable;
import java.util.List;

public class rpn6 implements Serializable {
    private String message;
    /**
     * Public and also reachable through getModel and setModel, so it can be assigned directly; it
     * is null until set.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    /**
     * As an inner class, serializing it also serializes the hidden reference to its enclosing
     * rpn6, which is Serializable as required.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList runs; the getter hands back the stored list itself, so changes to
         * it are visible through the getter.
         */
        private List<QfqActionInfo> adsList;

        public static float vhhb0(long id, String name, float delay) {
            return 0.16343218f;
        }

        public static long opxe0() {
            return -5432199621177660203L;
        }

        public static void hia0() {
        }

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        /**
         * Stores the caller's list reference as is; the hia0 call after it has an empty body.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            hia0();
        }
    }

    /**
     * One entry of the ads list; width, height and type are 0 and content is null until their
     * setters run.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public static String wpduw0(String name, int code) {
            return "";
        }

        public static long noiawotm0(String name, long serial) {
            return 2613580011311263990L;
        }

        public static double agdtkelr0(double seed, long idx, int code, long id) {
            return 0.061344762371828065d;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            noiawotm0("", -3661470764712722565L);
        }

        public void setHeight(int height) {
            this.height = height;
            agdtkelr0(0.0463221453895456d, 2079977023879152103L, 615093362, -5173808668622628010L);
        }

        public void setType(int type) {
            this.type = type;
            noiawotm0("", -8460511612413266362L);
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    public static double qvaqnbfeaj0(int offset) {
        return 0.3332385416458218d;
    }

    public static boolean suxdcmvw0(long seed, double delay) {
        return false;
    }

    public static String dcntmiftxv0() {
        return "";
    }

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * suxdcmvw0 always returns false and its result is ignored, so this setter in effect only
     * assigns.
     */
    public void setMessage(String message) {
        this.message = message;
        suxdcmvw0(2652456032897842910L, 0.00586828243587445d);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        suxdcmvw0(-4467762369710709039L, 0.4183909995404076d);
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
