package com.lanlenia.agility.tools.util;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * This is a utility class used for ease of code when logging to Log4j is desired.
 *
 */
public abstract class Utilities implements Serializable
{
	/**
	 * Generated serial version UID.
	 * <br>Value = {@value}
	 */
	private static final long serialVersionUID = 20130718L;

	///////////////////////////////////////////////////////////////////////////////////////////
    // Static Variables
    ///////////////////////////////////////////////////////////////////////////////////////////

    /** The Logger instance used by this class. */
    private static Logger logger = configureLogging( Utilities.class );

	///////////////////////////////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////////////////////////////

    /** The default encoding for use when reading the xml database file. */
    private static final String DEFAULT_ENCODING = "UTF-8";

    /** Number of bytes in one KB. */
    public static final long KB = ( 1024 );

    /** Number of bytes in one MB.  (i.e., 1KB * 1KB). */
    public static final long MB = ( KB * KB );

    /** Number of bytes in one GB. ( i.e., 1KB * 1KB * 1KB ). */
    public static final long GB = ( KB * KB * KB );

    /** Number of milliseconds to be in one second. */
    public static final long MS = 1000;

    /** Number of milliseconds to be in one minute ( 1000 ms * 60 seconds). */
    public static final long SEC = ( MS * 60 );

    /** Number of milliseconds to be in one hour ( 60 seconds * 60 minutes). */
    public static final long MIN = ( SEC * 60 );

    /** Number of milliseconds to be in one day ( 60 minutes * 24 hours ). */
    public static final long HR = ( MIN * 24 );

    /** Number of milliseconds to be in one day plus one millisecond. */
    public static final long DAY = ( HR + 1 );

    /** Constant to store a simple/long date format. */
    public static final SimpleDateFormat LONG_FORMAT_DATETIME = new SimpleDateFormat( "MM/dd/yyyy HH:mm:ss.SSS" );

    /** Constant to store a maximum of two decimal places on a double. */
    public static final DecimalFormat TWO_DECIMALS = new DecimalFormat( "####.00" );

    ///////////////////////////////////////////////////////////////////////////////////////////
    // Constants - Translator Tool
    ///////////////////////////////////////////////////////////////////////////////////////////

    /** Global String used by all objects of this class. */
    public static final String DEFAULT_TOKEN_PREFIX = "{{";

    /** Global String used by all objects of this class. */
    public static final String DEFAULT_TOKEN_SUFFIX = "}}";

    /** Global String used by all objects of this class. */
    public static final String BAD_TOKEN_PREFIX = "##";

    /** Global String used by all objects of this class. */
    public static final String BAD_TOKEN_SUFFIX = "##";

    ///////////////////////////////////////////////////////////////////////////////////////////
    // Constants - Logging
    ///////////////////////////////////////////////////////////////////////////////////////////

    /** The Log4J System property logging level setting name. */
    private static final String PROP_APIDOCS_LOG_LEVEL = "apidocsLogLevel";

    /** The Log4J System property directory name. */
    private static final String PROP_APIDOCS_LOG_DIR = "apidocsLogDir";

    /** The default Log4J system property directory value. */
    private static final String PROP_DEFAULT_APIDOCS_LOG_DIR = "user.dir";

    /** The default logging level when to use if not set. */
    private static final Level DEFAULT_LOGGING_LEVEL = Level.INFO;

    /** The default logging directory when to use if not set. */
    private static final String DEFAULT_LOG_DIR = "/tmp/";

    ///////////////////////////////////////////////////////////////////////////////////////////
    // Convenience Methods
    ///////////////////////////////////////////////////////////////////////////////////////////

