package com.lanlenia.agility.tools.exception;

/**
 * This is a runtime exception for exceptions that occur while parsing an Agility resource object.
 *
 */
public class AthenaResourceParseException extends AthenaParserException
{
	/**
	 * Generated serial version ID.
	 * <br>Value = {@value}
	 */
	private static final long serialVersionUID = 20130802L;

	/** Creates a new instance. */
	public AthenaResourceParseException() { }

	/**
	 * Creates a new instance with the specified message.
	 * @param aMessage The exception message.
	 */
	public AthenaResourceParseException( String aMessage ) { super( aMessage ); }

	/**
	 * Creates a new instance wrapping another exception.
	 * @param aThrowable The exception to wrap in this exception instance.
	 */
	public AthenaResourceParseException( Throwable aThrowable ) { super( aThrowable ); }

	/**
	 * Creates a new instance with the specified message wrapping another exception.
	 * @param aMessage The exception message.
	 * @param aThrowable The exception to wrap in this exception instance.
	 */
	public AthenaResourceParseException( String aMessage, Throwable aThrowable ) { super( aMessage, aThrowable ); }

}	// end of parse exception class
