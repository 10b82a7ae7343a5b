package com.lanlenia.agility.tools.compile;

import com.lanlenia.agility.tools.annotation.ApiModel;
import com.lanlenia.agility.tools.annotation.ApiResource;
import com.lanlenia.agility.tools.docs.Documentation;
import com.lanlenia.agility.tools.docs.ModelList;
import com.lanlenia.agility.tools.docs.ResourceList;
import com.lanlenia.agility.tools.exception.AthenaMarshalException;
import com.lanlenia.agility.tools.exception.AthenaWriteException;
import com.lanlenia.agility.tools.util.Dictionary;
import com.lanlenia.agility.tools.util.KeyValue;
import com.lanlenia.agility.tools.util.Utilities;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;

/**
 * The Parser is the driver for the parsing of Agility API classes to produce XML documentation
 * and optional error messages.
 * 
 * Additionally, the parser can check to ensure the programmatic model definitions can be mocked 
 * (marshalled and unmarshalled using JAXB).  Any errors will be reported in the log file.
 *
 */
public class Parser {
	
	// logger for this class
	private static Logger logger = Utilities.configureLogging(Parser.class);
	
	// standard parser log messages
	private static final String MISSING_PARAM_ERROR_MSG = "Error: Missing required parameter.";
	
	// parser usage statement
	private static final String USAGE_STATEMENT = getUsageStatement();
	
    // exit code values
    public static final int MISSING_PARAMETER_EXIT_CODE = -1;
    public static final int MISSING_LOG_DIR_EXIT_CODE = -2;
    public static final int SUCCESS_EXIT_CODE = 0;
    public static final int FAILED_EXIT_CODE = -99;
	
	// the default values for system parameters
	private static final String DEFAULT_WORK_DIR = "/tmp/";
	private static final String DEFAULT_OUTPUT_FILENAME = "athenaParserOutput.xml";
	private static final String DEFAULT_LOG_FILENAME = "parser.log";
	
	// system level property file names
	private static final String ATHENA_PROPERTIES_FILENAME = "athenaParser.properties";
	private static final String DICTIONARY_PROPERTIES_FILENAME = "/dictionary.properties";
	
    /**
     * This is the main driver for the parser. This only handles the entry point from the shell by
     * building the argument context object from the command line arguments, and initiating the
     * parsing operation.  Note that System.exit() is called to make sure the JVM exits with the
     * specified exit status.
     * 
     * @param args string array of arguments from the command line.
     */
	public static void main(String[] args) {
		long startTime = Calendar.getInstance().getTimeInMillis();
		int exitStatus = SUCCESS_EXIT_CODE;

		// build the argument context and initialize logging; exit if logging cannot be set up
		ArgContext argContext = new ArgContext(args, DEFAULT_WORK_DIR,
				new StringBuilder(DEFAULT_WORK_DIR).append(getOutputFilename()).toString(), 
				null);  // no -properties: loadGlobalDictionary reads DICTIONARY_PROPERTIES_FILENAME as a resource
		// Logging must be set up before anything else is logged; a failure exits immediately with
		// FAILED_EXIT_CODE and skips argument validation.
		if (!initLogging(argContext)) {
			System.out.println("Logging could not be initialized.  This implies the argument context logging directory was not set.");
			System.exit(FAILED_EXIT_CODE);
		}

		// begin parsing
		logger.info(new StringBuilder("Parser starting at ").append(
				Utilities.LONG_FORMAT_DATETIME.format(Calendar.getInstance().getTime())).toString());
		// This check runs after ArgContext has already been built from args, so the ArgContext
		// constructor must accept null or empty arguments without throwing.
		if ((args == null) || (args.length == 0)) {
			System.out.println(MISSING_PARAM_ERROR_MSG);
			System.out.println(USAGE_STATEMENT);
			exitStatus = MISSING_PARAMETER_EXIT_CODE;
			logger.error(MISSING_PARAM_ERROR_MSG);
		} else {
			// An argument list with no jar option still reaches this point, and it gets the same
			// exit code as having no arguments at all.
			if (argContext.isJarEmpty()) {
				logger.error("No jar file was provided.  There is no work for the parser to do.");
				exitStatus = MISSING_PARAMETER_EXIT_CODE;
			} else {
				logger.info(new StringBuilder("Runtime Parameters:\n")
				.append("   jar names: ").append(Utilities.toString(argContext.getJarFilenames())).append("\n")
				.append("   package names: ").append(Utilities.toString(argContext.getPkgNames())).append("\n")
				.toString());
				exitStatus = parse(argContext);
			}
		}
		logger.info(new StringBuilder("Parser finished at ").append(
				Utilities.LONG_FORMAT_DATETIME.format(Calendar.getInstance().getTime())).append(";  ")
				.append("Runtime: ").append(Utilities.getDurationString(Calendar.getInstance().getTimeInMillis() - startTime))
				.append(";  Exit Status: ").append(exitStatus).toString());
		// System.exit is required so the shell sees the status code; parse() returns the code
		// without exiting so unit tests can call it.
		System.exit(exitStatus);
	}

