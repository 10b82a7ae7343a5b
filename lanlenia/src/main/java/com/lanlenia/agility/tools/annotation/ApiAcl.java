package com.lanlenia.agility.tools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes an access control list entry required by an action.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiAcl {

	/**
	 * Has no default, so every use must name the acl.
	 */
	public String name();

	/**
	 * Optional, unlike name; left empty when omitted.
	 */
	public String description() default "";

}
