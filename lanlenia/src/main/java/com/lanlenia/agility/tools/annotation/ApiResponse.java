package com.lanlenia.agility.tools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Should map to the RCS object field and response code for the endpoint
 * 
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiResponse {

	public String comment() default "";
	
	public String dataType();		// Name of this object
	
	public String containerType() default "";
	
	/**
	 * Has no default, so every use must give a response code, which is held as a string.
	 */
	public String responseCode();
	
	public String message() default "";
	
}
