package app.hud;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an event handler method; the value is its priority ({@link app.render.color.Priority}).
 */
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Subscribe {
   // Lower values run first. Handlers left at the default 2 run after those given 0 or 1.
   byte value() default 2;
}
