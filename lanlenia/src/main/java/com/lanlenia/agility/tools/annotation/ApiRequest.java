package com.lanlenia.agility.tools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes the request object (input data) of an action.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiRequest {

	public String comment() default "";

	/**
	 * dataType is the only required member; the others default to empty.
	 */
	public String dataType();		// Name of this object

	public String containerType() default "";

	/**
	 * Comma separated field names to mark required, or "*" for all fields.
	 */
	public String requiredFields() default "";

	/**
	 * Comma separated field names to mark optional, or "*" for all fields.
	 */
	public String optionalFields() default "";

}
