/*
 * Annotation kept at runtime and allowed only on methods, so reflection can read which
 * DocsSimpleQuery constant a method carries.
 */
package com.lanlenia.agility.tools.db.query;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Associates a method with a <code>DocsSimpleQuery</code>.
 * 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Query 
{
   DocsSimpleQuery value();
}
