/*
 * Serves a read-only documentation database over JAX-RS and adds one endpoint that reloads it. The
 * first constructed instance picks the XML file name, taken from the servlet "xmlFilename" init
 * parameter or a built-in default, and loads it into the static DocsSimpleDatabase that all
 * instances and requests share. Most endpoints follow the same steps: they build a KeyValue array
 * from path, query or form values, log it, and pass a DocsSimpleQuery constant with the requested
 * format to apiDocsDb.getAsString. A null result becomes 404, a string becomes 200 and any
 * Throwable becomes 500, and the finally block logs elapsed time. The application-metadata
 * endpoints call dedicated getters instead. kickstart swaps in a freshly loaded database and file
 * name. Every endpoint dereferences apiDocsDb, so a constructor must have finished loading it
 * first.
 */
package com.lanlenia.agility.tools.service;

import com.lanlenia.agility.tools.annotation.ApiAction;
import com.lanlenia.agility.tools.annotation.ApiDictionary;
import com.lanlenia.agility.tools.annotation.ApiDictionaryEntry;
import com.lanlenia.agility.tools.annotation.ApiParam;
import com.lanlenia.agility.tools.annotation.ApiResource;
import com.lanlenia.agility.tools.annotation.ApiResponse;
import com.lanlenia.agility.tools.db.DocsSimpleDatabase;
import com.lanlenia.agility.tools.db.query.DocsSimpleQuery;
import com.lanlenia.agility.tools.util.KeyValue;
import com.lanlenia.agility.tools.util.Utilities;

import java.util.Calendar;

import javax.servlet.ServletConfig;
import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.log4j.Logger;

/**
 * The primary REST service class for the API Documentation Service.
 */
@ApiDictionary (entries = {@ApiDictionaryEntry(token = "wiki", definition = "http://wiki.example/display/dev/Athena"),
        @ApiDictionaryEntry(token = "modelPkg", definition = "com.lanlenia.agility.tools.docs"),
        @ApiDictionaryEntry(token = "string", definition = "java.lang.String"),
        @ApiDictionaryEntry(token = "format", definition = "Desired format (XML or JSON) - defaults to JSON"),
        @ApiDictionaryEntry(token = "resourceUid", definition = "Unique identifier of a resource"),
        @ApiDictionaryEntry(token = "actionUid", definition = "Unique identifier of an action"),
        @ApiDictionaryEntry(token = "model", definition = "Fully qualified data type of a model"),
        @ApiDictionaryEntry(token = "searchStr", definition = "String value used in a 'contained in' search"),
        @ApiDictionaryEntry(token = "hide", definition = "A value of 'true' will cause the optional fields to be hidden.  Default is false."),
        @ApiDictionaryEntry(token = "f", definition = "FAILED"),
        @ApiDictionaryEntry(token = "s", definition = "SUCCESS")})

@Path("/")
@Produces({"application/xml", "application/json", "text/html"})
@ApiResource(displayName = "API Documentation Service",
comment = "Documentation for the API Documentation Service.  This is the system that documents other systems.",
protocol = "http", externalDocLink = "{{wiki}}", version = "1.1.0")
public class ApiDocumentationService
{
	// Logger shared by all instances. Export, lookup and most search endpoints log parameters and
	// timings at trace. The application-metadata endpoints and searchModels log at debug, so
	// enabling one level does not show them all.
	private static Logger logger = Utilities.configureLogging(ApiDocumentationService.class);	
	// Default database name, used when there is no servlet config or no "xmlFilename" init
	// parameter. It already starts with "/" and ends in ".xml", so getXmlFilename returns it
	// unchanged.
	private static final String DEFAULT_XML_FILE_NAME = "/apiDocsDatabase.xml";
	// Resolved name of the database currently loaded. It is written by the first constructor call
	// and again by each kickstart, and stays null until an instance has been constructed, so
	// getActiveXmlFile can return null that early.
	private static String CURRENT_XML_FILE_NAME;
	// One database for every instance and request. Because it is static, per-request construction
	// of resource objects does not reload it. kickstart replaces it as a whole rather than
	// changing it in place.
	private static DocsSimpleDatabase apiDocsDb;
	// Shared zero-length array for queries that take no key. formatParams then logs only its
	// header. Nothing in this class writes into it, so sharing one instance across requests holds
	// no per-request data.
	private static final KeyValue[] EMPTY_PARAMS = new KeyValue[0];
	
	// Value injected through @DefaultValue when the request has no format query parameter, so
	// handlers receive "json" rather than null in that case.
	private static final String JSON = "json";
	private static final String XML = "xml";
	// Query parameter name for the output format. Every export, lookup and search endpoint reads
	// it and passes it to getAsString without checking it.
	private static final String FORMAT = "format";
	// NOT_HIDE holds "false" and is the default for hideOptional. With no query parameter,
	// optional fields are therefore shown.
	private static final String NOT_HIDE = "false";
	public static final boolean STRIP_DEFAULT = true;
	// HIDE holds "true".
	private static final String HIDE = "true";
	// Parameter names. Each string is used both in a JAX-RS annotation and as the key of the
	// KeyValue handed to the database, so renaming one changes the URL template or form field and
	// the query lookup key together.
	private static final String DATATYPE = "datatype";
	private static final String RESOURCE_UID = "resourceUid";
	private static final String ACTION_UID = "actionUid";
	private static final String HIDE_OPTIONAL = "hideOptional";
	// Key sent only by getSampleRequestModelForAction, which always pairs it with the value
	// "false".
	private static final String STRIP_NAMESPACE = "stripNamespace";
	// Form field read by the three POST search endpoints. It has no @DefaultValue, so a request
	// without the field yields null.
	private static final String SEARCH_STR = "searchStr";
	
