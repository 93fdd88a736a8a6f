package androidx.constraintlayout.motion.widget;

/**
 * Content of the app's own (house) ad, as FakeAdService returns it; handed to the page that
 * shows it. No code reads a member of it yet, so it declares none.
 */
public class FakeAdInfo {
}