    /**
     * This method is used to configure Log4J for the specific class.
     * @param aClass The class to configure logging for.
     * @return The Logger object to use when writing log statements for the specified class.
     */
    public static Logger configureLogging( Class<?> aClass )
    {
        /* Variable declaration. */
        Logger retVal = null;

        /* Method execution. */
        if ( aClass != null )
        {
            // Local variables.
            String logLevel = System.getProperty( PROP_APIDOCS_LOG_LEVEL );
            // Because logger is a static field, this method first runs when Utilities is loaded. A
            // missing apidocsLogDir is then set once, for the whole JVM.
            String logDir = System.getProperty( PROP_APIDOCS_LOG_DIR );

            // The default value of the logging directory needs to be set if it is not set.
            if ( logDir == null )
            {
                // Set the logging directory to the default (user.dir)
                System.setProperty( PROP_APIDOCS_LOG_DIR, System.getProperty( PROP_DEFAULT_APIDOCS_LOG_DIR, DEFAULT_LOG_DIR ) );
                // The directory comes from user.dir, or from "/tmp/" if user.dir is unset. It is
                // read back so the trace below shows the value actually stored.
                logDir = System.getProperty( PROP_APIDOCS_LOG_DIR );
            }

            // Get the logger for the class and set its level.
            retVal = Logger.getLogger( aClass );
            // A null or unknown level name falls back to INFO. The level is set on this class's
            // logger only.
            retVal.setLevel( Level.toLevel( logLevel, DEFAULT_LOGGING_LEVEL ) );

            // Communicate what was set as the system properties.
            if ( retVal.isTraceEnabled() )
            {
                StringBuilder sb = new StringBuilder();
                sb.append( "- Initializing Java logging for class " + aClass.getName() + " -\n" );
                sb.append( "--- Logging Level: " + logLevel + "\n" );
                sb.append( "--- Logging Directory: " + logDir + "\n" );
                retVal.trace( sb.toString() );
            }
        }
        else
        {
            String errMsg = "A call to configure logging was made but the class to configure was null.";

            // Treat this as a negative error.
            System.out.println( errMsg );

            // A null class is the only case that throws. Every non-null class gets a logger back.
            throw new IllegalArgumentException( errMsg );
        }

        /* Return back the logger. */
        return retVal;

    }   // end of configureLogging method

    /**
     * This method is used to confirm if the string is null or empty.
     * @param aString The String to inspect.
     * @return True if the string is null or empty, false otherwise.
     */
    public static boolean isEmpty( String aString ) { return ( ( aString == null || aString.isEmpty() ) ? true : false ); }

	/**
     * This method will read the XML resource file named by the filename string passed in and
     * will create a String of its contents, one line after another.
     *
     * @param aFilename The filename of the XML to be read.
     * @return The String representation of the contents of the XML file, null if an error occurred while reading it.
     * @throws IllegalArgumentException Thrown if the filename is either null or empty or the file cannot be opened.
     */
    public static String readSchema( String aFilename ) throws IllegalArgumentException
    {
        /* Variable declaration. */
        String retVal = null;

        /* Method execution. */
        if ( ! isEmpty( aFilename ) )
        {
            // Class.getResourceAsStream treats a name without a leading "/" as relative to this
            // class's package.
            logger.trace( "Attempting to read the XML file '" + aFilename + "'" );

            // Get the schema resource as an input stream.
            InputStream stream = Utilities.class.getResourceAsStream( aFilename );
            // A missing resource gives a null stream, and that case throws. A read failure in the
            // try block below does not throw and returns null instead.
            if ( stream != null )
            {
	            // Every Throwable from reading is logged and swallowed, so callers have to treat a
	            // null return as a failure.  The stream is closed either way.
	            try ( stream )
	            {
	            	// Create the buffer reader.
	                BufferedReader br = new BufferedReader( new InputStreamReader( stream, DEFAULT_ENCODING ) );
	                // Each line ends with "\n" whatever the original line endings were, so the
	                // result always ends in a newline and is never empty.
	                StringBuilder sb = new StringBuilder();
	
	                // Read each line of the file.
	                String line;
	                while((line = br.readLine()) != null )
	                {
                        /* Append this line to what has been appended so far. */
	                	sb.append( line + "\n" );

	                }	// end of while loop

	                // Close the buffer.
	                br.close();

	                // Set the return value.
	                retVal = sb.toString();

	                logger.trace( "The XML file '" + aFilename + "' was successfully read." );
	                // At trace level this writes the whole file to the log.
	                logger.trace( "\n\n*** Start of File ***\n\n" + retVal + "\n\n*** End of File ***\n\n" );
	
	            }
	            catch ( Throwable t )
	            {
	                String errMsg = "An exception occurred while process the XML file '" + aFilename + "'.  The database was not initialized.";
	                logger.error( errMsg, t );
	            }
            }
            else
            {
            	String errMsg = "The file '" + aFilename + "' does not exist or cannot be opened.";
            	logger.error( errMsg );

            	throw new IllegalArgumentException( errMsg );
            }
        }
        else
        {
        	String errMsg = "The schema filename did not have a value.  It is required in order to initialize the XML database.";
        	logger.error( errMsg );

            throw new IllegalArgumentException( errMsg );
        }

        /* Return the value. */
        return retVal;

	}   // end of readSchema method

