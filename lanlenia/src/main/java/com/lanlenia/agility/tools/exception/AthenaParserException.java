package com.lanlenia.agility.tools.exception;

/**
 * This class is a parent class to all exceptions emanating from the non-schema driven classes of the
 * Athena parser/generator code.
 *
 */
public abstract class AthenaParserException extends RuntimeException
{
	/**
	 * Generated serial version ID.
	 * <br>Value = {@value}
	 */
	private static final long serialVersionUID = 20130802L;

	/** Creates a new instance. */
	public AthenaParserException() { }

	/**
	 * Creates a new instance with the specified message.
	 * @param aMessage The exception message.
	 */
	public AthenaParserException( String aMessage ) { super( aMessage ); }

	/**
	 * Creates a new instance wrapping another exception.
	 * @param aThrowable The exception to wrap in this exception instance.
	 */
	public AthenaParserException( Throwable aThrowable ) { super( aThrowable ); }

	/**
	 * Creates a new instance with the specified message wrapping another exception.
	 * @param aMessage The exception message.
	 * @param aThrowable The exception to wrap in this exception instance.
	 */
	public AthenaParserException( String aMessage, Throwable aThrowable ) { super( aMessage, aThrowable ); }

}	// end of parse exception class
