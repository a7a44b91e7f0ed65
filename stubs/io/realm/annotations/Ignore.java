/*
 * Stand-in for io.realm.annotations.Ignore (realm-android-library, whose native core does not run on
 * this host; see io.realm.RealmStore): a field that is not stored. Kept at run time because the
 * stand-in reads it by reflection.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Ignore {
}
