package com.lanlenia.agility.tools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a java.jax-rs Api method (an action on a resource).
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiAction {

	/**
	 * Defaults to the URI of the action when empty.
	 */
	public String displayName() default "";

	/**
	 * Free text fields; each is empty when omitted.
	 */
	public String comment() default "";

	public String description() default "";

	public String externalDocLink() default "";

	/**
	 * Inherited from the resource when empty.
	 */
	public String protocol() default "";

	/**
	 * Inherited from the resource when empty.
	 */
	public String introducedIn() default "";

	/**
	 * Read with Boolean.parseBoolean; defaults to true as in the Action model.
	 */
	public String authRequired() default "true";

	/**
	 * Read with Boolean.parseBoolean; defaults to false as in the Action model.
	 */
	public String internalUse() default "false";

	/**
	 * Responses declared for the action; empty when none are given.
	 */
	public ApiResponse[] responses() default {};

	/**
	 * Only the first request is documented.
	 */
	public ApiRequest[] requests() default {};

	/**
	 * Access control lists the action requires, each naming its acl.
	 */
	public ApiAcl[] acls() default {};

}
