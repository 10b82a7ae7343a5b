package com.lanlenia.agility.tools.servlet;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.PropertyConfigurator;

/**
 * This is a small class that is used to allow the log4j configurating to be set within the web.xml file.
 *
 */
public class ApidocsConfig extends HttpServlet implements Serializable
{
    /**
	 * Generated serial version ID.
	 * <br>Value = {@value}
	 */
	private static final long serialVersionUID = 20130809L;

	///////////////////////////////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////////////////////////////

	/** Constant to store the Log4J logging level setting name. */
	private static final String LEVEL_PARAM = "apidocsLogLevel";

	/** Constant to store the Log4J directory name. */
	private static final String DIR_PARAM = "apidocsLogDir";

	/** Constant to store the Log4J configuration XML file name. */
	private static final String CONFIG_FILE_PARAM = "apidocsConfigFile";

    ///////////////////////////////////////////////////////////////////////////////////////////
    // Overridden Abstract Most Servlet Implementation
    ///////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * This method is inherited from the HttpServlet class and is overridden here.  It is triggered at the time
	 * the web module is deployed.  The log parameters specified in the web.xml file are read from here and
	 * used to configure the Log4J implementation of the deployed web module that utilizes this servlet.
	 * @param aConfig The web configuration information.
	 * @throws ServletException Thrown if an exception occurs while trying to parse the web.xml properties values.
	 */
	@Override
	public void init( ServletConfig aConfig ) throws ServletException
	{
		/* Variable declaration. */
		String configFile = null;

		// Set default properties.
		String logLevel = "INFO";
		// Log4j falls back to this directory and to the INFO level when web.xml gives no value for
		// the parameter, or when the configuration is null.
		String logDir = "/logs/";

		// This stays false unless PropertyConfigurator.configure is reached, and in that case the
		// level and directory system properties are never set.
		boolean useConfigFile = false;
        String logLevelParam;
        String logDirParam;
        String configFileParam;

        // If the servlet configuration is null, the servlet has not been initialized.
        if ( aConfig != null )
        {
        	// Print out a message to the screen.
        	System.out.println( "- ApidocsConfig is initializing log4j -" );

            // Non-null configuration.  Get the parameter values.
            logLevelParam = aConfig.getInitParameter( LEVEL_PARAM );
            // getInitParameter returns null for a parameter that is missing, so each value below
            // is checked for null before it replaces a default.
            logDirParam = aConfig.getInitParameter( DIR_PARAM );
            configFileParam = aConfig.getInitParameter( CONFIG_FILE_PARAM );

            // Echo to the console the parameter settings.
        	System.out.println( "--- Log Level Parameter = " + logLevelParam );
        	System.out.println( "--- Log Directory Parameter = " + logDirParam );
        	System.out.println( "--- Config File Parameter = " + configFileParam );

        	// If each setting is not null, set the settings.
        	logLevel = ( logLevelParam != null ) ? logLevelParam : logLevel;
    		// An empty string is not null, so an empty parameter still replaces the default here.
    		logDir = ( logDirParam != null ) ? logDirParam : logDir;
        	configFile = configFileParam;

        }	// end of non-null servlet configuration

		// See if there is a configuration file available.
		if ( ( configFile != null ) && ( ! configFile.isEmpty() ) )
		{
			// The configuration file must be considered.  The configuration file may utilize a system variable as
			// part of its name.  The syntax that will denote a system variable is ${<sysVarName>}.
			boolean isValidConfigFile = true;
			final String PROP_TOKEN_START = "${";
			final String PROP_TOKEN_END = "}";
			// Only a name that starts with "${" gets system-property substitution; every name gets the
			// file checks below.
			if ( configFile.trim().startsWith( PROP_TOKEN_START ) )
			{
				// For the reasons described above, this is not your typical "absolute" file path.  Look only
				// for the token ending otherwise assume that everything to the end of the filename is simply part
				// of the file name.
				int endBraceIndex = configFile.indexOf( PROP_TOKEN_END );
				// For "${home}/conf/log4j.properties", endBraceIndex is 6, so rootName is
				// "/conf/log4j.properties" and sysProp is "home".
				String rootName = configFile.substring( ( endBraceIndex == -1 ) ? 0 : endBraceIndex + PROP_TOKEN_END.length() );
				// When there is no closing brace, the property name runs to the end of the name.
				String sysProp = configFile.substring( PROP_TOKEN_START.length(), ( endBraceIndex == -1 ) ? configFile.length() : endBraceIndex );
				// When the property is missing, the "##sysProp##" default makes the path contain
				// "##", and the check below picks that up.
				configFile = System.getProperty( sysProp, "##sysProp##" ) + rootName;
				if ( configFile.contains( "##" ) )
				{
					// The string has "##" added to it so this means that a failure was encountered when retrieving
					// the system property.  Communicate this situation.
					System.out.println( "ERROR: log4j will not be configured because the system property '" + sysProp + "' was not found." );
				}
			}	// end if the first character is a '${'

			// Make sure the file path specified is a valid file, whether or not it named a system property.
			File file = new File( configFile );

			// The file must exist.
			if ( ! file.exists() )
			{
				// The file does not exist.
				isValidConfigFile = false;
				System.out.println( "The configuration file specified does not exist." );
			}
			// The file must be of a file type.
			else if ( ! file.isFile() )
			{
				// The file is not of a "file" type.  It may be a symbolic link or directory.
				isValidConfigFile = false;
				System.out.println( "The configuration file specified is not a file." );
			}
			// The file must be readable.
			else if ( ! file.canRead() )
			{
				// The file cannot be read.
				isValidConfigFile = false;
				System.out.println( "The configuration file exists but is not readable." );
			}

			// See if the file specified is valid.
			if ( isValidConfigFile )
			{
				// Communicate the file to be used by log4j.
				System.out.println( "Using configuration file '" + configFile + "' to configure log4j." );

				// Set the system property for later usage.
				System.setProperty( CONFIG_FILE_PARAM, configFile );

				// Set the configuration up to use a configuration file based on the configuration file parameter.
				PropertyConfigurator.configure( configFile );
				// This flag decides whether the system-property fallback below runs.
				useConfigFile = true;
			}
			else
			{
				System.out.println( "ERROR: log4j could not be configured using the config file parameter value.  Defaulting to apidocs system property settings." );
			}
		}

		// This fallback also runs when the configured file was rejected, so logging still gets a
		// level and a directory.
		if ( ! useConfigFile )
		{
			// Communicate that a configuration file is not being used and the system properties are being used
			// instead.
			System.out.println( "Using system properties to configure log4j." );

			// Set the system properties.
	        System.setProperty( LEVEL_PARAM, logLevel );
	        System.setProperty( DIR_PARAM, logDir );
		}

        // HttpServlet.init stores aConfig, and getServletConfig depends on that, so this call has
        // to stay.
        super.init( aConfig );
	}	// end of init method

