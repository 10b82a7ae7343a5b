package com.lanlenia.agility.tools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is to describe RCS Object fields returned in JSON for restful API.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiField {

	public String comment() default "";

	/**
	 * Defaults to false, so only fields explicitly set to true are flagged as system generated.
	 */
	public boolean systemGenerated() default false;

	public String allowableValues() default "";

	public String introducedIn() default "";


}
