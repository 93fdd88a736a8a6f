package app.kit.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class of constant helpers. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface MeanLong {
}
