package com.lanlenia.agility.tools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a java.jax-rs resource class to be documented by the parser.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiResource {

	/**
	 * Defaults to the base path of the resource when empty.
	 */
	public String displayName() default "";

	public String comment() default "";

	public String description() default "";

	/**
	 * Optional; an empty string means no link was given.
	 */
	public String externalDocLink() default "";

	/**
	 * Defaults to "http" when empty; actions without a protocol inherit this one.
	 */
	public String protocol() default "";

	/**
	 * Free text with no default applied; stays empty when omitted.
	 */
	public String version() default "";

	/**
	 * Actions without an introducedIn value inherit this one.
	 */
	public String introducedIn() default "";

}