    /**
     * This method is used to read in a properties file whose object is to maintain properties in the
     * file. It is an exception if the filename string passed in is null or empty. It is not an exception
     * if the properties object is empty. The filename is used to open the file from the file system and
     * it should accurately represent the filename to use.
     * @param aFilename The path and filename of the file to read. Note: it is assumed that it is a .properties file.
     * @return The properties object containing the list of properties from the file passed in. It is not null and it may be empty.
     * @throws IllegalArgumentException Thrown if the filename passed in is null or empty or the file cannot be loaded.
     */
	public static Properties readNonResourcePropertiesFile( String aFilename ) throws IllegalArgumentException
	{
		/* Variable declaration. */
		Properties retVal = new Properties();

		/* Method execution. */
		if ( ! isEmpty( aFilename ) )
		{
			// This reads from the file system, unlike readPropertiesFile, which reads from the
			// classpath.
			logger.trace( "Attempting to read the non-resource properties file '" + aFilename + "'" );
			
			// NOTE: File I/O operations must be wrapped in a try-catch-throw block.
			try ( FileInputStream file = new FileInputStream( aFilename ) )
			{
				// Load the properties from the file.
				retVal.load( file );
				
				// Let's communicate if there are not any properties.
				if ( retVal.isEmpty() )
				{
					logger.info( "Properties file " + aFilename + " has no properties." );
				}
				else if ( logger.isTraceEnabled() )
				{
					StringBuilder sb = new StringBuilder( "\n**** Begin of Properties Read from " + aFilename + " (non-resource) ****\n" );
					for ( Enumeration<?> e = retVal.keys(); e.hasMoreElements(); )
					{
						// A plain Properties load puts only String keys into the table, so this
						// cast holds.
						String key = (String)e.nextElement();
						sb.append( key + " = " + retVal.getProperty( key ) + "\n" );
					}
					sb.append( "**** End of Properties Read from " + aFilename + " (non-resource) ****\n" );
					logger.trace( sb.toString() );
				}
			}
			catch ( Exception e )
			{
				// A missing file and a malformed file both end up here with the same message, and
				// the original cause is not attached.
				String errMsg = "An error occurred while loading the properties from file " + aFilename + ".  Make sure the file exists.";
				logger.error( errMsg );
				throw new IllegalArgumentException( errMsg );
			}

		}
		else
		{
			String errMsg = "The properties filename did not have a value.  No properties to read.";
			logger.error( errMsg );
            throw new IllegalArgumentException( errMsg );
		}

		/* Return back the desired value. */
		return retVal;

	}	// end of readNonResourcePropertiesFile method