	/**
	 * Encapsulated parsing logic that can be driven by both the command line and the unit tests.
	 * 
	 * @param argCtx is the object containing all of the runtime arguments needed to run the parser.
	 * @return integer representing the success/failure of the parsing operation for shell exit status.
	 */
	protected static int parse(ArgContext argCtx) {
        long startTime = Calendar.getInstance().getTimeInMillis();  // track parser runtime

        // load the global dictionary that is used for this parsing run
		Dictionary globalDictionary = loadGlobalDictionary(argCtx);  
		
		logger.info(new StringBuilder("Parser starting at ").append(
				Utilities.LONG_FORMAT_DATETIME.format(Calendar.getInstance().getTime())).toString());
		logger.info((argCtx != null) ? argCtx.toString() : "The argument context is null.");
		
		// load the classes into the class loader
		AthenaClassLoader cl = new AthenaClassLoader(argCtx.getJarFilenames(), argCtx.getPkgNames());
		
		// iterate through the classes and collect the ApiResource and ApiModel instances
		HashMap<String, Class<?>> resourceMap = new HashMap<String, Class<?>>();
		HashMap<String, Class<?>> modelMap = new HashMap<String, Class<?>>();
		for (Class<?> clazz : cl.getClasses()) {
			// A class carrying both ApiResource and ApiModel is routed only to the resource map,
			// so it is never documented as a model.
			if (ApiParser.isAnnotationPresent(clazz.getAnnotations(), ApiResource.class)) {
				// Maps are keyed by fully qualified class name, so a class name seen twice across
				// jars keeps only the last Class object returned by the loader.
				resourceMap.put(clazz.getName(), clazz);
			} else if (ApiParser.isAnnotationPresent(clazz.getAnnotations(), ApiModel.class)) {
				modelMap.put(clazz.getName(), clazz);
			}
		}
		logger.info(new StringBuilder("Resource classes to process: ").append(resourceMap.size()).toString());
		logger.info(new StringBuilder("Model classes to process: ").append(modelMap.size()).toString());

		// start processing the classes
		ResourceList resources = ResourceParser.parse(resourceMap, globalDictionary);
		// Mocking runs inside ModelParser, so a disabled mock flag only skips those checks; models
		// are still parsed and documented.
		ModelList models = ModelParser.parse(modelMap, globalDictionary, argCtx.isMock());
		
		// fill out the documentation metadata
		Documentation doc = new Documentation();
		doc.setDocVersion(getVersion());
		doc.setExternalDocLink(null);
		doc.setModelList(models);
		doc.setResourceList(resources);
		
		// marshal the objects into a string and write to a file
		try {
			// A new JAXBContext is built for each call; any marshalling or write failure is caught
			// below and turned into FAILED_EXIT_CODE instead of propagating.
			String xmlString = marshalToXml(doc, JAXBContext.newInstance(Documentation.class));
			logger.trace(xmlString);
			
			// write the xml content to a file
			writeToFile(argCtx.getOutputFile(), xmlString);
		} catch (Exception e) {
			String errMsg = "An exception occurred while creating XML string.";
			logger.error(errMsg, e);
			return FAILED_EXIT_CODE;
		} finally {
			// The finally block logs the finish time and runtime on both the success path and the
			// failure path.
			logger.info(new StringBuilder("Parser finished at ").append(
					Utilities.LONG_FORMAT_DATETIME.format(Calendar.getInstance().getTime())).toString());
			logger.info(new StringBuilder("Parser runtime ").append(Utilities.getDurationString(
					Calendar.getInstance().getTimeInMillis() - startTime)).toString());
		}
		return SUCCESS_EXIT_CODE;
	}

