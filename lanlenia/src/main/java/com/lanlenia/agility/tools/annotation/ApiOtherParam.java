package com.lanlenia.agility.tools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a parameter that is not a java.jax-rs parameter; it is documented as internal and required.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiOtherParam {

	/**
	 * name and dataType have no defaults, so each use must give both.
	 */
	public String name();

	public String dataType();

	public String comment() default "";

}