	/**
     * This method is used to read in a properties file whose object is to maintain properties in the
     * file. It is an exception if the filename string passed in is null or empty. It is not an exception
     * if the properties object is empty. The filename is used to find the resource and it should
     * accurately represent the filename to use.
     * @param aFilename The fully qualified path and filename of the file to read as a resource. Note: it is assumed that it is a .properties file.
     * @return The properties object containing the list of properties from the file passed in. It is not null and it may be empty.
     * @throws IllegalArgumentException Thrown if the filename passed in is null or empty or the file cannot be loaded.
     */
	public static Properties readPropertiesFile( String aFilename ) throws IllegalArgumentException
	{
		/* Variable declaration. */
		Properties retVal = new Properties();

		/* Method execution. */
		if ( ! isEmpty( aFilename ) )
		{
			logger.trace( "Attempting to read the properties file '" + aFilename + "'" );
			try ( InputStream stream = Utilities.class.getResourceAsStream( aFilename ) )
			{
				// Load the properties from the file.
				retVal.load( stream );

				// Let's communicate if there are not any properties.
				if ( retVal.isEmpty() )
				{
					logger.info( "Properties file " + aFilename + " has no properties." );
				}
				else if ( logger.isTraceEnabled() )
				{
					StringBuilder sb = new StringBuilder( "\n**** Begin of Properties Read from " + aFilename + " ****\n" );
					for ( Enumeration<?> e = retVal.keys(); e.hasMoreElements(); )
					{
						// A plain Properties load puts only String keys into the table, so this
						// cast holds.
						String key = (String)e.nextElement();
						sb.append( key + " = " + retVal.getProperty( key ) + "\n" );
					}
					sb.append( "**** End of Properties Read from " + aFilename + " ****\n" );
					logger.trace( sb.toString() );
				}
			}
			catch ( Exception e )
			{
				String errMsg = "An error occurred while loading the properties from file " + aFilename + ".  Make sure the file exists.";
				logger.error( errMsg );
				throw new IllegalArgumentException( errMsg );
			}

		}
		else
		{
			String errMsg = "The properties filename did not have a value.  No properties to read.";
			logger.error( errMsg );
            throw new IllegalArgumentException( errMsg );
		}

		/* Return back the desired value. */
		return retVal;

	}	// end of readPropertiesFile method

    /**
     * This method removes the standard namespace for any syntax from the string representing an
     * XML object. It utilizes regular expressions which means that it is critical to remember that
     * regular expressions are slow -- hence a lightweight storage/retrieval method should not make
     * use of it. This method removes any string of characters of type xmlns<<other data>>="<<value>>"
     * up to and including the closing double quote, and then every occurrence of the first namespace
     * token. An example would be something like xmlns="http://namespace.example/temp" which would be
     * removed by this method.
     *
     * @param aSyntax The XML string used to represent the syntax for the specified object.
     * @return An XML string with the standard namespace lines removed from it.
     */
    public static String stripNamespace( String aSyntax )
    {
        /* Variable declaration. */
        String retVal = aSyntax;

        /* Method execution. */
        logger.trace( "Before Removal of Namespace:\n" + aSyntax );
        // The "> 0" test skips text that starts with "xmlns", so only a namespace found after the
        // first character is stripped.
        if ( ( ! isEmpty( aSyntax ) ) && ( aSyntax.indexOf( "xmlns" ) > 0 ) )
        {
            // Use regular expressions to remove all strings with a namespace reference and then all namespace
            // tokens.
            retVal = aSyntax.replaceAll( "xmlns[\\S]*?=\"[\\S]*?\"", "" ).replaceAll( getNamespaceToken( aSyntax ), "");
        }
        logger.trace( "After Removal of Namespace:\n" + retVal );

        /* Return back the value. */
        return retVal;

    }   // end of stripNamespace method

    /**
     * This method parses the XML string passed in to determine the namespace token that may be defined.
     * An example would be something like "nsl:" in "xmlns:nsl=" line. If there is not a token specified within
     * the XML string then an empty string is returned.
     *
     * @param aXmlStr The XML string to parse.
     * @return The first namespace token found in the string or an empty string if none is found.
     */
    public static String getNamespaceToken( String aXmlStr )
    {
        /* Variable declaration. */
        String retVal = "";

        /* Method execution. */
        if ( ! isEmpty( aXmlStr ) )
        {
            String token = "xmlns:";
            int nsIndexStart = aXmlStr.indexOf( token );
            if ( nsIndexStart != -1 )
            {
                int nsIndexEnd = aXmlStr.indexOf( "=", nsIndexStart );
                // For "xmlns:ns1=\"...\"", the result is "ns1:". If no "=" follows, nsIndexEnd is
                // -1 and substring throws.
                retVal = aXmlStr.substring( nsIndexStart + token.length(), nsIndexEnd ) + ":";
            }
        }

        /* Return back the desired value. */
        return retVal;

    }   // end of getNamespaceToken method

