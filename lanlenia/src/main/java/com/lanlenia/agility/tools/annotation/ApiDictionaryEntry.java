package com.lanlenia.agility.tools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One token and its definition in an ApiDictionary.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiDictionaryEntry {

	/**
	 * Both members are required; token is the name written inside {{ }}.
	 */
	public String token();

	public String definition();

}
