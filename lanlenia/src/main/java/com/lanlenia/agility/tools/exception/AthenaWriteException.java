package com.lanlenia.agility.tools.exception;

/**
 * This is a runtime exception for exceptions that occur while writing an application XML file into the Agility system.
 *
 */
public class AthenaWriteException extends AthenaParserException
{
	/**
	 * Generated serial version ID.
	 * <br>Value = {@value}
	 */
	private static final long serialVersionUID = 20130802L;

	/** Creates a new instance. */
	public AthenaWriteException() { }

	/**
	 * Creates a new instance with the specified message.
	 * @param aMessage The exception message.
	 */
	public AthenaWriteException( String aMessage ) { super( aMessage ); }

	/**
	 * Creates a new instance wrapping another exception.
	 * @param aThrowable The exception to wrap in this exception instance.
	 */
	public AthenaWriteException( Throwable aThrowable ) { super( aThrowable ); }

	/**
	 * Creates a new instance with the specified message wrapping another exception.
	 * @param aMessage The exception message.
	 * @param aThrowable The exception to wrap in this exception instance.
	 */
	public AthenaWriteException( String aMessage, Throwable aThrowable ) { super( aMessage, aThrowable ); }

}	// end of write exception class
