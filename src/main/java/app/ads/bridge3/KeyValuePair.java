/*
 * Mutable holder for a name string and a value string, exposed as public fields with matching
 * getters and setters; both start null.
 */
package app.ads.bridge3;

public class KeyValuePair {

    public String name;

    public String value;

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

}