	/**
	 * This method is inherited from the HttpServlet class and is overridden here.  It is triggered when the
	 * http GET method issues a get request to it.  The properties will be written to the incoming web
	 * browser line/screen.
	 * @param aRequest The HTTP servlet request.
	 * @param aResponse The HTTP servlet response.
	 * @throws ServletException Thrown if an exception occurs.
	 * @throws IOException Thrown if an I/O exception occurs.
	 */
	@Override
	public void doGet( HttpServletRequest aRequest, HttpServletResponse aResponse ) throws ServletException, IOException
	{
		/* Variable declaration. */
		PrintWriter out = aResponse.getWriter();

		/* Build the HTML string. */
		StringBuilder sb = new StringBuilder();

		// Write out each of the individual system properties set.
		sb.append( "<p>Log Level Param: " + System.getProperty( LEVEL_PARAM ) + "</p>" );
		// These values come from JVM-wide system properties, so any code in the same JVM that sets
		// them changes what is shown here.
		sb.append( "<p>Log Directory Param: " + System.getProperty( DIR_PARAM ) + "</p>" );
		sb.append( "<p>Config File Param: " + System.getProperty( CONFIG_FILE_PARAM ) + "</p>" );

        /* Write out the HTML string. */
        out.println( sb.toString() );

	}	// end of overridden doGet method

	/**
	 * This method is inherited from the HttpServlet class and is overridden here.  It is triggered when the
	 * http POST method issues a post request to it.  The properties will be written to the incoming web
	 * browser line/screen.  This method simply calls the doGet method.
	 * @param aRequest The HTTP servlet request.
	 * @param aResponse The HTTP servlet response.
	 * @throws ServletException Thrown if an exception occurs.
	 * @throws IOException Thrown if an I/O exception occurs.
	 */
	@Override
	public void doPost( HttpServletRequest aRequest, HttpServletResponse aResponse ) throws ServletException, IOException
	{
		/* Method execution.  Simply call the doGet method. */
		doGet( aRequest, aResponse );

	}	// end of overridden doPost method

}	// end of class
