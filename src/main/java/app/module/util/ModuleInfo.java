/*
 * Runtime-retained annotation for types, giving a required name plus an optional description and
 * category.
 */
package app.module.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleInfo {
    String name();
    String description() default "";
    /**
     * Defaults to VISUAL when omitted.
     */
    Category category() default Category.VISUAL;
}
