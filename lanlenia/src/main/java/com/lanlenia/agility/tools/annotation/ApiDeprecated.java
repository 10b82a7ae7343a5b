package com.lanlenia.agility.tools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Records the deprecation of a resource, action, parameter, model or model field in its lifecycle.
 */
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiDeprecated {

	public String alternative() default "";

	public String comment() default "";

	// Release values are free text; each is empty when omitted, so an entry may carry only some of
	// them.
	public String asOfRelease() default "";

	public String eolRelease() default "";

}