    /**
	 * This utility method interprets the number specified and supplies the size of the file in an
	 * appropriate notational value such as "KB" versus bytes.
	 * @param size The number of bytes to which this size corresponds.
	 * @return A string representing the size in the appropriate notational representation such as "5 MB".
	 */
    public static String getSizeString( long size )
    {
        /* Variable declaration. */
        String retVal = null;

        /* Method execution. */
        size = ( size < 0 ) ? 0 : size;

        // If the size is less than 1KB, use bytes.
        if ( size < KB )
        {
            // The size was clamped to 0 above, so this prints "0 bytes" for negative input.
            retVal = size + ( ( size == 1 ) ? " byte" : " bytes" );
        }
        else if ( ( size >= KB ) && ( size < MB ) )
        {
            // Use KBs
            retVal = Math.round( (double) size / KB ) + " KB";
        }
        else if ( ( size >= MB ) && ( size < GB ) )
        {
            // Use MBs
            retVal = Math.round( (double) size / MB ) + " MB";
        }
        else
        {
            // Use GBs
            retVal = Math.round( (double) size / GB ) + " GB";
        }

        /* Return back the desired value. */
        return retVal;

    }   // end of getSizeString method

	/**
     * This method interprets the milliseconds passed in and formats the time as a string with a formatted
     * amount of time from the millisecond to a number of days whichever is the greatest with only two decimals places.
     * @param aTimeInMillis The number of milliseconds to retrieve a descriptor for.
     * @return A string such as 3 days, 3.45 hrs, 67.99 mins, 34.47 secs, or 34 ms.
     */
    public static String getDurationString( long aTimeInMillis )
    {
        /* Variable declaration. */
        final String suffix;

        /* Method execution. */
        // Since the number of milliseconds cannot be negative, enforce that restriction with a lower limit of 0ms.
        aTimeInMillis = ( aTimeInMillis < 0 ) ? 0 : aTimeInMillis;

        // Convert the time in milliseconds to a double representation.
        double timeAsDouble = aTimeInMillis;

        // Return the value based on the milliseconds value.
        if ( aTimeInMillis < MS )
        {
            // Simply use the number of milliseconds without decimals.
            return aTimeInMillis + " ms";
        }
        else if ( ( aTimeInMillis >= MS ) && ( aTimeInMillis <= SEC ) )
        {
            // Use the time in seconds.
            timeAsDouble = timeAsDouble / MS;
            // The boundaries overlap: exactly 60000 ms is shown as "60.00 secs", not "1.00 mins".
            suffix = " secs";
        }
        else if ( ( aTimeInMillis > SEC ) && ( aTimeInMillis <= MIN ) )
        {
            // Use the time in minutes.
            timeAsDouble = timeAsDouble / SEC;
            suffix = " mins";
        }
        else if ( ( aTimeInMillis > MIN ) && ( aTimeInMillis <= HR ) )
        {
            // Use the time in hours.
            timeAsDouble = timeAsDouble / MIN;
            // The constant HR holds a day's worth of milliseconds, so the value divided by MIN
            // here is in hours, and this branch covers up to 24 hours.
            suffix = " hrs";
        }
        else if ( ( aTimeInMillis > HR ) && ( aTimeInMillis <= DAY ) )
        {
            // Use the time in days.
            timeAsDouble = timeAsDouble / HR;
            // This branch only covers HR+1, that is exactly one day plus 1 ms, which gives "1.00
            // days".
            suffix = " days";
        }
        else
        {
            // Longer than DAY so use DAY as the divisor for determining days.
            timeAsDouble = timeAsDouble / DAY;
            // The divisor is DAY, one millisecond longer than a day, so 172800000 ms gives about
            // 1.99999999 days, which TWO_DECIMALS formats as "2.00".
            suffix = " days";
        }

        // Return both the time as a string and the suffix.  The time representation is with two decimal places.
        return TWO_DECIMALS.format( timeAsDouble ) + suffix;

    }   // end of getDurationString method

