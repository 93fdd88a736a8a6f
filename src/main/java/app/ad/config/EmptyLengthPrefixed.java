package app.ad.config;

/** Length-prefixed empty byte field: size=0, data=empty. */
public final class EmptyLengthPrefixed extends LengthPrefixed {

    @Override
    public void fill() {
        size = 0;
        data = new byte[0];
    }
}
