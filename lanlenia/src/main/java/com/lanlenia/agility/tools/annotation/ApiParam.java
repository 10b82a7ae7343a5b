package com.lanlenia.agility.tools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describe the parameters in a java.jax-rs Api method call
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiParam {
	
	/**
	 * Optional, so a parameter can be annotated without giving a comment.
	 */
	public String comment() default "";
	
}