    /**
     * This method translates the text passed in from the call with tokens such as {{appName.name}} to {{apps.1.name}}
     * to a String with the actual values of the tokens. A '##' is placed before and after a token if there was not a
     * value available.
     * @param aDictionary The dictionary of keys/definitions.
     * @param aText The text to translate. It is ok to be null.
     * @return The string with all tokens enclosed in "{{" and "}}" characters replaced with corresponding variable
     * 		   values or a '##' before and after the token in the key if it was not found. Null will be returned if aText is null.
     */
    public static String translate( Dictionary aDictionary, String aText )
    {
        // The default tokens are "{{" and "}}". A key with no definition is written back as
        // "##key##".
        return translate( aDictionary, aText, DEFAULT_TOKEN_PREFIX, DEFAULT_TOKEN_SUFFIX );
    }	// end of translate method

    /**
     * This method translates the text passed in from the call with tokens such as {{appName.name}} to {{apps.1.name}}
     * to a String with the actual values of the tokens. A '##' is placed before and after a token if there was not a
     * value available.
     * @param aDictionary The dictionary of keys/definitions.
     * @param aText The text to translate. It is ok to be null.
     * @param aPrefix The token prefix to search for like "{{" or "^".
     * @param aSuffix The token suffix to search for like "}}" or "$".
     * @return The string with all tokens enclosed in "{{" and "}}" characters replaced with corresponding variable
     * 		   values or a '##' before and after the token in the key if it was not found. Null will be returned if aText is null.
     */
    public static String translate( Dictionary aDictionary, String aText, final String aPrefix, final String aSuffix )
    {
        /* Variable declaration. */
        String retVal = aText;

        /* Method execution. */

        // If the text is null, simply return null since there is nothing to translated.
        if ( ( ! isEmpty( aText ) ) && ( aDictionary != null ) )
        {
	        // Only perform a translation if the text contains the token start string.
            if ( aText.contains( aPrefix ) )
	        {
	            // Set the local variables.
	            int start = aText.indexOf( aPrefix );
	            // The suffix is searched after the prefix, so a suffix that comes first is plain text.
	            int finish = aText.indexOf( aSuffix, start + aPrefix.length() );

	            // Ensure that a token start and suffix are specified.
	            if ( finish != -1 )
	            {
	                // Define a string builder to use in translating the values to their outputs.
	                StringBuilder sb = new StringBuilder();

	                // Start by setting the output of the object to include the initial part up to the start of
	                // the tag.
	                sb.append( aText.substring( 0, start ) );

	                // Get the key to represent the token for which the value should be retrieved.
	                String key = aText.substring( start + aPrefix.length(), finish );

	                // Get the value of the tag from the internal list of properties.
	                String def = aDictionary.getDefinition( key );
	                // A replaced value is scanned again by the recursive call below. A definition
	                // that contains its own token therefore recurses without end.
	                if ( def != null )
	                {
	                    // Obtain the value and append it to the output.
	                    sb.append( def );
	                }
	                else
	                {
	                    // The token was not able to be replaced with a value, so the key is appended enclosed
	                    // in the bad token markers.
	                    logger.trace( "Key '" + key + "' was not in the dictionary." );
	                    // The "##" markers remove the prefix, so the next recursive call moves on
	                    // to the next token instead of finding this one again.
	                    sb.append( BAD_TOKEN_PREFIX + key + BAD_TOKEN_SUFFIX );
	                }

	                // Append the remainder of the string from the finish of the string.
	                sb.append( aText.substring( finish + aSuffix.length() ) );

	                // Call the method recursively until all tag references are substituted with property values.
	                retVal = translate( aDictionary, sb.toString(), aPrefix, aSuffix );
	            }
	            else
	            {
	                // The token suffix is missing, so the text is returned untranslated.
	                logger.trace( "The string to be translated '" + aText + "' is missing the token suffix.  Translation can not take place." );
	            }
	        }

        }	// end of null text passed and dictionary

        /* Return back the translated text. */
        return retVal;

    }	// end of translate method

