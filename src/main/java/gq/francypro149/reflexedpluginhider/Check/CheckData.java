/*
 * Names and describes a check class. It is kept at runtime so the annotation can be read by
 * reflection, and the description is empty unless one is given.
 */
package gq.francypro149.reflexedpluginhider.Check;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface CheckData {

    String name();

    String description() default "";
}