	// Static config read by getXmlFilename. The constructor also assigns it through
	// setServletConfig before the filename is resolved, so the first load does not depend on
	// injection into this static field.
	@Context
    private static ServletConfig servletConfig;

    // The config argument is used only when this construction performs the load, that is while
    // apiDocsDb is still null. Later instances ignore it.
    public ApiDocumentationService(@Context ServletConfig config)
	{
    	// Guard so the XML is loaded once and later instances reuse it. apiDocsDb can be null
    	// again after a kickstart whose reload threw, and the next constructed instance then
    	// reloads.
    	if (apiDocsDb == null)
    	{
    		// Must run before getXmlFilename, which reads the static servletConfig to find the
    		// "xmlFilename" init parameter. Swapping these two lines would resolve the name from a
    		// stale or null config.
    		setServletConfig(config);
    		// Example: with no init parameter this resolves to "/apiDocsDatabase.xml". With
    		// "docs.apiDocs.xml" it becomes "/docs/apiDocs.xml".
    		CURRENT_XML_FILE_NAME = getXmlFilename(DEFAULT_XML_FILE_NAME);
    		logger.info("Using XML file: " + getActiveXmlFile());
    		// If loading throws, the exception leaves the constructor and apiDocsDb stays null,
    		// while CURRENT_XML_FILE_NAME already holds the name that failed.
    		apiDocsDb = new DocsSimpleDatabase(CURRENT_XML_FILE_NAME);
    	}
	}
    
