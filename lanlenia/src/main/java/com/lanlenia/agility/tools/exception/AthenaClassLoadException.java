package com.lanlenia.agility.tools.exception;

/**
 * This is a runtime exception for exceptions that occur while loading Java classes intended
 * for use by the Athena parser/generator code.
 *
 */
public class AthenaClassLoadException extends AthenaParserException
{
	/**
	 * Generated serial version ID.
	 * <br>Value = {@value}
	 */
	private static final long serialVersionUID = 20130802L;

	/** Creates a new instance. */
	public AthenaClassLoadException() { }

	/**
	 * Creates a new instance with the specified message.
	 * @param aMessage The exception message.
	 */
	public AthenaClassLoadException( String aMessage ) { super( aMessage ); }

	/**
	 * Creates a new instance wrapping another exception.
	 * @param aThrowable The exception to wrap in this exception instance.
	 */
	public AthenaClassLoadException( Throwable aThrowable ) { super( aThrowable ); }

	/**
	 * Creates a new instance with the specified message wrapping another exception.
	 * @param aMessage The exception message.
	 * @param aThrowable The exception to wrap in this exception instance.
	 */
	public AthenaClassLoadException( String aMessage, Throwable aThrowable ) { super( aMessage, aThrowable ); }

}	// end of class load exception class
