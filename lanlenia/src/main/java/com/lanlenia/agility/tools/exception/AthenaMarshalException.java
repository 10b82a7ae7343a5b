package com.lanlenia.agility.tools.exception;

/**
 * This is a runtime exception for exceptions that occur while marshalling an object into an XML string
 * which will be needed in the XML representation of an Agility exported application.
 *
 */
public class AthenaMarshalException extends AthenaParserException
{
	/**
	 * Generated serial version ID.
	 * <br>Value = {@value}
	 */
	private static final long serialVersionUID = 20130802L;

	/** Creates a new instance. */
	public AthenaMarshalException() { }

	/**
	 * Creates a new instance with the specified message.
	 * @param aMessage The exception message.
	 */
	public AthenaMarshalException( String aMessage ) { super( aMessage ); }

	/**
	 * Creates a new instance wrapping another exception.
	 * @param aThrowable The exception to wrap in this exception instance.
	 */
	public AthenaMarshalException( Throwable aThrowable ) { super( aThrowable ); }

	/**
	 * Creates a new instance with the specified message wrapping another exception.
	 * @param aMessage The exception message.
	 * @param aThrowable The exception to wrap in this exception instance.
	 */
	public AthenaMarshalException( String aMessage, Throwable aThrowable ) { super( aMessage, aThrowable ); }

}	// end of marshal exception class