    /**
     * Set up logging for the parser run.
     * 
     * @param argCtx contains the context for the current run.
     * @return boolean true if logging was initialized.
     */
	private static boolean initLogging(ArgContext argCtx) {
		boolean retVal = false;  // logging disabled until proven otherwise
		if (argCtx != null) {
			try {
				Logger rootLogger = Logger.getRootLogger();
				RollingFileAppender logfile = new RollingFileAppender();
				String patternStr = "%d [%p|%c|%C{1}] %m%n";
					Level logLevel = (argCtx.isTrace()) ? Level.TRACE : Level.INFO;
				// the classes that the run loads later take their logger level from this property
				if (argCtx.isTrace()) System.setProperty("apidocsLogLevel", logLevel.toString());
				// set up the logging object
				logger.removeAllAppenders();
				rootLogger.setLevel(logLevel);
				logfile.setName("FileLogger");
				// The log directory is concatenated directly with the file name, so it must end
				// with a path separator, as DEFAULT_WORK_DIR "/tmp/" does.
				logfile.setFile(new StringBuilder(argCtx.getLogDir()).append(DEFAULT_LOG_FILENAME).toString());
				logfile.setLayout(new PatternLayout(patternStr));
				logfile.setThreshold(logLevel);
				logfile.setAppend(true);
				// The log rolls at about 1 MB per file and keeps up to 100 backups, which is
				// roughly 100 MB of history at most.
				logfile.setMaxBackupIndex(100);
				logfile.setMaximumFileSize(1000000);
				logfile.activateOptions();
				// add the new file logger to the root, so the lines of every class land in the file
				rootLogger.addAppender(logfile);
				logger.setLevel(logLevel);
				retVal = true;
			} catch (Throwable t) {
				System.out.println("Logging could not be configured.");
			}
		}
		return retVal;
	}

    /**
     * Reads the Athena parser properties file to extract the version number of this program at
     * runtime. If an exception is caught, a default string is returned that represents the version
     * element of the XML.
     * 
     * @return String value representing the version of this application.
     */
	private static String getVersion() {
		Properties prop = new Properties();
		// If the resource is missing, getResourceAsStream returns null and Properties.load throws,
		// which sends control to the fallback version string.
		InputStream in = Parser.class.getClassLoader().getResourceAsStream(ATHENA_PROPERTIES_FILENAME);
		String retVal = null;
		
		try (in) {
			prop.load(in);
			// The key may be absent from a file that loaded successfully, which gives a different
			// fallback string than a failed read does.
			retVal = prop.getProperty("version","missing version");
		} catch (Exception e) {
			String errMsg = "An exception occurred while loading the properties file.  The version cannot be determined.";
			logger.warn(errMsg);
			retVal = "version cannot be read";
		}
		
		return retVal;
	}
	
    /**
     * Reads the Athena parser properties file to extract the name to be used for the output file
     * that contains the XML documentation.  If the properties file cannot be read, the default
     * output file name is returned.
     * 
     * @return String value representing the XML output file name.
     */
	private static String getOutputFilename() {
		Properties prop = new Properties();
		// This reads the same properties resource as getVersion; a missing file or a missing key
		// both fall back to DEFAULT_OUTPUT_FILENAME.
		InputStream in = Parser.class.getClassLoader().getResourceAsStream(ATHENA_PROPERTIES_FILENAME);
		String retVal = null;
		
		try (in) {
			prop.load(in);
			retVal = prop.getProperty("outputFilename", DEFAULT_OUTPUT_FILENAME);
		} catch (Exception e) {
			String errMsg = "An exception occurred while loading the properties file.  " +
					"The default output filename '" + DEFAULT_OUTPUT_FILENAME +
					"' will be used.";
			logger.warn(errMsg);
			retVal = DEFAULT_OUTPUT_FILENAME;
		}
		
		return retVal;
	}
	
    /**
     * Write content to the output file.
     * 
     * @param filename is the fully qualified filesystem-level name of the output file.
     * @param text is the string content to be written.
     * @throws AthenaWriteException if an exception occurs while writing the file.
     */
	private static void writeToFile(String filename, String text) {
		// An empty file name or empty content causes nothing to be written, and no error is
		// reported.
		if ((!Utilities.isEmpty(filename)) && (!Utilities.isEmpty(text))) {
			try {
				// The folder of the file, also for a plain relative name.
				File dirName = new File(filename).getAbsoluteFile().getParentFile();
				dirName.mkdirs();
				// FileWriter uses the platform default encoding and replaces any existing file.
				// The writer is not closed if write throws.
				FileWriter fw = new FileWriter(new File(filename));
				fw.write(text);
				fw.close();
				logger.info(new StringBuilder("The parser output has been written to ").append(filename).toString());
			} catch (Exception e) {
				String errMsg = "An exception occurred while writing the XML content to a file.  " +
						"Output file was not created.";
				logger.error(errMsg, e);
				throw new AthenaWriteException(errMsg, e);
			}
		}
	}
	