    // Handler for the root path. Its HTML-only @Produces narrows the class-level list of three
    // types. The {{wiki}}, {{string}}, {{s}} and {{f}} placeholders in these annotations name
    // tokens declared in the class-level ApiDictionary.
    @GET
    @Produces("text/html")
    @ApiAction(displayName = "Get Athena Version",
    		   comment = "Displays the version of the Athena documentation set, i.e. the version of the " +
    		   "build generated by the parser.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "HTML response containing the version information.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "HTML response containing server exception.",
					   				    responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getAthenaVersion()
    {
    	// Used only in log text. formatErrorResponse receives it but builds its message from the
    	// Throwable alone.
    	final String methodName = "getAthenaVersion";
        long startTime = Calendar.getInstance().getTimeInMillis();
        // No request inputs. formatParams accepts null and logs just "Parameters for method
        // getAthenaVersion: ".
        KeyValue[] params = null;
        logger.trace(formatParams(methodName, params));
        
        try
        {
            // Builds the page from the database version and the active file. Example: version
            // "1.2" with file "/apiDocsDatabase.xml" gives "<h1>1.2</h1></br><h3>Database
            // /apiDocsDatabase.xml is active.</h3>".
            return Response.ok("<h1>" + apiDocsDb.getVersion() + "</h1></br><h3>Database "
            		+ getActiveXmlFile() + " is active.</h3>").build();
        }
        catch (Throwable t)
        {
        	// Throwable is caught, so errors and a NullPointerException from a null apiDocsDb also
        	// end as a 500 page. The message comes from the cause when there is one.
        	String errMsg = formatErrorResponse(methodName, t);
   		 	logger.error(errMsg, t);
        	// The body is wrapped in <p> because this endpoint produces HTML.
        	return Response.serverError().entity("<p>" + errMsg + "</p>").build();
         }
         finally
         {
         	// finally runs on both the 200 and 500 paths, so timing is always logged. Elapsed time
         	// is measured from startTime, which is taken before parameter logging.
         	logger.trace(formatRuntimeMsg(methodName, startTime));
         }
    }
    
    // First of six plain-text metadata endpoints. Each takes no parameters, has no format option
    // and returns one getter's value from the database as the body.
    @Path("/application/version")
    @GET
    @Produces("text/plain")
    @ApiAction(displayName = "Get Application Version",
    		   comment = "Displays the version identification of the application build represented by this " +
    		   "API documentation service installation.  Values are read from the application.properties file.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Plain text response containing the application version information.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Plain text response containing server exception.",
					   				    responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getApplicationVersion()
    {
    	// Name for the debug log lines. These metadata endpoints log at debug, not trace.
    	final String methodName = "getApplicationVersion";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = null;
        logger.debug(formatParams(methodName, params));
        
        try
        {
            // No 404 branch. Any call that does not throw answers 200 with whatever
            // getApplicationVersion returned.
            return Response.ok(apiDocsDb.getApplicationVersion()).build();
        }
        catch (Throwable t)
        {
        	String errMsg = formatErrorResponse(methodName, t);
   		 	logger.error(errMsg, t);
        	// Plain-text error body with no HTML wrapping, matching this method's text/plain
        	// @Produces.
        	return Response.serverError().entity(errMsg).build();
         }
         finally
         {
         	// Timing log at debug level, paired with the parameter log above.
         	logger.debug(formatRuntimeMsg(methodName, startTime));
         }
    }
    
    @Path("/application/name")
    @GET
    @Produces("text/plain")
    @ApiAction(displayName = "Get Application Name",
    		   comment = "Displays the name of the application build represented by this " +
    		   "API documentation service installation.  Values are read from the application.properties file.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Plain text response containing the application name.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Plain text response containing server exception.",
					   				    responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getApplicationName()
    {
    	// Same flow as getApplicationVersion. Only the database getter differs.
    	final String methodName = "getApplicationName";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = null;
        logger.debug(formatParams(methodName, params));
        
        try
        {
            // Body is exactly the getApplicationName value. The response is 200 whenever the
            // getter returns normally.
            return Response.ok(apiDocsDb.getApplicationName()).build();
        }
        catch (Throwable t)
        {
        	String errMsg = formatErrorResponse(methodName, t);
   		 	logger.error(errMsg, t);
        	// Unwrapped plain-text error message with status 500.
        	return Response.serverError().entity(errMsg).build();
         }
         finally
         {
         	logger.debug(formatRuntimeMsg(methodName, startTime));
         }
    }
    
    // The build date may be blank according to the annotation. A blank value still arrives as 200
    // because there is no emptiness check here.
    @Path("/application/buildDate")
    @GET
    @Produces("text/plain")
    @ApiAction(displayName = "Get Application Build Date",
    		   comment = "Displays the build date of the application represented by this " +
    		   "API documentation service installation.  Values are read from the application.properties file.  " +
    		   "This information is not required and may be blank.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Plain text response containing the application build date.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Plain text response containing server exception.",
					   				    responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getApplicationBuildDate()
    {
    	// Log name for the build-date endpoint.
    	final String methodName = "getApplicationBuildDate";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = null;
        logger.debug(formatParams(methodName, params));
        
        try
        {
            // Passes the getter's value through untouched. Any formatting of the date is done by
            // the database class, not here.
            return Response.ok(apiDocsDb.getApplicationBuildDate()).build();
        }
        catch (Throwable t)
        {
        	String errMsg = formatErrorResponse(methodName, t);
   		 	logger.error(errMsg, t);
        	// Error body is the "Reason: ..." text from formatErrorResponse.
        	return Response.serverError().entity(errMsg).build();
         }
         finally
         {
         	logger.debug(formatRuntimeMsg(methodName, startTime));
         }
    }
    
    // Build-type endpoint. Like build date, it may yield a blank 200.
    @Path("/application/buildType")
    @GET
    @Produces("text/plain")
    @ApiAction(displayName = "Get Application Build Type",
    		   comment = "Displays the type of the application represented by this " +
    		   "API documentation service installation.  Values are read from the application.properties file.  " +
    		   "This information is not required and may be blank.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Plain text response containing the application build type.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Plain text response containing server exception.",
					   				    responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getApplicationBuildType()
    {
    	// Log name for the build-type endpoint.
    	final String methodName = "getApplicationBuildType";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = null;
        logger.debug(formatParams(methodName, params));
        
        try
        {
            // Returns the getApplicationBuildType value as the body.
            return Response.ok(apiDocsDb.getApplicationBuildType()).build();
        }
        catch (Throwable t)
        {
        	String errMsg = formatErrorResponse(methodName, t);
   		 	logger.error(errMsg, t);
        	return Response.serverError().entity(errMsg).build();
         }
         finally
         {
         	logger.debug(formatRuntimeMsg(methodName, startTime));
         }
    }
    
    @Path("/application/copyright")
    @GET
    @Produces("text/plain")
    @ApiAction(displayName = "Get Application Copyright",
    		   comment = "Displays the application copyright statement.  Values are read from the application.properties file.  " +
    		   "This information is not required and may be blank.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Plain text response containing the application copyright statement.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Plain text response containing server exception.",
					   				    responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getApplicationCopyright()
    {
    	final String methodName = "getApplicationCopyright";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = null;
        logger.debug(formatParams(methodName, params));
        
        try
        {
            return Response.ok(apiDocsDb.getApplicationCopyright()).build();
        }
        catch (Throwable t)
        {
        	String errMsg = formatErrorResponse(methodName, t);
   		 	logger.error(errMsg, t);
        	return Response.serverError().entity(errMsg).build();
         }
         finally
         {
         	logger.debug(formatRuntimeMsg(methodName, startTime));
         }
    }
    
    // Served at /application/allInfo. It is the aggregate of the metadata above, and its content
    // comes entirely from getApplicationInfo.
    @Path("/application/allInfo")
    @GET
    @Produces("text/plain")
    @ApiAction(displayName = "Get Application Information",
    		   comment = "Displays application meta information.  Values are read from the application.properties file.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Plain text response containing the application meta information.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Plain text response containing server exception.",
					   				    responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getApplicationInfo()
    {
    	final String methodName = "getApplicationInfo";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = null;
        logger.debug(formatParams(methodName, params));
        
        try
        {
            // Single getter call. What the combined text contains is defined by the database
            // class.
            return Response.ok(apiDocsDb.getApplicationInfo()).build();
        }
        catch (Throwable t)
        {
        	String errMsg = formatErrorResponse(methodName, t);
   		 	logger.error(errMsg, t);
        	// Same plain-text 500 handling as the other metadata endpoints.
        	return Response.serverError().entity(errMsg).build();
         }
         finally
         {
         	logger.debug(formatRuntimeMsg(methodName, startTime));
         }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/all")
    @GET
    @ApiAction(displayName = "Export Database",
    		   comment = "Returns the entire database as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Contents of the database in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "No data was found.",
    						   			responseCode="404", dataType="{{string}}", message="{{f}}"),
    					   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getAll
    (
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// First of the format-driven export endpoints. The rest of this class repeats its query,
    	// null check and error pattern with a different query constant and key set.
    	final String methodName = "getAll";
        long startTime = Calendar.getInstance().getTimeInMillis();
        // GET_ALL takes no key, so the shared empty array is passed and logged as an empty list.
        KeyValue[] params = EMPTY_PARAMS;
        logger.trace(formatParams(methodName, params));

        try
        {
        	// The raw format string, defaulting to "json", goes straight to getAsString. Values
        	// other than json or xml are not rejected here, and their handling depends on the
        	// database class.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_ALL, format, params);
            // Null means nothing found. noContent() starts a 204 builder that status(404)
            // overrides, so the caller gets 404 with no body. Any non-null string, even an empty
            // one, is returned as 200.
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	// serverError() is already 500, and status(500) sets the same code. The <p> wrapping
           	// applies even when JSON or XML was requested.
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	// Logs elapsed time at trace on every outcome.
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/all/resources")
    @GET
    @ApiAction(displayName = "Export Resources",
    		   comment = "Returns all resoures defined in the database as either XML or JSON.  This is similar to the " +
    		   		"database export exception there is no version information.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Contents of the resource definitions in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "No resources were found.",
    						   			responseCode="404", dataType="{{string}}", message="{{f}}"),
    					   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getAllResources
    (
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// Resource export with no key parameters.
    	final String methodName = "getAllResources";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = EMPTY_PARAMS;
        logger.trace(formatParams(methodName, params));

        try
        {
        	// Uses GET_ALL_RESOURCES. The 404 path fires only when the query returns null, not
        	// when it returns an empty list text.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_ALL_RESOURCES, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	// HTML-wrapped 500, same as the other export endpoints.
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/all/resources/index")
    @GET
    @ApiAction(displayName = "Export Resources",
    		   comment = "Returns a resource table of contents as either XML or JSON.  No resource details are included.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Resource index in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "No resources were found.",
    						   			responseCode="404", dataType="{{string}}", message="{{f}}"),
    					   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getResourceIndex
    (
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// Resource index endpoint. The annotation reuses the "Export Resources" display name, so
    	// the generated docs show two actions with that name.
    	final String methodName = "getResourceIndex";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = EMPTY_PARAMS;
        logger.trace(formatParams(methodName, params));

        try
        {
        	// GET_RESOURCE_INDEX returns the table of contents without resource details, in the
        	// requested format.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_RESOURCE_INDEX, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/all/actions")
    @GET
    @ApiAction(displayName = "Export Actions",
    		   comment = "Returns all actions defined in the database as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Actions in the requested format.",
    				   						responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "No actions were found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
    					   @ApiResponse(comment = "HTML response containing server exception.",
						   					responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getAllActions
    (
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// Exports every action, with no key.
    	final String methodName = "getAllActions";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = EMPTY_PARAMS;
        logger.trace(formatParams(methodName, params));

        try
        {
        	// GET_ALL_ACTIONS with the empty parameter array.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_ALL_ACTIONS, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/all/actions/resource/{resourceUid}")
    @GET
    @ApiAction(displayName = "Export Resource Actions",
    		   comment = "Returns all actions for a given resource as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Resource Actions in the requested format.",
    				   						responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "No actions were found for given resource.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
    					   @ApiResponse(comment = "HTML response containing server exception.",
						   					responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getAllActionsForResource
    (
    	@ApiParam(comment = "{{resourceUid}}")
    	@PathParam(RESOURCE_UID) String resourceUid,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// Actions filtered by resource. The path segment becomes the only query key.
    	final String methodName = "getAllActionsForResource";
        long startTime = Calendar.getInstance().getTimeInMillis();
        // One pair keyed "resourceUid", which must match the key the GET_ALL_ACTIONS_FOR_RESOURCE
        // query reads. Example: /all/actions/resource/r42 logs "Parameters for method
        // getAllActionsForResource: resourceUid=r42; ".
        KeyValue[] params = { new KeyValue(RESOURCE_UID, resourceUid)};
        logger.trace(formatParams(methodName, params));

        try
        {
        	// An unknown resource yields null from the query and therefore 404 from the line
        	// below.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_ALL_ACTIONS_FOR_RESOURCE, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/resource/{resourceUid}")
    @GET
    @ApiAction(displayName = "Get Resource",
    		   comment = "Returns resource details as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Resource in the requested format.",
    				   						responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Resource was not found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
    					   @ApiResponse(comment = "HTML response containing server exception.",
						   					responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getGetResource
    (
    	@ApiParam(comment = "{{resourceUid}}")
    	@PathParam(RESOURCE_UID) String resourceUid,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// The log name is "getResource" although the Java method is getGetResource, so searching
    	// the logs for the method name finds nothing.
    	final String methodName = "getResource";
        long startTime = Calendar.getInstance().getTimeInMillis();
        // Same single resourceUid key as the resource-actions endpoint, but sent with the
        // GET_RESOURCE query.
        KeyValue[] params = {new KeyValue(RESOURCE_UID, resourceUid)};
        logger.trace(formatParams(methodName, params));

        try
        {
        	// Looks up one resource's details. Null becomes 404.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_RESOURCE, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    // Action lookup by its path identifier. It has no javadoc but follows the same format and
    // status rules.
    @Path("/action/{actionUid}")
    @GET
    @ApiAction(displayName = "Get Action",
    		   comment = "Returns action details as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Action in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Action was not found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
    					   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getAction
    (
    	@ApiParam(comment = "{{actionUid}}")
    	@PathParam(ACTION_UID) String actionUid,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	final String methodName = "getAction";
        long startTime = Calendar.getInstance().getTimeInMillis();
        // One pair keyed "actionUid". The actionUid field constant keeps the path template and
        // this key in step.
        KeyValue[] params = {new KeyValue(ACTION_UID, actionUid)};
        logger.trace(formatParams(methodName, params));

        try
        {
        	// GET_ACTION query. Every action-scoped endpoint below reuses this one-key array
        	// shape.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_ACTION, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/action/{actionUid}/responses")
    @GET
    @ApiAction(displayName = "Get Responses for Action",
    		   comment = "Returns responses for a given action as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Responses in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Action was not found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
    					   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getResponsesForAction
    (
    	@ApiParam(comment = "{{actionUid}}")
    	@PathParam(ACTION_UID) String actionUid,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// Responses declared for one action.
    	final String methodName = "getResponsesForAction";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = {new KeyValue(ACTION_UID, actionUid)};
        logger.trace(formatParams(methodName, params));

        try
        {
        	// GET_RESPONSES_FOR_ACTION. A null result, such as for an unknown action, becomes 404.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_RESPONSES_FOR_ACTION, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/action/{actionUid}/models/response")
    @GET
    @ApiAction(displayName = "Get Response Models for Action",
    		   comment = "Returns response models for a given action as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Response models in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Action was not found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
    					   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getResponseModelsForAction
    (
    	@ApiParam(comment = "{{actionUid}}")
    	@PathParam(ACTION_UID) String actionUid,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// Response models declared for one action.
    	final String methodName = "getResponseModelsForAction";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = {new KeyValue(ACTION_UID, actionUid)};
        logger.trace(formatParams(methodName, params));

        try
        {
        	// GET_RESPONSE_MODELS_FOR_ACTION with the actionUid key only.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_RESPONSE_MODELS_FOR_ACTION, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/resource/{resourceUid}/actions/get")
    @GET
    @ApiAction(displayName = "Get GET actions for resource",
    		   comment = "Returns the HTTP GET actions for a given resource as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "GET actions in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Resource was not found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
					   	   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getGetActionsForResource
    (
    	@ApiParam(comment = "{{resourceUid}}")
    	@PathParam(RESOURCE_UID) String resourceUid,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// First of four verb-filtered endpoints. All four are themselves served by HTTP GET, and
    	// the verb only selects which query constant is sent.
    	final String methodName = "getGetActionsForResource";
        long startTime = Calendar.getInstance().getTimeInMillis();
        // Same resourceUid key as the other resource-scoped endpoints. Only the query constant
        // differs between the four verb variants.
        KeyValue[] params = {new KeyValue(RESOURCE_UID, resourceUid)};
        logger.trace(formatParams(methodName, params));

        try
        {
        	// GET_GET_ACTIONS_FOR_RESOURCE selects the GET actions of the resource.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_GET_ACTIONS_FOR_RESOURCE, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/resource/{resourceUid}/actions/post")
    @GET
    @ApiAction(displayName = "Get POST actions for resource",
    		   comment = "Returns the HTTP POST actions for a given resource as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "POST actions in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Resource was not found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
    					   @ApiResponse(comment = "HTML response containing server exception.",
    						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getPostActionsForResource
    (
    	@ApiParam(comment = "{{resourceUid}}")
    	@PathParam(RESOURCE_UID) String resourceUid,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// POST-action variant. There is no form input even though it reports on POST actions.
    	final String methodName = "getPostActionsForResource";
        long startTime = Calendar.getInstance().getTimeInMillis();
        
        KeyValue[] params = {new KeyValue(RESOURCE_UID, resourceUid)};
        logger.trace(formatParams(methodName, params));

        try
        {
        	// GET_POST_ACTIONS_FOR_RESOURCE.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_POST_ACTIONS_FOR_RESOURCE, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/resource/{resourceUid}/actions/put")
    @GET
    @ApiAction(displayName = "Get PUT actions for resource",
    		   comment = "Returns the HTTP PUT actions for a given resource as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "PUT actions in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Resource was not found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
					   	   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getPutActionsForResource
    (
    	@ApiParam(comment = "{{resourceUid}}")
    	@PathParam(RESOURCE_UID) String resourceUid,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// PUT-action variant of the same pattern.
    	final String methodName = "getPutActionsForResource";
        long startTime = Calendar.getInstance().getTimeInMillis();
        
        KeyValue[] params = {new KeyValue(RESOURCE_UID, resourceUid)};
        logger.trace(formatParams(methodName, params));

        try
        {
        	// GET_PUT_ACTIONS_FOR_RESOURCE.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_PUT_ACTIONS_FOR_RESOURCE, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/resource/{resourceUid}/actions/delete")
    @GET
    @ApiAction(displayName = "Get DELETE actions for resource",
    		   comment = "Returns the HTTP DELETE actions for a given resource as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "DELETE actions in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Resource was not found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
    					   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getDeleteActionsForResource
    (
    	@ApiParam(comment = "{{resourceUid}}")
    	@PathParam(RESOURCE_UID) String resourceUid,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// DELETE-action variant. It is read-only like the rest and does not delete anything.
    	final String methodName = "getDeleteActionsForResource";
        long startTime = Calendar.getInstance().getTimeInMillis();
        
        KeyValue[] params = {new KeyValue(RESOURCE_UID, resourceUid)};
        logger.trace(formatParams(methodName, params));

        try
        {
        	// GET_DELETE_ACTIONS_FOR_RESOURCE.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_DELETE_ACTIONS_FOR_RESOURCE, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/all/models")
    @GET
    @ApiAction(displayName = "Export Models",
    		   comment = "Returns all models in the database as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Models in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "No models were found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
    					   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getAllModels
    (
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// Model export with no key.
    	final String methodName = "getAllModels";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = EMPTY_PARAMS;
        logger.trace(formatParams(methodName, params));

        try
        {
        	// GET_ALL_MODELS with the shared empty array.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_ALL_MODELS, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/model/{datatype}")
    @GET
    @ApiAction(displayName = "Get Model",
    		   comment = "Return details about a specific model as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Model in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Model not found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
    					   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getModel
    (
    	@ApiParam(comment = "{{model}}")
    	@PathParam(DATATYPE) String datatype,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// Model lookup. The datatype path segment is expected to be a fully qualified type name,
    	// per the {{model}} dictionary entry.
    	final String methodName = "getModel";
        long startTime = Calendar.getInstance().getTimeInMillis();
        // Key "datatype". A dotted name such as "a.b.Model" arrives as one path segment and is
        // passed unchanged.
        KeyValue[] params = {new KeyValue(DATATYPE, datatype)};
        logger.trace(formatParams(methodName, params));

        try
        {
        	// GET_MODEL returns the model's own definition. The flatten endpoint below uses the
        	// same key with a different query.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_MODEL, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/model/{datatype}/flatten")
    @GET
    @ApiAction(displayName = "Get Flattened Model",
    		   comment = "Return flattened or fully expanded details about a specific model as either XML or JSON.  " +
    		   			"Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Model in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Model not found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
					   	   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getFlattenedModel
    (
    	@ApiParam(comment = "{{model}}")
    	@PathParam(DATATYPE) String datatype,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// Flattened-model variant of getModel, with an identical parameter shape.
    	final String methodName = "getFlattenedModel";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = {new KeyValue(DATATYPE, datatype)};
        logger.trace(formatParams(methodName, params));

        try
        {
        	// GET_FLATTENED_MODEL returns the expanded form. The expansion is done inside the
        	// database class.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_FLATTENED_MODEL, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/action/{actionUid}/request/model")
    @GET
    @ApiAction(displayName = "Get Request Model for Action",
    		   comment = "Return the request model for a specific action as either XML or JSON.  Optional fields may be hidden.  " +
    		   			"Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Model in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Action not found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
					   	   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getRequestModelForAction
    (
    	@ApiParam(comment = "{{actionUid}}")
    	@PathParam(ACTION_UID) String actionUid,
    	@ApiParam(comment = "{{hide}}")
    	@DefaultValue(NOT_HIDE)
    	@QueryParam(HIDE_OPTIONAL) String hideOptional,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// Request model for an action, with an optional-field filter.
    	final String methodName = "getRequestModelForAction";
        long startTime = Calendar.getInstance().getTimeInMillis();
        // Two pairs. hideOptional is forwarded as the raw string, "false" when absent. Any other
        // text, such as "yes", is passed unchanged, and how it is read is up to the query.
        KeyValue[] params = {new KeyValue(ACTION_UID, actionUid),
        		new KeyValue(HIDE_OPTIONAL, hideOptional)};
        logger.trace(formatParams(methodName, params));
        try
        {
        	// GET_REQUEST_MODEL_FOR_ACTION with both keys.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_REQUEST_MODEL_FOR_ACTION, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }

    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/action/{actionUid}/request/model/sample")
    @GET
    @ApiAction(displayName = "Get Sample Data for Request Model",
    		   comment = "Return the sample data for request model for a specific action as either XML or JSON.  Optional fields " +
    		   			"may be hidden.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Model sample data in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Action not found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
					   	   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getSampleRequestModelForAction
    (
    	@ApiParam(comment = "{{actionUid}}")
    	@PathParam(ACTION_UID) String actionUid,
    	@ApiParam(comment = "{{hide}}")
    	@DefaultValue(NOT_HIDE)
    	@QueryParam(HIDE_OPTIONAL) String hideOptional,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// Sample data for an action's request model.
    	final String methodName = "getSampleRequestModelForAction";
        long startTime = Calendar.getInstance().getTimeInMillis();
        // Three pairs. stripNamespace is fixed to "false" through String.valueOf(false), so
        // callers cannot change it. hideOptional still comes from the query string.
        KeyValue[] params = {new KeyValue(ACTION_UID, actionUid),
        		new KeyValue(HIDE_OPTIONAL, hideOptional),
        		new KeyValue(STRIP_NAMESPACE, String.valueOf(false))};
        logger.trace(formatParams(methodName, params));
        
        try
        {
        	// GET_REQUEST_MODEL_SAMPLE_DATA. Null, such as for an unknown action, becomes 404.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_REQUEST_MODEL_SAMPLE_DATA, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }

    /**
     * Returns sample data for the given data type.
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/model/{datatype}/sample")
    @GET
    @ApiAction(displayName = "Get Sample Data for Model",
    		   comment = "Return the sample data for a generic model for a specific action as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Model sample data in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "Model not found.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
					   	   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response getSampleModelData
    (
    	@ApiParam(comment = "{{model}}")
    	@PathParam(DATATYPE) String datatype,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// Sample data for a model named by type, without any action context.
    	final String methodName = "getSampleModelData";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = {new KeyValue(DATATYPE, datatype)};
        logger.trace(formatParams(methodName, params));

        try
        {
        	// GET_MODEL_SAMPLE_DATA with only the datatype key. stripNamespace is not sent for
        	// this query.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.GET_MODEL_SAMPLE_DATA, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/search/model")
    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @ApiAction(displayName = "Search Models",
    		   comment = "Search model data and return matching models as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Matching model data in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "No models match search criteria.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
					   	   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response searchModels
    (
    	@ApiParam(comment = "{{searchStr}}")
    	@FormParam(SEARCH_STR) String searchStr,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// POST form search over models. searchStr is null when the form field is missing.
    	final String methodName = "searchModels";
        long startTime = Calendar.getInstance().getTimeInMillis();
        // The search text, possibly null, is wrapped as the only key. A null is logged as
        // "searchStr=null".
        KeyValue[] params = {new KeyValue(SEARCH_STR, searchStr)};
        // Logs at debug, unlike the other two search endpoints, which log at trace.
        logger.debug(formatParams(methodName, params));

        try
        {
        	// SEARCH_MODELS performs the "contained in" match described by the searchStr
        	// dictionary entry.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.SEARCH_MODELS, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	// Debug-level timing, matching the debug parameter log.
        	logger.debug(formatRuntimeMsg(methodName, startTime));
        }
    }
    
    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/search/resource")
    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @ApiAction(displayName = "Search Resources",
    		   comment = "Search resource data and return matching resources as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Matching resource data in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "No resources match search criteria.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
					   	   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response searchResources
    (
    	@ApiParam(comment = "{{searchStr}}")
    	@FormParam(SEARCH_STR) String searchStr,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// Resource search with the same form and format inputs as searchModels.
    	final String methodName = "searchResources";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = {new KeyValue(SEARCH_STR, searchStr)};
        logger.trace(formatParams(methodName, params));
        
        try
        {
        	// SEARCH_RESOURCES. No match yields null and therefore 404.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.SEARCH_RESOURCES, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }

    /**
     * @param format The format of the requested response (XML or JSON)
     */
    @Path("/search/action")
    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    @ApiAction(displayName = "Search Actions",
    		   comment = "Search action data and return matching resources as either XML or JSON.  Defaults to JSON.",
    		   externalDocLink = "{{wiki}}",
    		   responses= {@ApiResponse(comment = "Matching action data in the requested format.",
    				   					responseCode="200", dataType="{{string}}", message="{{s}}"),
    				   	   @ApiResponse(comment = "No actions match search criteria.",
    						   				responseCode="404", dataType="{{string}}", message="{{f}}"),
					   	   @ApiResponse(comment = "HTML response containing server exception.",
						   				responseCode="500", dataType="{{string}}", message="{{f}}")})
    public Response searchActions
    (
    	@ApiParam(comment = "{{searchStr}}")
    	@FormParam(SEARCH_STR) String searchStr,
    	@ApiParam(comment = "{{format}}")
    	@DefaultValue(JSON)
    	@QueryParam(FORMAT) String format
    )
    {
    	// Action search. It follows the same pattern with a different query constant.
    	final String methodName = "searchActions";
        long startTime = Calendar.getInstance().getTimeInMillis();
        KeyValue[] params = {new KeyValue(SEARCH_STR, searchStr)};
        logger.trace(formatParams(methodName, params));
        
        try
        {
        	// The constant is SEARCH_ALL_ACTIONS, not a name parallel to the other two search
        	// constants.
        	String result = apiDocsDb.getAsString(DocsSimpleQuery.SEARCH_ALL_ACTIONS, format, params);
            return (result != null ? Response.ok(result).build():Response.noContent().status(404).build());
        }
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }

    // Reload endpoint. The password is taken from the URL path, and the annotation marks the
    // action as internalUse.
    @Path("/db/kickstart/{password}")
    @GET
    @Produces("text/html")
	@ApiAction(displayName = "Reset the Database",
			   comment = "Initiates a database reset.",
			   internalUse = "true",
			   externalDocLink = "{{wiki}}",
			   responses= {@ApiResponse(comment = "Reset complete.",
										responseCode="200", dataType="{{string}}", message="{{s}}"),
						   @ApiResponse(comment = "HTML response containing server exception.",
								   		responseCode="500", dataType="{{string}}", message="{{f}}")})
    public synchronized Response kickstart
    (
    	@ApiParam(comment = "Administrator password")
    	@PathParam("password") String password
    )
    {
    	// Log name for the reload timing message.
    	final String methodName = "kickstart";
        long startTime = Calendar.getInstance().getTimeInMillis();
        // Logs the wall-clock start of the reload, formatted by Utilities.LONG_FORMAT_DATETIME.
        logger.trace("Giving the database a kickstart:  " + Utilities.LONG_FORMAT_DATETIME.format(Calendar.getInstance().getTime()));
        
        // An empty or non-matching password returns 200 "<p>OK</p>" without touching the database.
        // Only the "Kick Start Successful" page confirms a reload. The emptiness check comes
        // first, so equals runs only on non-empty input.
        if (Utilities.isEmpty(password) || !password.equals("<ADMIN_PASSWORD>"))
        {
        	// This early return skips the try block, so no timing line is logged for rejected
        	// calls.
        	return Response.ok("<p>OK</p>").build();
        }
        
        try
        {
			// Re-resolves the file name with the same rules as the constructor, reading the
			// current static servletConfig.
			CURRENT_XML_FILE_NAME = getXmlFilename(DEFAULT_XML_FILE_NAME);
			// Logs the name about to be loaded, before loading, so the log shows it even if the
			// load fails.
			logger.info("Using XML file: " + getActiveXmlFile());
        	// Clearing the field makes the old database unreachable from here before the new one
        	// is built. If the load below throws, apiDocsDb stays null, endpoints return 500 until
        	// a later constructor call reloads it.
        	apiDocsDb = null;
        	// Asks the JVM for a collection between dropping the old database and building the new
        	// one. The JVM may ignore this request.
        	System.gc();
        	// Builds the replacement from the resolved file. Requests that run in other instances
        	// meanwhile can see null here.
        	apiDocsDb = new DocsSimpleDatabase(CURRENT_XML_FILE_NAME);
			// Success page naming the file now active.
			return Response.ok("<h1>Kick Start Successful</h1><br><p>Database " + getActiveXmlFile() +
					" is active.</p>").build();
		}
        catch (Throwable t)
        {
       	 	String errMsg = formatErrorResponse(methodName, t);
       	 	logger.error(errMsg, t);
           	// Reload failures return the cause's message in HTML with status 500.
           	return Response.serverError().entity("<p>" + errMsg + "</p>").status(500).build();
        }
        finally
        {
        	logger.trace(formatRuntimeMsg(methodName, startTime));
        }
    }
	
	// Name loaded by the last successful or attempted load, or null before any instance was
	// constructed.
	public static String getActiveXmlFile()
	{
		return CURRENT_XML_FILE_NAME;
	}

	// Always the built-in default, whatever the servlet config says.
	public static String getDefaultDatabaseFilename()
	{
		return DEFAULT_XML_FILE_NAME;
	}
	
	// Builds one log line from key/value pairs. It handles both null and empty arrays.
	private static String formatParams(final String methodName, final KeyValue[] params)
	{
		// The header is always present. Example: getAll yields "Parameters for method getAll: ".
		StringBuilder sb = new StringBuilder("Parameters for method " + methodName + ": ");

		// Skips the loop for null and zero-length arrays, so endpoints may pass either.
		if (params != null && params.length > 0)
		{
			for (int i=0; i < params.length; i++)
			{
				// Each pair appends "key=value; ". Null keys or values print as "null" through
				// string concatenation.
				sb.append(params[i].getKey() + "=" + params[i].getValue() + "; ");
			}
		}

		// Example with two pairs: "Parameters for method getRequestModelForAction: actionUid=a1;
		// hideOptional=false; ".
		return sb.toString();
	}
	
	private static String formatRuntimeMsg(final String methodName, final long startTime)
	{
		// Elapsed milliseconds are now minus startTime. Example: start 1000 and now 1250 pass 250
		// to Utilities.getDurationString, which formats the text.
		return "Action '" + methodName + "' completed processing in " +
				Utilities.getDurationString(Calendar.getInstance().getTimeInMillis() - startTime);
	}
	
	private static String formatErrorResponse(final String methodName, final Throwable t)
	{
		// A null Throwable gives a fixed text. In the endpoints the catch always supplies a
		// non-null one.
		if (t == null)
		{
			return "No reason provided.";
		}
		
		// Prefers the cause's message. Example: a RuntimeException wrapping an IOException("disk")
		// yields "Reason: disk". A null message prints as "Reason: null".
		return "Reason: " + (t.getCause() != null ? t.getCause().getMessage() : t.getMessage());
	}
    
    /**
     * Resolves the XML database filename from the servlet's "xmlFilename" init parameter, falling back
     * to the given default when no servlet config is available.
     * @param defaultValue
     * @return The name of the file used to load data from
     */
    private static String getXmlFilename(String defaultValue)
    {
    	// Resolves the name in three steps: pick the source, convert dots to path separators, then
    	// ensure a leading slash.
    	String filename = null;

		// Without a config, for example when setServletConfig received null, the default is used
		// and the fallback is logged.
		if (servletConfig == null)
		{
			logger.info("The servlet config object is null.  Using the default name (" + defaultValue + ") for the XML database.");
			filename = defaultValue;
		}
		else 
		{
			// Init parameter "xmlFilename" overrides the default when it is present.
			filename = servletConfig.getInitParameter("xmlFilename");
			// The parameter is absent, so the method falls back to the default name without
			// logging it.
			if (filename == null)
			{
				filename = defaultValue;
			}
		}
		
		// Convert optional package notation into slashes
		filename = filename.replace(".xml", "-xml").replaceAll("\\.", "/").replace("-xml", ".xml");
		
		// Example: "com.docs.api.xml" becomes "com.docs.api-xml", then "com/docs/api-xml", then
		// "com/docs/api.xml". A leading slash is then prepended to give "/com/docs/api.xml". A
		// name that already starts with "/" is returned unchanged.
		return (filename.startsWith("/") ? filename : "/" + filename);
    }
    
    // Replaces the config shared by all instances. Later getXmlFilename calls, in the first load
    // and in kickstart, read whatever was set last.
    protected static void setServletConfig(ServletConfig config)
    {
    	// Writes to standard output in addition to the log line below.
    	System.out.println("servlet config set here");
    	servletConfig = config;
    	// Logs whether a null config was supplied, which tells whether the default filename will
    	// be used.
    	logger.info("SERVLET CONFIG IS NULL: " + (servletConfig == null));
    }
}
