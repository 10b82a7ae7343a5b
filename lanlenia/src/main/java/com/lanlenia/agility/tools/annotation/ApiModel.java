package com.lanlenia.agility.tools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a JAXB model class to be documented by the parser.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiModel {

	public String comment() default "";

	public String description() default "";

	public String externalDocLink() default "";

	/**
	 * Release the model first appeared in; when empty and not deprecated, the model gets no
	 * lifecycle.
	 */
	public String introducedIn() default "";

}