    /**
     * Generate an XML string from the given JAXB context.
     * 
     * @param jaxbObject JAXB object to be marshalled as XML text.
     * @param context JAXBContext object that contains the JAXB object to be marshalled as XML text.
     * @return String object containing the provided JAXB object as XML text.
     */
	private static String marshalToXml(Object jaxbObject, JAXBContext context) {
		String retVal = null;
		boolean isEmpty = (jaxbObject == null);
		boolean isNull = (context == null);
		
		if ((!isEmpty) && (!isNull)) {
			try {
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				Marshaller marshaller = context.createMarshaller();
				marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				marshaller.marshal(jaxbObject, baos);
				
				// return the marshalled XML string
				retVal = baos.toString();
			} catch (Throwable t) {
				String errMsg = "An exception occurred while marshaling JAXB object to XML.";
				logger.error(errMsg);
				throw new AthenaMarshalException(errMsg, t);
			}
		} else {
			String errMsg = new StringBuilder("Both jaxbObject and context are required.  The jaxbObject is empty: ")
					.append(isEmpty).append("  The context is null: ").append(isNull).toString();
			logger.error(errMsg);
			throw new IllegalArgumentException(errMsg);
		}
		return retVal;
	}

    /**
     * Load the global dictionary file into the runtime context.  If no property file name can be
     * determined from the argument context, then the property file DICTIONARY_PROPERTIES_FILENAME
     * is loaded as a system resource.  Load failures are logged and an empty dictionary is returned.
     * 
     * @param argCtx is the current ArgContext object.
     * @return a Dictionary object that is loaded with the entries in the global property file (or
     * the default dictionary property file).
     */
	private static Dictionary loadGlobalDictionary(ArgContext argCtx) {
		Dictionary dictionary = new Dictionary();
		String filename = DICTIONARY_PROPERTIES_FILENAME;
		boolean asResource = true;
		
		// A dictionary file passed on the command line is read from the filesystem; otherwise the
		// default is loaded from the classpath.
		if ((argCtx != null) && (!Utilities.isEmpty(argCtx.getPropFile()))) {
			filename = argCtx.getPropFile();
			asResource = false;
		}
		
		try {
			Properties dictProps = (asResource) ? 
					Utilities.readPropertiesFile(filename) :
					Utilities.readNonResourcePropertiesFile(filename);
			// Keys and values are cast to String; since Properties files yield only strings, the
			// casts hold for file-loaded data.
			if (!dictProps.isEmpty()) {
				for (Enumeration<Object> e = dictProps.keys(); e.hasMoreElements() ;) {
					String key = (String) e.nextElement();
					dictionary.addEntry(new KeyValue(key, (String) dictProps.get(key)));
				}
			}
		} catch (Exception e) {
			String errMsg = new StringBuilder("The file ").append(filename)
					.append(" failed to be loaded because of an exception.").toString();
			logger.error(errMsg, e);
		}
		
		return dictionary;
	}
	
    /**
     * Returns the usage statement for the parser.
     * 
     * @return String value containing usage statement for the parser.
     */
	private static String getUsageStatement() {
		StringBuilder sb = new StringBuilder("\nUsage: com.lanlenia.agility.tools.compile.Parser\n\n");
		sb.append("Required Command Line Arguments\n");
		sb.append("-------------------------------\n");
		sb.append("-jar : comma separated list of fully qualified jar file names.\n\n");
		sb.append("Optional Command Line Arguments\n");
		sb.append("-------------------------------\n");
		sb.append("-logdir : directory name to be used for parser logging.\n");
		sb.append("-nomock : disable the JAXB class mocking phase of the parser.\n");
		sb.append("-o : fully qualified output file name.\n");
		sb.append("-pkg : comma separated list of package names (full or partial) used to restrict jar processing.\n");
		sb.append("-properties : fully qualified name of the dictionary properties file.\n");
		sb.append("-trace : turns on trace-level logging; defaults to info-level.\n");
		return sb.toString();
	}
}
