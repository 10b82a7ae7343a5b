package com.lanlenia.agility.tools.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Defines the {{token}} translations local to a class; they are added to the global dictionary.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiDictionary {

	/**
	 * Required, with no default; each entry pairs a token with its definition.
	 */
	public ApiDictionaryEntry[] entries();

}
