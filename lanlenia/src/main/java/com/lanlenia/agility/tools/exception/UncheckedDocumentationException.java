package com.lanlenia.agility.tools.exception;

import java.io.Serializable;

/**
 * This is an unchecked exception implementation.
 *
 */
public class UncheckedDocumentationException extends RuntimeException implements Serializable
{
	/**
	 * Generated serial version UID.
	 * <br>Value = {@value}
	 */
	private static final long serialVersionUID = 20130718L;

	/** Creates a new instance. */
	public UncheckedDocumentationException() { }

	/**
	 * Creates a new instance with the specified error message and the specified cause.
	 * @param anErrMsg The error message of the exception.
	 * @param aCause The cause of the exception.
	 */
	public UncheckedDocumentationException( String anErrMsg, Throwable aCause ) { super( anErrMsg, aCause ); }

	/**
	 * Creates a new instance with the specified error message.
	 * @param anErrMsg The error message of the exception.
	 */
	public UncheckedDocumentationException( String anErrMsg ) { super( anErrMsg ); }

	/**
	 * Creates a new instance wrapping the specified exception.
	 * @param aCause The cause of the exception.
	 */
	public UncheckedDocumentationException( Throwable aCause ) { super( aCause ); }

}	// end of unchecked documentation exception class
