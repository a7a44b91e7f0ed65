/*
 * Annotation for types that is readable at runtime and inherited by subclasses, carrying one
 * boolean whose default is true.
 */
package com.braviro.mobile.score.interfaces;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface CheckLogin {
    boolean value() default true;
}
