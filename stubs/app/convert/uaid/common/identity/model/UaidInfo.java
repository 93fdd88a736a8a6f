// Stand-in for the closed ByteDance UAID SDK's model (renamed into app.convert.uaid.common.identity.model): empty.
package app.convert.uaid.common.identity.model;

public class UaidInfo {
    /** JSON object text of the info; here no field is known. */
    @Override
    public String toString() {
        return "{}";
    }
}