    /**
     * This method breaks the elements of the String array passed in by commas. (i.e.a, b, c, d, ...). If the
     * list is null an empty string is returned back instead.
     *
     * @param aList The list of objects to convert to a breaker delimited set of values. (i.e.a, b, c, d, ...)
     * @return The String representation of the array of strings passed in.
     */
    public static String toString( String[] aList )
    {
        // The separator is "," with no space, so {"a","b"} gives "a,b".
        return toString( aList, "," );

    }   // end of toString method

    /**
     * This method breaks the elements of the String array passed in by breakers. If the
     * list is null or empty an empty string is returned back instead.
     *
     * @param aList The list of objects to convert to a breaker delimited set of values. Ex. - breaker = "," would yield "a, b, c, d, ...".
     * @return The String representation of the array of strings passed in.
     */
	public static String toString( String[] aList, String aBreaker )
	{
		/* Variable declaration. */
		String retVal = "";  // Instead of null.

		/* Method execution. */
		if ( ( aList != null ) && ( aList.length > 0 ) )
		{
			// The list is non-empty here. If the separator is empty, lastIndexOf("") returns the
			// length of the text, so the whole string is kept.
			StringBuilder sb = new StringBuilder();

			for ( String item : aList )
			{
				// A null item is added as the text "null".
				sb.append( item + aBreaker );
			}

			// Strip off the last breaker that is before the end of the string.
			retVal = sb.toString().substring( 0, sb.lastIndexOf( aBreaker ) );
		}

		/* Return back the value. */
		return retVal;

	}	// end of toString method

    /**
     * This method breaks the elements of the String list passed in by commas. (i.e.a, b, c, d, ...). If the
     * list is null an empty string is returned back instead.
     *
     * @param aList The list of objects to convert to a breaker delimited set of values. (i.e.a, b, c, d, ...)
     * @return The String representation of the list of strings passed in.
     */
    public static String toString( List<String> aList )
    {
        return toString( aList, "," );

    }   // end of toString method

    /**
     * This method breaks the elements of the String list passed in by breakers. If the
     * list is null or empty an empty string is returned back instead.
     *
     * @param aList The list of objects to convert to a breaker delimited set of values. Ex. - breaker = "," would yield "a, b, c, d, ...".
     * @return The String representation of the list of strings passed in.
     */
	public static String toString( List<String> aList, String aBreaker )
	{
		/* Variable declaration. */
		String retVal = "";  // Instead of null.

		/* Method execution. */
		if ( aList != null )
		{
			// A null list, or an empty one, gives "".
			retVal = toString( aList.toArray( new String[ aList.size() ] ), aBreaker );
		}

		/* Return back the value. */
		return retVal;

	}	// end of toString method

	/**
	 * This method returns the parameter value for the parameters passed in given the specified key.
	 * @param aKey The key of interest.
	 * @param aParams The list of parameters to consider.
	 * @return The extracted value, null if the key is null or empty or is not found in the list of parameters.
	 */
	public static String getParamValue( String aKey, KeyValue[] aParams )
	{
		/* Variable declaration. */
		String retVal = null;

		/* Method execution. */
		if ( ( ! isEmpty( aKey ) ) && ( aParams != null && aParams.length > 0 ) )
		{
			// The first match wins, and key case is ignored.
			for ( int i = 0; i < aParams.length; i++ )
			{
				// A null element in aParams throws NullPointerException here.
				if ( aKey.equalsIgnoreCase( aParams[ i ].getKey() ) )
				{
					// Set the return value to the value and break out of the loop.
					retVal = aParams[ i ].getValue();
					break;
				}
			}
		}

		/* Return back the value. */
		return retVal;

	}	// end of getParamValue method

}	// end of Utilities class
