/*
 * Serves an XML-defined API documentation set as an in-memory, queryable store of resources,
 * actions and models. The constructor maps every DocsSimpleQuery constant to the method annotated
 * with it, unmarshals the documentation file, fills uid and datatype indexes, and loads
 * application properties. A request enters through getObject, getXmlString, getJsonString or
 * getAsString. getObject decides which parameter keys the query needs, then processNoParameter or
 * processSingleParameter reads them from the KeyValue array and invokes the mapped method by
 * reflection. The string forms marshal the result with a cached JAXBContext and apply any
 * XmlFilter carried in the ResultsContext.
 */
package com.lanlenia.agility.tools.db;

import com.lanlenia.agility.tools.db.query.DocsSimpleQuery;
import com.lanlenia.agility.tools.db.query.Query;
import com.lanlenia.agility.tools.db.query.QueryContext;
import com.lanlenia.agility.tools.docs.Acl;
import com.lanlenia.agility.tools.docs.Action;
import com.lanlenia.agility.tools.docs.ActionList;
import com.lanlenia.agility.tools.docs.Documentation;
import com.lanlenia.agility.tools.docs.FieldList;
import com.lanlenia.agility.tools.docs.Model;
import com.lanlenia.agility.tools.docs.ModelField;
import com.lanlenia.agility.tools.docs.ModelList;
import com.lanlenia.agility.tools.docs.ParamField;
import com.lanlenia.agility.tools.docs.RequestObject;
import com.lanlenia.agility.tools.docs.Resource;
import com.lanlenia.agility.tools.docs.ResourceList;
import com.lanlenia.agility.tools.docs.ResponseList;
import com.lanlenia.agility.tools.docs.ResponseObject;
import com.lanlenia.agility.tools.docs.UiModelField;
import com.lanlenia.agility.tools.exception.UncheckedDocumentationException;
import com.lanlenia.agility.tools.mock.Mock;
import com.lanlenia.agility.tools.util.KeyValue;
import com.lanlenia.agility.tools.util.Utilities;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.lang.NotImplementedException;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * All query state lives in the documentation tree and the three indexes filled by configDb. The
 * query map and the JAXB cache only support dispatch and output.
 */
public class DocsSimpleDatabase extends SimpleDatabase implements com.lanlenia.agility.tools.db.query.Readable {

    private static final long serialVersionUID = 20130718L;

    private static Logger logger = Utilities.configureLogging(DocsSimpleDatabase.class);

    /**
     * HTTP method names matched case-insensitively against each action's method value in
     * getActionsForResource.
     */
    private static final String GET = "GET";

    private static final String POST = "POST";

    private static final String PUT = "PUT";

    private static final String DELETE = "DELETE";
    
    /**
     * Path handed to Utilities.readPropertiesFile by loadProperties. Its keys are the PROPKEY_
     * constants below.
     */
    public static final String DEFAULT_APPLICATION_PROPERTY_FILENAME = "/application.properties";
    
    private static final String PROPKEY_APPLICATION_VERSION = "applicationVersion";
    private static final String PROPKEY_BUILD_DATE = "buildDate";
    private static final String PROPKEY_BUILD_TYPE = "buildType";
    private static final String PROPKEY_APPLICATION_NAME = "applicationName";
    private static final String PROPKEY_COPYRIGHT = "copyright";

    /**
     * Keys looked up in a caller's KeyValue array by Utilities.getParamValue. getObject marks each
     * one as required or optional for a given query.
     */
    public static final String PARAMKEY_RESOURCE_UID = "resourceUid";
    public static final String PARAMKEY_DATATYPE = "datatype";
    public static final String PARAMKEY_ACTION_UID = "actionUid";
    public static final String PARAMKEY_HTTP_METHOD = "httpMethod";
    public static final String PARAMKEY_HIDE_OPTIONAL = "hideOptional";
    /**
     * Read only by getXmlString. An absent or empty value means true; any other value goes through
     * Boolean.parseBoolean, so "yes" means false.
     */
    public static final String PARAMKEY_STRIP_NAMESPACE = "stripNamespace";
    public static final String PARAMKEY_SEARCH_STR = "searchStr";
    public static final String PARAMKEY_SEARCH_TYPE = "searchType";

    // Request Model Field Manipulation
    public static final String OVERRIDE_ADD_TOKEN = "[+]";
    /**
     * Override grammar used on a request's property override string. Patterns are split on ";" and
     * field names on ",", so "[-]*;[+]id,name" makes every field optional and then makes id and
     * name required again.
     */
    public static final String OVERRIDE_SUBTRACT_TOKEN = "[-]";
    public static final String OVERRIDE_PATTERN_SEPARATOR = ";";
    public static final String OVERRIDE_FIELD_SEPARATOR = ",";

    /**
     * File handed to Utilities.readSchema on every configDb call, so a refresh rereads the same
     * path.
     */
    private String xmlFilename;

    /**
     * Raw XML text from the last successful read. It is replaced on each configDb run before
     * unmarshalling.
     */
    private String xmlString;
    private Documentation documentation;

    /**
     * One reflected method per DocsSimpleQuery constant, filled once in initializeQueryMap and
     * checked by validateMap. Both the dispatch methods and the string output methods require an
     * entry here.
     */
    private Hashtable<DocsSimpleQuery, Method> queryMap = new Hashtable<DocsSimpleQuery, Method>();

    /**
     * JAXBContext instances keyed by fully qualified class name. Each output class pays the
     * JAXBContext.newInstance cost only on its first use.
     */
    private Hashtable<String, JAXBContext> contextCache = new Hashtable<String, JAXBContext>();

    // Property file objects
    private Properties applicationProps = null;
    
    // Mapping structures
    private Hashtable<String, Model> modelIndex = new Hashtable<String, Model>();
    /**
     * Filled from every resource's action list. Action uids are therefore global, and if two
     * resources share an action uid, the one walked later wins.
     */
    private Hashtable<String, Action> actionIndex = new Hashtable<String, Action>();
    /**
     * Keyed by resource uid. getResource and the per-resource action queries read it through
     * getResourceByUid.
     */
    private Hashtable<String, Resource> resourceIndex = new Hashtable<String, Resource>();

    /**
     * The order matters. The query map is built and validated first, so a missing query
     * implementation fails before the file is read. configDb must run before any query because
     * queries read documentation and the indexes. Properties load last, and a failure there is
     * only logged.
     */
    public DocsSimpleDatabase(String xmlFilename) {
        this.xmlFilename = xmlFilename;
        initializeQueryMap();
        configDb();
        loadProperties();
    }

    // /////////////////////////
    //
    // PUBLIC METHODS
    //
    // /////////////////////////

    public void refreshDb() {
        // Only configDb is rerun: the file is reread and documentation and the indexes are
        // rebuilt. The query map and the application properties are left as they were.
        logger.info("A refresh of the database has been requested.");
        configDb();
        logger.info("Refresh complete.");
    }

    @Override
    @Query(DocsSimpleQuery.GET_ATHENA_VERSION)
    public String getVersion() {
        // Built from the docVersion of the unmarshalled documentation, so it reflects the loaded
        // file rather than the application properties.
        return new StringBuilder().append("Athena API Documentation Version ").append(documentation.getDocVersion()).toString();
    }
    
    @Query(DocsSimpleQuery.GET_APPLICATION_INFO)
    public String getApplicationInfo() {
        StringBuilder sb = new StringBuilder();
        String copyright = getApplicationProp(PROPKEY_COPYRIGHT, "");
        String name = getApplicationProp(PROPKEY_APPLICATION_NAME);
        String version = getApplicationProp(PROPKEY_APPLICATION_VERSION);
        String buildDate = getApplicationProp(PROPKEY_BUILD_DATE, "");
        String buildType = getApplicationProp(PROPKEY_BUILD_TYPE, "");
        
        sb.append("Name: ").append(name).append("\n");
        sb.append("Version: ").append(version).append("\n");
        // Lines are appended only for non-empty optional values; the Name and Version lines are
        // always present.
        if (!Utilities.isEmpty(copyright)) {
            sb.append("Copyright: ").append(copyright).append("\n");
        }
        if (!Utilities.isEmpty(buildDate)) {
            sb.append("Build Date: ").append(buildDate).append("\n");
        }
        if (!Utilities.isEmpty(buildType)) {
            sb.append("Build Type: ").append(buildType).append("\n");
        }
        return sb.toString();
    }
    
    @Override
    @Query(DocsSimpleQuery.GET_APPLICATION_VERSION)
    public String getApplicationVersion() {
        // Returns "## MISSING applicationVersion ##" when the key is absent or the properties file
        // failed to load. The neighbouring accessors follow the same pattern for their keys.
        return getApplicationProp(PROPKEY_APPLICATION_VERSION);
    }

    @Override
    @Query(DocsSimpleQuery.GET_APPLICATION_NAME)
    public String getApplicationName() {
        return getApplicationProp(PROPKEY_APPLICATION_NAME);
    }
    
    @Override
    @Query(DocsSimpleQuery.GET_APPLICATION_BUILD_DATE)
    public String getApplicationBuildDate() {
        return getApplicationProp(PROPKEY_BUILD_DATE);
    }

    @Override
    @Query(DocsSimpleQuery.GET_APPLICATION_BUILD_TYPE)
    public String getApplicationBuildType() {
        return getApplicationProp(PROPKEY_BUILD_TYPE);
    }

    @Override
    @Query(DocsSimpleQuery.GET_APPLICATION_COPYRIGHT)
    public String getApplicationCopyright() {
        return getApplicationProp(PROPKEY_COPYRIGHT);
    }

    @Override
    public ResultsContext getObject(DocsSimpleQuery query, KeyValue... params) {
        // Dispatch table. Each group of constants shares a parameter shape: none, one required
        // key, or one required key plus optional keys. The chosen shape is passed in a
        // QueryContext to the matching process method.
        if (query != null) {

            switch (query) {
                case GET_ALL:
                case GET_ALL_RESOURCES:
                case GET_RESOURCE_INDEX:
                case GET_ALL_MODELS:
                case GET_ALL_ACTIONS:
                    // These queries take no user parameters, so any KeyValues passed in are
                    // ignored.
                    return new ResultsContext(processNoParameter(new QueryContext(query)));

                case GET_RESOURCE:
                case GET_ALL_ACTIONS_FOR_RESOURCE:
                case GET_GET_ACTIONS_FOR_RESOURCE:
                case GET_POST_ACTIONS_FOR_RESOURCE:
                case GET_PUT_ACTIONS_FOR_RESOURCE:
                case GET_DELETE_ACTIONS_FOR_RESOURCE:
                    // Each of these mapped methods takes a single String resourceUid argument, and
                    // processSingleParameter passes exactly one argument here.
                    return new ResultsContext(processSingleParameter(new QueryContext(query, new String[] {
                        PARAMKEY_RESOURCE_UID
                    }, params)));

                case GET_ACTION:
                case GET_RESPONSE_MODELS_FOR_ACTION:
                case GET_RESPONSES_FOR_ACTION:
                    return new ResultsContext(processSingleParameter(new QueryContext(query, new String[] {
                        PARAMKEY_ACTION_UID
                    }, params)));

                case GET_MODEL:
                case GET_FLATTENED_MODEL:
                case GET_MODEL_SAMPLE_DATA:
                    return new ResultsContext(processSingleParameter(new QueryContext(query, new String[] {
                        PARAMKEY_DATATYPE
                    }, params)));

                case GET_REQUEST_MODEL_FOR_ACTION:
                    // hideOptional is optional. When absent, processSingleParameter passes "",
                    // which Boolean.parseBoolean reads as false, so all fields are kept.
                    return new ResultsContext(processSingleParameter(new QueryContext(query, new String[] {
                        PARAMKEY_ACTION_UID
                    }, new String[] {
                        PARAMKEY_HIDE_OPTIONAL
                    }, params)));

                case GET_REQUEST_MODEL_SAMPLE_DATA:
                    // Cast rather than wrapped: getRequestModelSampleData already returns a
                    // ResultsContext. That keeps the XmlFilter it built for stripping optional
                    // fields, which getXmlString later applies.
                    return (ResultsContext) processSingleParameter(new QueryContext(query, new String[] {
                        PARAMKEY_ACTION_UID
                    }, new String[] {
                        PARAMKEY_HIDE_OPTIONAL
                    }, params));

                case SEARCH_RESOURCES:
                case SEARCH_MODELS:
                case SEARCH_ALL_ACTIONS:
                    // Each search method takes only the search string; matching is a
                    // case-insensitive substring test over the packed fields.
                    return new ResultsContext(processSingleParameter(new QueryContext(query, new String[] {
                        PARAMKEY_SEARCH_STR
                    }, params)));

                // TODO:  Need to implement?
                case SEARCH_ALL:
                case SEARCH:
                case GET_SAMPLE_JSON:
                case GET_SAMPLE_XML:
                case SEARCH_GET_ACTIONS:
                case SEARCH_POST_ACTIONS:
                case SEARCH_DELETE_ACTIONS:
                case SEARCH_PUT_ACTIONS:
                // These constants return null without invoking their mapped method. The string
                // output methods turn that into a null result.
                default:
                    return null;
            }

        }

        // Reached only when query is null; every non-null constant returns from the switch.
        String errMsg = "The QUERY parameter is null.  No action can be performed.";
        logger.error(errMsg);
        throw new UncheckedDocumentationException(errMsg);
    }

    @Override
    public String getXmlString(DocsSimpleQuery query, KeyValue... params) {
        if (query != null) {
            // The method is used here only to pick the marshalling class in getObjClass. The
            // actual query still runs through getObject.
            Method m = queryMap.get(query);

            if (m != null) {
                try {
                    ResultsContext ctx = getObject(query, params);
                    Object obj = ctx != null ? ctx.getObject() : null;
                    // Nothing found: null, which the service answers with a 404.
                    if (obj == null) return null;
                    String stripValue = Utilities.getParamValue(PARAMKEY_STRIP_NAMESPACE, params);
                    // Example: no stripNamespace key gives true; "false" gives false; "TRUE" gives
                    // true, because parseBoolean ignores case.
                    boolean stripNamespace = Utilities.isEmpty(stripValue) ? true : Boolean.parseBoolean(stripValue);

                    // The JAXB context is built for the class chosen by getObjClass, either the
                    // result's own class or the class named by the datatype parameter. The
                    // ResultsContext filter is applied during marshalling.
                    return marshalToXml(obj, getContext(getObjClass(obj, m, params)),
                            ctx.getXmlFilter(), stripNamespace);

                } catch (Throwable t) {
                    // Every failure in the try, including an UncheckedDocumentationException
                    // thrown by a query method, is wrapped again here, so the first cause may sit
                    // several levels down the cause chain.
                    String errMsg = "An exception occurred while translating to XML output.";
                    logger.error(errMsg);
                    throw new UncheckedDocumentationException(errMsg, t);
                }
            }

            else {
                String errMsg = new StringBuilder().append("No method was found in the map for ")
                        .append(query.getName()).append(".  No query will execute.").toString();
                logger.error(errMsg);
                throw new UncheckedDocumentationException(errMsg);
            }

        }

        String errMsg = "The query parameter is null.  It is a required field for query execution.";
        logger.error(errMsg);
        throw new UncheckedDocumentationException(errMsg);
    }

    @Override
    public String getJsonString(DocsSimpleQuery query, KeyValue... params) {
        if (query != null) {
            Method m = queryMap.get(query);

            if (m != null) {
                try {
                    ResultsContext ctx = getObject(query, params);
                    Object obj = ctx != null ? ctx.getObject() : null;
                    // Nothing found: null, which the service answers with a 404.
                    if (obj == null) return null;

                    // Same flow as getXmlString but with no namespace stripping option; only the
                    // filter from the ResultsContext is passed on.
                    return marshalToJson(obj, getContext(getObjClass(obj, m, params)),
                            ctx.getXmlFilter());

                } catch (Throwable t) {
                    String errMsg = "An exception occurred while translating to XML output.";
                    logger.error(errMsg, t);
                    throw new UncheckedDocumentationException(errMsg, t);
                }
            }

            else {
                String errMsg = new StringBuilder().append("No method was found in the map for ")
                        .append(query.getName()).append(".  No query will execute.").toString();
                logger.error(errMsg);
                throw new UncheckedDocumentationException(errMsg);
            }

        }

        String errMsg = "The query parameter is null.  It is a required field for query execution.";
        logger.error(errMsg);
        throw new UncheckedDocumentationException(errMsg);
    }

    @Override
    public ResultsContext getObject(String queryEnumName, KeyValue... params) {
        // An unknown name makes fromString return null and produces an exception naming the bad
        // value. A known name delegates to the enum overload. The two overloads below do the same.
        DocsSimpleQuery sdq = DocsSimpleQuery.fromString(queryEnumName);
        if (sdq == null) {
            throw new UncheckedDocumentationException(new StringBuilder().append("The query name '")
                    .append(queryEnumName).append("' is not valid.").toString());
        } else {
            return getObject(sdq, params);
        }
    }

    @Override
    public String getXmlString(String queryEnumName, KeyValue... params) {
        DocsSimpleQuery sdq = DocsSimpleQuery.fromString(queryEnumName);
        if (sdq == null) {
            throw new UncheckedDocumentationException(new StringBuilder().append("The query name '")
                    .append(queryEnumName).append("' is not valid.").toString());
        } else {
            return getXmlString(sdq, params);
        }
    }

    @Override
    public String getJsonString(String queryEnumName, KeyValue... params) {
        DocsSimpleQuery sdq = DocsSimpleQuery.fromString(queryEnumName);
        if (sdq == null) {
            throw new UncheckedDocumentationException(new StringBuilder().append("The query name '")
                    .append(queryEnumName).append("' is not valid.").toString());
        } else {
            return getJsonString(sdq, params);
        }
    }

    @Override
    public String getAsString(DocsSimpleQuery query, String format, KeyValue... params) {
        // Only "xml", in any case, selects XML output. Any other value, including null or "json",
        // gives JSON.
        return "xml".equalsIgnoreCase(format) ? getXmlString(query, params) : getJsonString(query,
                params);
    }

    @Override
    public String getAsString(String queryEnumName, String format, KeyValue... params) {
        return "xml".equalsIgnoreCase(format) ? getXmlString(queryEnumName, params) : getJsonString(
                queryEnumName, params);
    }

    // ////////////////////////////////////
    //
    // QUERY METHODS (mapped to DocsSimpleQuery)
    //
    // ////////////////////////////////////

    @Query(DocsSimpleQuery.GET_ALL)
    protected Documentation getAll() {
        // Returns the live unmarshalled tree, not a copy, so any change a caller makes is seen by
        // later queries.
        return documentation;
    }

    @Query(DocsSimpleQuery.SEARCH_ALL)
    protected Documentation searchAll() {
        // These stubs carry @Query so that validateMap finds a method for every constant.
        // getObject returns null for their constants without invoking them.
        throw new NotImplementedException();
    }

    @Query(DocsSimpleQuery.GET_SAMPLE_JSON)
    protected Documentation getSampleJson() {
        throw new NotImplementedException();
    }

    @Query(DocsSimpleQuery.GET_SAMPLE_XML)
    protected Documentation getSampleXml() {
        throw new NotImplementedException();
    }

    @Query(DocsSimpleQuery.GET_RESOURCE_INDEX)
    protected ResourceList getResourceIndex() {
        // Builds summary copies holding only the descriptive fields, uid, version and lifecycle.
        // The action lists are left out, so the index output stays small.
        ResourceList retVal = new ResourceList();
        for (Resource r : documentation.getResourceList().getResource()) {
            Resource item = new Resource();
            item.setBasePath(r.getBasePath());
            item.setComment(r.getComment());
            item.setDescription(r.getDescription());
            item.setDisplayName(r.getDisplayName());
            item.setExternalDocLink(r.getExternalDocLink());
            item.setUid(r.getUid());
            item.setVersion(r.getVersion());
            item.setLifecycle(r.getLifecycle());

            retVal.getResource().add(item);
        }

        return retVal;
    }

    @Query(DocsSimpleQuery.GET_ALL_RESOURCES)
    protected ResourceList getAllResources() {
        // Returns the live resource list, or an empty list when the document has none, so callers
        // can iterate without a null check.
        ResourceList list = documentation.getResourceList();
        return list != null ? list : new ResourceList();
    }

    @Query(DocsSimpleQuery.GET_ALL_MODELS)
    protected ModelList getAllModels() {
        // Every model comes back flattened, with parent fields merged in and ranked by inheritance
        // depth. The result is therefore a new list of copies, not the stored models.
        ModelList modelList = documentation.getModelList();
        ModelList flatModels = new ModelList();
        if (modelList != null) {
            for (Model m : modelList.getModel()) {
                flatModels.getModel().add(flattenModel(m));
            }
            return flatModels;
        }
        return flatModels;
    }

    @Query(DocsSimpleQuery.GET_ALL_ACTIONS)
    protected ActionList getAllActions() {
        // Concatenates the live action lists of all resources in document order. The list object
        // is new, but the Action elements are the stored instances.
        ActionList list = new ActionList();
        for (Resource item : getAllResources().getResource()) {
            if (item.getActionList() != null) {
                if (item.getActionList().getAction() != null) {
                    list.getAction().addAll(item.getActionList().getAction());
                } else {
                    logger.trace(new StringBuilder().append("No Actions defined for ResourceItem '")
                            .append(item.getBasePath()).append("'.").toString());
                }
            } else {
                logger.trace(new StringBuilder().append("No ActionList exists for ResourceItem '")
                        .append(item.getBasePath()).append("'.").toString());
            }
        }
        return list;
    }

    @Query(DocsSimpleQuery.GET_RESOURCE)
    protected Resource getResource(String resourceUid) {
        // Indexed lookup. An empty uid or an unknown uid gives null, which the output methods
        // treat as not found.
        return getResourceByUid(resourceUid);
    }

    @Query(DocsSimpleQuery.GET_ACTION)
    protected Action getAction(String actionUid) {
        Action retVal = null;
        logger.debug(new StringBuilder().append("getAction:  Action UID = ").append(actionUid)
                .toString());
        // An empty uid is an error, but an unknown uid returns null. Callers such as
        // getRequestModelForAction must handle both.
        if (!Utilities.isEmpty(actionUid)) {
            retVal = actionIndex.get(actionUid);
        } else {
            String errMsg = new StringBuilder()
                    .append("The Action UID parameter is required but one or more are missing from the query call.  Action UID = ")
                    .append(actionUid).toString();
            logger.error(errMsg);
            throw new UncheckedDocumentationException(errMsg);
        }
        return retVal;
    }

    @Query(DocsSimpleQuery.GET_MODEL)
    protected Model getModel(String datatype) {
        return getModelByDataType(datatype);
    }

    @Query(DocsSimpleQuery.GET_FLATTENED_MODEL)
    protected Model getFlattenedModel(String datatype) {
        // flattenModel(null) returns null, so an unknown datatype flows through as a not-found
        // result.
        return flattenModel(getModelByDataType(datatype));
    }

    @Query(DocsSimpleQuery.GET_MODEL_SAMPLE_DATA)
    protected Object getModelSampleData(String datatype) {
        Object retVal = null;
        // Uses the unflattened stored model only to confirm the datatype exists. Mock builds the
        // sample from the class itself.
        Model model = getModel(datatype);
        if (model != null) {
            try {
                // The model's dataType must be a fully qualified class name that is loadable here.
                // Otherwise the catch turns the failure into an UncheckedDocumentationException.
                Class<?> modelClass = Class.forName(model.getDataType());
                retVal = Mock.mockObject(modelClass);
                if (retVal == null) {
                    logger.warn(new StringBuilder().append("Class ").append(modelClass.getName())
                            .append(" failed to be mocked properly.  Null was returned.")
                            .toString());
                }
            } catch (Throwable t) {
                String errMsg = new StringBuilder().append("An exception occurred while mocking class ")
                        .append(datatype).append(".  The most likely issue is a failured to initialize the class type.")
                        .toString();
                logger.error(errMsg);
                throw new UncheckedDocumentationException(errMsg);
            }
        }
        return retVal;
    }

    private static boolean isFieldFound(FieldList list, String fieldName) {
        // Linear, case-sensitive search by field name. A null list or an empty name gives false.
        boolean retVal = false;
        if (list != null && !Utilities.isEmpty(fieldName)) {
            for (ModelField f : list.getField()) {
                if (f.getName().equals(fieldName)) {
                    return true;
                }
            }
        }
        return retVal;
    }

    @Query(DocsSimpleQuery.GET_REQUEST_MODEL_SAMPLE_DATA)
    protected ResultsContext getRequestModelSampleData(String actionId, String hideOptional) {
        Object retVal = null;
        // With hideOptional true, this model holds only the fields marked required after
        // overrides. It is null when the action has no request body or its request is a leaf.
        Model model = getRequestModelForAction(actionId, hideOptional);
        // A fresh flattened copy with every field, used as the reference set for deciding which
        // fields are optional.
        Model modelWithAllFields = model != null ? getFlattenedModel(model.getDataType()) : null;
        XmlFilter xmlFilter = null;
        if (model != null && modelWithAllFields != null) {
            try {
                Class<?> modelClass = Class.forName(model.getDataType());

                // Get root node name for use in XML filter.  Default to empty string as a failsafe.
                // A root element whose name is left to JAXB ("##default") is matched as "*".
                XmlRootElement xmlRootElement = modelClass.getAnnotation(XmlRootElement.class);

                // Calculate optional fields for processing
                List<String> optionalFields = new ArrayList<String>();
                // Optional fields are computed and the filter is built only when hideOptional
                // parses as true. Otherwise optionalFields stays empty, xmlFilter stays null, and
                // the mock is built with all fields.
                if (Boolean.parseBoolean(hideOptional)) {

                    for (ModelField f : modelWithAllFields.getFieldList().getField()) {
                        // If the field is optional (aka not a required field) then add it to the list for processing.
                        if (!isFieldFound(model.getFieldList(), f.getName())) {
                            // Example: full fields [id, name, note] with required [id, name] gives
                            // optionalFields = [note].
                            optionalFields.add(f.getName());
                        }
                    }

                    // Create an XmlFilter for processing the optional fields.  This essentially will remove
                    // the optional fields from the generated XML output.
                    xmlFilter = new XmlFilter() {
                        // Filled by init right after construction, because an anonymous class
                        // cannot take constructor arguments.
                        String rootNodeName;
                        List<String> optionalFieldList;

                        @Override
                        public String process(String xmlString) {
                            // A null input becomes "", and that empty string is returned
                            // unfiltered.
                            xmlString = xmlString != null ? xmlString : "";

                            logger.debug(new StringBuilder().append("Root Node: ")
                                    .append(rootNodeName).toString());
                            logger.debug(new StringBuilder().append("Optional Field List: \n")
                                    .append(Utilities.toString(optionalFieldList)).toString());

                            logger.trace(new StringBuilder()
                                    .append("Applying XML filter to string:\n").append(xmlString)
                                    .toString());

                            // Parsing is skipped entirely when there are no optional fields, so
                            // the marshalled text passes through unchanged.
                            if (optionalFieldList != null && !optionalFieldList.isEmpty() && xmlString != null) {

                                try {
                                    DocumentBuilderFactory factory = DocumentBuilderFactory
                                            .newInstance();
                                    // Rejects any DOCTYPE declaration. Such input makes parse
                                    // throw, and the catch below then returns the text unfiltered.
                                    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                                    DocumentBuilder builder = factory.newDocumentBuilder();
                                    Document doc = builder.parse(new InputSource(
                                            new ByteArrayInputStream(xmlString.getBytes("utf-8"))));
                                    XPathFactory xpf = XPathFactory.newInstance();
                                    XPath xpath = xpf.newXPath();
                                    XPathExpression rootExpr = xpath.compile(new StringBuilder()
                                            .append("/").append(rootNodeName).toString());
                                    Node rootNode = (Node) rootExpr.evaluate(doc,
                                            XPathConstants.NODE);
                                    // Selects only direct children of the root. An optional field
                                    // nested deeper in the document is not removed.
                                    XPathExpression nodeExpr = xpath.compile(new StringBuilder()
                                            .append("/").append(rootNodeName).append("/*")
                                            .toString());
                                    NodeList elements = (NodeList) nodeExpr
                                            .evaluate(doc, XPathConstants.NODESET);
                                    Transformer xformer = TransformerFactory.newInstance()
                                            .newTransformer();
                                    ByteArrayOutputStream baos = new ByteArrayOutputStream();

                                    for (int i = 0; i < elements.getLength(); i++) {
                                        Node n = elements.item(i);
                                        String name = n.getNodeName();
                                        String strippedName = "";
                                        // Drops a single namespace prefix before matching, so
                                        // "ns2:note" is compared as "note". A name with two or
                                        // more colons is compared whole.
                                        String[] splitName = name.split(":");
                                        if (name != null && splitName.length == 2) {
                                            strippedName = splitName[1];
                                        } else {
                                            strippedName = name;
                                        }

                                        if (optionalFieldList.contains(strippedName)) {
                                            logger.trace(new StringBuilder()
                                                    .append("Removing element ")
                                                    .append(n.getNodeName()).toString());
                                            // Removes the node from the root element, which is its
                                            // parent because of the child-only XPath above.
                                            rootNode.removeChild(n);
                                        }
                                    }

                                    // Serializes the modified DOM back to text with the default
                                    // identity transformer.
                                    xformer.transform(new DOMSource(doc), new StreamResult(baos));
                                    // Collapses the whitespace-only lines that removed elements
                                    // leave behind, and puts a newline after the XML declaration.
                                    // Example: "<a>\n    \n<b/>" becomes "<a>\n<b/>".
                                    xmlString = baos.toString().replaceAll("\\s+\\n", "\n")
                                            .replace("?>", "?>\n");

                                } catch (Exception e) {
                                    String errMsg = new StringBuilder()
                                            .append("An exception occurred while processing the XML filter for ")
                                            .append(rootNodeName).toString();
                                    logger.error(errMsg, e);
                                }
                            }

                            logger.trace(new StringBuilder().append("Filtered XML String:\n")
                                    .append(xmlString).toString());

                            return xmlString;
                        }



                        // Returns this so the filter can be created and configured in one
                        // expression.
                        private XmlFilter init(List<String> optFields, String rootName) {
                            this.optionalFieldList = optFields;
                            this.rootNodeName = rootName;
                            return this;
                        }

                    }.init(optionalFields, xmlRootElement == null ? ""
                            : "##default".equals(xmlRootElement.name()) ? "*" : xmlRootElement.name());

                }

                // Mock receives the same optional-field names, so the sample object is built with
                // that knowledge as well as the XML filter.
                retVal = Mock.mockObject(modelClass, optionalFields);
            } catch (Throwable t) {
                String errMsg = new StringBuilder().append("An exception occurred while mocking class ")
                        .append(model.getDataType()).append(".  The most likely issue is a failure to initialize the class type.")
                        .toString();
                logger.error(errMsg);
                throw new UncheckedDocumentationException(errMsg, t);
            }
        } else {
            // The ResultsContext still wraps a null object, which the string output methods treat
            // as not found.
            logger.warn(new StringBuilder().append("The request model for action ID '")
                    .append(actionId).append("' is null").toString());
        }
        return new ResultsContext(retVal, xmlFilter);
    }

    @Query(DocsSimpleQuery.GET_REQUEST_MODEL_FOR_ACTION)
    protected Model getRequestModelForAction(String actionUid, String hideOptional) {
        Model retVal = null;
        // Collected once so both the debug log and the not-found error report the same values.
        String params = new StringBuilder().append("Action UID = ").append(actionUid)
                .append("  hideOptional = ").append(hideOptional).toString();
        logger.debug(new StringBuilder().append("getRequestModelForAction: ").append(params)
                .toString());
        // getAction throws on an empty uid and returns null for an unknown one. The null case is
        // turned into an exception at the end of this method.
        Action action = getAction(actionUid);

        // Be sure an action was found from the parameters provided in order to keep moving
        if (action != null) {
            RequestObject request = action.getRequest();

            // Be sure there is a request method on the action.  If not, then no further processing is allowed.
            if (request != null && !request.isLeaf()) {
                // The data type and override string come from the action's request. A null
                // override string becomes "", which yields no patterns.
                String overrides = request.getRequestPropOverride();
                Model model = getModel(request.getDataType());
                overrides = overrides == null ? "" : overrides;

                if (model != null) {

                    Model flatModel = flattenModel(model);
                    // Example: "[+]id; [-]*" splits into "[+]id" and " [-]*". Each part is trimmed
                    // below, and parts without a token are dropped.
                    String[] patterns = overrides.split(OVERRIDE_PATTERN_SEPARATOR);
                    List<String> req = new ArrayList<String>();
                    List<String> opt = new ArrayList<String>();

                    // Must prioritize [+] patterns higher than [-] patterns
                    for (int i = 0; i < patterns.length; i++) {
                        String pattern = patterns[i].trim();
                        if (pattern.startsWith(OVERRIDE_ADD_TOKEN)) {
                            req.add(pattern);
                        } else if (pattern.startsWith(OVERRIDE_SUBTRACT_TOKEN)) {
                            opt.add(pattern);
                        }
                    }

                    // Overrides with [-] are executed first
                    for (String pattern : opt) {
                        // Example: with "[-]*" and then "[+]id", every field is first made
                        // optional, then id is made required again. A field named in both kinds of
                        // pattern always ends required.
                        flatModel = processFields(pattern, flatModel);
                    }

                    // Overrides with [+] are executed second
                    for (String pattern : req) {
                        flatModel = processFields(pattern, flatModel);
                    }

                    // If hideOptional is set to true, then hide and optional fields prior to returning
                    if (Boolean.parseBoolean(hideOptional)) {
                        // Drops every field not marked required after the overrides have run.
                        flatModel = hideOptionalFields(flatModel);
                    }

                    retVal = flatModel;
                } else {
                    // The action declares a request datatype that has no model in the index, which
                    // is treated as an error rather than as not found.
                    String errMsg = new StringBuilder().append("No model was found for datatype '")
                            .append(request.getDataType()).append("'").toString();
                    logger.error(errMsg);
                    throw new UncheckedDocumentationException(errMsg);
                }
            }
        } else {
            String errMsg = new StringBuilder().append("No action could be found for the parameters provided: ")
                    .append(params).toString();
            logger.error(errMsg);
            throw new UncheckedDocumentationException(errMsg);
        }
        return retVal;
    }

    @Query(DocsSimpleQuery.GET_ALL_ACTIONS_FOR_RESOURCE)
    protected ActionList getAllActionsForResource(String resourceUid) {
        // Returns the resource's live action list, or an empty list when the uid is unknown or the
        // resource has no actions.
        Resource item = getResourceByUid(resourceUid);
        if (item != null && item.getActionList() != null) {
            return item.getActionList();
        }
        return new ActionList();
    }

    @Query(DocsSimpleQuery.GET_GET_ACTIONS_FOR_RESOURCE)
    protected ActionList getGetActionsForResource(String resourceUid) {
        // Each per-method query filters the resource's actions by one HTTP verb through
        // getActionsForResource.
        return getActionsForResource(resourceUid, GET);
    }

    @Query(DocsSimpleQuery.GET_POST_ACTIONS_FOR_RESOURCE)
    protected ActionList getPostActionsForResource(String resourceUid) {
        return getActionsForResource(resourceUid, POST);
    }

    @Query(DocsSimpleQuery.GET_PUT_ACTIONS_FOR_RESOURCE)
    protected ActionList getPutActionsForResource(String resourceUid) {
        return getActionsForResource(resourceUid, PUT);
    }

    @Query(DocsSimpleQuery.GET_DELETE_ACTIONS_FOR_RESOURCE)
    protected ActionList getDeleteActionsForResource(String resourceUid) {
        return getActionsForResource(resourceUid, DELETE);
    }

    @Query(DocsSimpleQuery.GET_RESPONSE_MODELS_FOR_ACTION)
    protected ModelList getResponseModelsForAction(String actionUid) {
        // modelList collects flattened copies for output. processed holds the stored instances
        // already seen, so each model appears once even when several responses share a datatype.
        ModelList modelList = new ModelList();
        ModelList processed = new ModelList();

        Action action = getAction(actionUid);
        if (action != null && action.getResponseList() != null) {
            for (ResponseObject r : action.getResponseList().getResponse()) {
                // Only capture the model if there is an actual model.

                if (!r.isLeaf()) {
                    // An unknown datatype gives a null model. The first such response adds a null
                    // entry, because contains(null) is false, and later ones are skipped.
                    Model m = getModel(r.getDataType());
                    if (!processed.getModel().contains(m)) {
                        modelList.getModel().add(flattenModel(m));
                        processed.getModel().add(m);
                    }
                }
            }
            return modelList;
        }
        return modelList;
    }

    @Query(DocsSimpleQuery.GET_RESPONSES_FOR_ACTION)
    protected ResponseList getResponsesForAction(String actionUid) {
        Action action = getAction(actionUid);
        // Returns the action's live response list, or an empty list when the action has none.
        return action != null && action.getResponseList() != null ? action.getResponseList()
                : new ResponseList();
    }

    @Query(DocsSimpleQuery.SEARCH)
    protected Object search(String searchStr, String searchType) {
        throw new NotImplementedException();
    }

    @Query(DocsSimpleQuery.SEARCH_RESOURCES)
    protected ResourceList searchResources(String searchStr) {
        // An empty search string returns an empty list rather than every resource.
        ResourceList list = new ResourceList();
        if (!Utilities.isEmpty(searchStr)) {
            ResourceList allResources = getAllResources();
            if (allResources != null) {
                for (Resource r : allResources.getResource()) {
                    // The packed fields are joined with no separator, so a match can span two
                    // fields. For example, a base path "/users" and a comment "list" pack to
                    // "/userslist", which matches "userslist".
                    if (packResource(r).toLowerCase().contains(searchStr.toLowerCase())) {
                        list.getResource().add(r);
                    }
                }
                return list;
            }
        }
        return list;
    }

    @Query(DocsSimpleQuery.SEARCH_ALL_ACTIONS)
    protected ActionList searchAllActions(String searchStr) {
        // Searches every action across all resources; an empty search string gives an empty list.
        ActionList list = new ActionList();
        if (!Utilities.isEmpty(searchStr)) {
            ActionList allActions = getAllActions();
            if (allActions != null) {
                for (Action a : allActions.getAction()) {
                    // Beyond the action's own text fields, ACL names and descriptions and
                    // parameter details are also searched.
                    if (packAction(a).toLowerCase().contains(searchStr.toLowerCase())) {
                        list.getAction().add(a);
                    }
                }
                return list;
            }
        }

        return list;
    }

    @Query(DocsSimpleQuery.SEARCH_GET_ACTIONS)
    protected Documentation searchGetActions() {
        throw new NotImplementedException();
    }

    @Query(DocsSimpleQuery.SEARCH_POST_ACTIONS)
    protected Documentation searchPostActions() {
        throw new NotImplementedException();
    }

    @Query(DocsSimpleQuery.SEARCH_PUT_ACTIONS)
    protected Documentation searchPutActions() {
        throw new NotImplementedException();
    }

    @Query(DocsSimpleQuery.SEARCH_DELETE_ACTIONS)
    protected Documentation searchDeleteActions() {
        throw new NotImplementedException();
    }

    @Query(DocsSimpleQuery.SEARCH_MODELS)
    protected ModelList searchModels(String searchStr) {
        // Searches the flattened models, so an inherited field can cause a match, and the returned
        // models are flattened copies.
        ModelList list = new ModelList();
        logger.trace(new StringBuilder().append("Search models for string '").append(searchStr)
                .append("'").toString());
        if (!Utilities.isEmpty(searchStr)) {
            ModelList allModels = getAllModels();
            if (allModels != null) {
                for (Model m : allModels.getModel()) {
                    if (packModel(m).toLowerCase().contains(searchStr.toLowerCase())) {
                        list.getModel().add(m);
                    }
                }
            }
        }
        logger.trace(new StringBuilder().append("Found ").append(list.getModel().size())
                .append(" models matching search string.").toString());
        return list;
    }

    // ////////////////////////////////////
    //
    // PROTECTED METHODS - UTILITIES
    //
    // ////////////////////////////////////

    protected Resource getResourceByUid(String uid) {
        // An empty or null uid gives null without touching the index, since Hashtable rejects a
        // null key.
        Resource retVal = null;
        if (!Utilities.isEmpty(uid)) {
            retVal = resourceIndex.get(uid);
        }
        return retVal;
    }

    protected Model getModelByDataType(String datatype) {
        // A null datatype is screened out here because Hashtable.get would throw on a null key.
        return datatype != null ? modelIndex.get(datatype) : null;
    }

    private ActionList getActionsForResource(String resourceUid, String httpMethod) {
        // Always returns a new list. Missing parameters give an empty list after a warning rather
        // than an exception.
        ActionList retVal = new ActionList();

        logger.trace(new StringBuilder().append("Extracting HTTP method '").append(httpMethod)
                .append("' actions for resource with ID ").append(resourceUid).toString());

        if (!Utilities.isEmpty(resourceUid) && !Utilities.isEmpty(httpMethod)) {
            for (Action a : getAllActionsForResource(resourceUid).getAction()) {
                // Example: httpMethod "GET" matches an action whose method value is "get" or
                // "GET".
                if (httpMethod.equalsIgnoreCase(a.getHttpMethod().value())) {
                    retVal.getAction().add(a);
                }
            }
        } else {
            logger.warn(new StringBuilder().append("Missing parameter: resourceUid = ")
                    .append(resourceUid).append("  httpMethod = ").append(httpMethod)
                    .append(".  The query will not be executed.").toString());
        }

        return retVal;
    }

    protected void logDocumentation() {
        StringBuilder sb = new StringBuilder();
        sb.append("Documentation object created at ")
                .append(Utilities.LONG_FORMAT_DATETIME.format(Calendar.getInstance().getTime()))
                .append("\n");
    }

    // ////////////////////////////////////
    //
    // PROTECTED METHODS - ACCESSORS
    //
    // ////////////////////////////////////

    protected String getXmlString() {
        // Returns the raw text of the loaded file. This differs from the query overloads of the
        // same name, which build XML from query results.
        return xmlString;
    }

    protected Documentation getDocumentation() {
        return documentation;
    }

    public String getXmlFilename() {
        return xmlFilename;
    }

    // ////////////////////////////////////
    //
    // PRIVATE METHODS - PARAMETER HANDLING
    //
    // ////////////////////////////////////

    private Object processNoParameter(QueryContext ctx) {
        // validateMap guarantees a method for every constant, so m is set whenever the query is
        // non-null.
        Method m = null;
        try {
            m = queryMap.get(ctx.getQuery());
            logger.debug(new StringBuilder().append("Invoking method ").append(m.getName())
                    .append(" with no parameters.").toString());
            // A method that throws surfaces as InvocationTargetException, which the catch wraps,
            // so the query's own exception is two causes down.
            return m.invoke(this);
        } catch (Throwable t) {
            String errMsg = new StringBuilder().append("An exception occurred while invoking the query method [")
                    .append(m != null ? m.getName() : "null")
                    .append("] for object output.").toString();
            logger.error(errMsg);
            throw new UncheckedDocumentationException(errMsg, t);
        }
    }

    /**
     * Validates the context, resolves the first required key plus every optional key from the
     * user's KeyValues, and invokes the mapped method with those strings in that order.
     */
    private Object processSingleParameter(QueryContext ctx) {
        // Log the object details
        logger.debug(ctx.toString());

        // No parameters were provided by the user
        if (ctx.isUserEmpty()) {
            String errMsg = new StringBuilder().append("This action requires a single parameter and it was not provided by the user.  The ")
                    .append(ctx.getRequiredAsString()).append(" parameter key is required.")
                    .toString();
            logger.error(errMsg);
            throw new UncheckedDocumentationException(errMsg);
        }

        // Check context for required
        if (ctx.isRequiredEmpty()) {
            String errMsg = new StringBuilder().append("This action requires a single parameter and the key was not provided.  The ")
                    .append(ctx.getRequiredAsString()).append(" parameter key is required.")
                    .toString();
            logger.error(errMsg);
            throw new UncheckedDocumentationException(errMsg);
        }

        // Only the first required key is ever read, so a context naming more than one is rejected
        // instead of silently dropping the rest.
        if (ctx.getRequiredCnt() > 1) {
            String errMsg = "This action requires a single parameter but multiples were provided.  This implies a bad context and will not be used.";
            logger.error(errMsg);
            throw new UncheckedDocumentationException(errMsg);
        }

        // Example: required key resourceUid with user params containing resourceUid=pets gives
        // param "pets".
        String param = Utilities.getParamValue(ctx.getRequiredParamKeys()[0], ctx.getUserParams());

        // Process any optional
        String[] optionalValues = null;
        if (!ctx.isOptionalEmpty()) {
            optionalValues = new String[ctx.getOptionalCnt()];
            for (int i = 0; i < ctx.getOptionalCnt(); i++) {
                String value = Utilities.getParamValue(ctx.getOptionalParamKeys()[i],
                        ctx.getUserParams());
                // A missing optional value becomes "", so the method always receives a non-null
                // String in that position.
                optionalValues[i] = value != null ? value : "";
            }
        }

        // No param was found, so the parameter list that was provided was not valid
        if (Utilities.isEmpty(param)) {
            // Raised after the optional values are gathered. A required key that is present but
            // has an empty value fails here.
            String errMsg = new StringBuilder().append("The ").append(ctx.getRequiredAsString())
                    .append(" parameter was not provided in the user list: ")
                    .append(ctx.getUserAsString()).toString();
            logger.error(errMsg);
            throw new UncheckedDocumentationException(errMsg);
        }

        Method m = null;
        try {
            m = queryMap.get(ctx.getQuery());

            // Prepare parameters for the method call
            Object[] mParams = null;
            String paramStr = param;

            // Example: actionUid=a1 with hideOptional=true gives mParams ["a1", "true"] and logs
            // the parameters as "a1,true".
            if (!ctx.isOptionalEmpty()) {
                mParams = new Object[ctx.getOptionalCnt() + 1];
                mParams[0] = param;
                for (int i = 0; i < (optionalValues != null ? optionalValues.length : 0); i++) {
                    mParams[i + 1] = optionalValues[i];
                    paramStr = new StringBuilder().append(paramStr).append(",")
                            .append(optionalValues[i]).toString();
                }
            } else {
                mParams = new Object[] {
                    param
                };
            }

            logger.debug(new StringBuilder().append("Invoking method ").append(m.getName())
                    .append(" with parameters: ").append(paramStr).toString());

            // The argument count must match the mapped method's signature, or invoke throws
            // IllegalArgumentException, which is then wrapped below.
            return m.invoke(this, mParams);
        } catch (Throwable t) {
            String errMsg = new StringBuilder().append("An exception occurred while invoking the query method [")
                    .append(m != null ? m.getName() : "null").append("] for object output.").toString();
            logger.error(errMsg);
            throw new UncheckedDocumentationException(errMsg, t);
        }
    }

    /**
     * Replaces the model's field list in place with only the required fields and returns the same
     * instance. It is called only on flattened copies, so the stored models keep all their fields.
     */
    private static Model hideOptionalFields(Model model) {
        if (model != null && model.getFieldList() != null) {
            FieldList list = new FieldList();
            for (ModelField modelField : model.getFieldList().getField()) {
                if (modelField.isRequired()) {
                    list.getField().add(modelField);
                }
            }
            model.setFieldList(list);
            return model;
        }
        return model;
    }

    /**
     * Applies one override pattern by setting the required flag on matching fields of the given
     * model, changing them in place. The flattened fields are new UiModelField objects, so the
     * indexed models are unaffected.
     */
    private static Model processFields(String pattern, Model model) {
        if (model != null && !Utilities.isEmpty(pattern)) {
            boolean newVal = false;
            boolean validToken = false;
            String activeToken = null;

            if (pattern.startsWith(OVERRIDE_ADD_TOKEN)) {
                validToken = true;
                newVal = true;
                activeToken = OVERRIDE_ADD_TOKEN;
            }

            else if (pattern.startsWith(OVERRIDE_SUBTRACT_TOKEN)) {
                validToken = true;
                newVal = false;
                activeToken = OVERRIDE_SUBTRACT_TOKEN;
            }

            if (validToken) {
                // Takes everything after the token. For example, "[+]id,name" yields "id,name" and
                // "[-]*" yields "*".
                String fields = pattern.substring(pattern.indexOf(activeToken)
                        + activeToken.length());
                // A leading "*" applies to every field, and any text after it is ignored.
                if (fields.startsWith("*")) {
                    logger.trace(new StringBuilder().append("All fields will be set to ")
                            .append(newVal).toString());
                    for (ModelField modelField : model.getFieldList().getField()) {
                        modelField.setRequired(newVal);
                    }
                    return model;
                } else {
                    // Names are compared exactly, with no trimming after the split, so "[+]id,
                    // name" looks for " name". Only the first field with a given name is changed.
                    String[] fieldList = fields.split(OVERRIDE_FIELD_SEPARATOR);
                    logger.trace(new StringBuilder().append("Fields to be processed for override: ")
                            .append(fields).toString());

                    for (int i = 0; i < fieldList.length; i++) {
                        String f = fieldList[i];
                        for (ModelField modelField : model.getFieldList().getField()) {
                            if (f.equals(modelField.getName())) {
                                modelField.setRequired(newVal);
                                break;
                            }
                        }
                    }

                    return model;
                }
            } else {
                // Callers in this class pass only patterns already checked for a token, so this
                // branch is reached only by input lacking [+] or [-].
                logger.warn(new StringBuilder().append("The pattern '").append(pattern)
                        .append("' is not valid for field overrides.").toString());
            }
        }
        return model;
    }

    // ////////////////////////////////////
    //
    // PRIVATE METHODS
    //
    // ////////////////////////////////////

    private JAXBContext getContext(Class<?> clazz) {
        // Lazily builds and caches one context per class name. A null class is an error rather
        // than a silent null.
        JAXBContext context = null;
        if (clazz != null) {
            // The cache is keyed by name, so classes with the same name from different class
            // loaders would share one context.
            context = contextCache.get(clazz.getName());
            if (context == null) {
                try {
                    context = JAXBContext.newInstance(clazz);
                    contextCache.put(clazz.getName(), context);
                } catch (Throwable t) {
                    String errMsg = new StringBuilder().append("An exception occurred while initializing the JAXB context for class ")
                            .append(clazz.getName()).toString();
                    logger.error(errMsg);
                    throw new UncheckedDocumentationException(errMsg, t);
                }
            }
        } else {
            // Reached when getObjClass found neither a datatype class nor a result instance.
            String errMsg = "The class parameter is required in order to get a JAXBContext.";
            logger.error(errMsg);
            throw new UncheckedDocumentationException(errMsg);
        }

        return context;
    }

    private void initializeQueryMap() {
        long startTime = Calendar.getInstance().getTimeInMillis();
        logger.info("Initializing the query map.");
        int queryMethodsFound = 0;

        // Get all declared methods for this class
        Method[] allMethods = this.getClass().getDeclaredMethods();

        // Walk the methods looking for the @Query annotation.  Add that to the map if found.
        for (Method m : allMethods) {
            // Only methods declared directly on the runtime class are seen, since
            // getDeclaredMethods excludes inherited ones.
            Query query = m.getAnnotation(Query.class);
            if (query != null) {
                queryMethodsFound++;
                logger.debug(new StringBuilder().append("Method ").append(m.getName())
                        .append(" is marked as a query method (").append(query.value())
                        .append(").").toString());
                // A constant annotated on two methods keeps whichever is visited last;
                // getDeclaredMethods does not define that order.
                queryMap.put(query.value(), m);
            }
        }

        logger.debug(new StringBuilder().append("There were ").append(queryMethodsFound)
                .append(" marked as query methods.").toString());

        // Runs inside the constructor, so an incomplete map stops construction before any file is
        // read.
        validateMap();

        logger.info(new StringBuilder().append("Query map complete.  Runtime: ")
                .append(Utilities.getDurationString(Calendar.getInstance().getTimeInMillis() - startTime))
                .toString());
    }

    /**
     * Checks every DocsSimpleQuery constant against the map and reports all the gaps together in a
     * single message.
     */
    private void validateMap() {
        logger.debug("Validating the query map.  All methods found in the DocsSimpleQuery enum must be implemented.");

        List<DocsSimpleQuery> missingImplementations = new ArrayList<DocsSimpleQuery>();
        for (DocsSimpleQuery q : DocsSimpleQuery.values()) {
            if (queryMap.get(q) == null) {
                missingImplementations.add(q);
            }
        }

        if (!missingImplementations.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            sb.append("Invalid database implementation.  ");
            if (missingImplementations.size() == 1) {
                sb.append("The ").append(missingImplementations.get(0).name()).append(" has not been implemented.");
            } else {
                sb.append("The following queries have not been implemented: ");
                for (DocsSimpleQuery q : missingImplementations) {
                    sb.append("\n").append(q.name());
                }
            }
            logger.error(sb.toString());
            // Thrown from the constructor path, so no partly built instance reaches a caller.
            throw new IllegalStateException(sb.toString());
        }
        logger.debug("Validation of query map complete.");
    }

    /**
     * Chooses the class whose JAXB context will marshal the result.
     */
    private Class<?> getObjClass(Object instance, Method m, KeyValue[] params) {
        Class<?> objClass = m != null ? m.getReturnType() : null;

        // Only the query methods declared as returning Object take this branch. For such a result,
        // a datatype parameter such as "com.example.Pet" names the class, falling back to the
        // instance's own class.
        if (objClass != null && objClass.getName().equals("java.lang.Object")) {
            String datatype = Utilities.getParamValue(PARAMKEY_DATATYPE, params);

            if (!Utilities.isEmpty(datatype)) {
                try {
                    objClass = Class.forName(datatype);
                } catch (Throwable t) {
                    String errMsg = new StringBuilder().append("An exception was thrown while creating a class for ")
                            .append(datatype).toString();
                    logger.error(errMsg);
                    throw new UncheckedDocumentationException(errMsg, t);
                }
            } else {
                // Reached when no datatype was given. A null instance yields null, and getContext
                // then rejects it.
                objClass = instance != null ? instance.getClass() : null;
            }
        } else {
            objClass = instance != null ? instance.getClass() : null;
        }
        return objClass;
    }

    /**
     * Copies a stored field into a new UiModelField. Rank and originating class record which model
     * in the inheritance chain declared it.
     */
    private static UiModelField makeUiModelField(ModelField f, String originatingClass, int level) {
        UiModelField uiF = null;
        if (f != null) {
            uiF = new UiModelField();

            uiF.setAllowableValues(f.getAllowableValues());
            uiF.setComment(f.getComment());
            uiF.setContainerType(f.getContainerType());
            uiF.setDataType(f.getDataType());
            uiF.setDefaultValue(f.getDefaultValue());
            uiF.setDescription(f.getDescription());
            uiF.setLeaf(f.isLeaf());
            uiF.setName(f.getName());
            uiF.setRequired(f.isRequired());
            uiF.setSystemGenerated(f.isSystemGenerated());
            // Example: a field declared on the model itself gets rank 0, and one inherited from
            // its parent gets rank 1.
            uiF.setRank(level);
            uiF.setOriginatingClass(originatingClass);
        }
        return uiF;
    }

    /**
     * Returns a new list of copies, empty when the model or its field list is null.
     */
    private static FieldList getUiFieldList(Model m, int level) {
        FieldList retVal = new FieldList();

        if (m != null && m.getFieldList() != null) {
            for (ModelField f : m.getFieldList().getField()) {
                UiModelField uiF = makeUiModelField(f, m.getDataType(), level);
                if (uiF != null) {
                    retVal.getField().add(uiF);
                } else {
                    logger.trace(new StringBuilder().append("Fields for originating class ").append(m.getDataType()).append(" was not included in the flattened list.").toString());
                }
            }
            return retVal;
        }
        return retVal;
    }

    /**
     * Returns a new Model with the same descriptive attributes and a merged, copied field list;
     * the input model is not modified.
     */
    private Model flattenModel(Model m) {
        Model retVal = null;

        if (m != null) {
            FieldList list = flatten(m);
            if (list != null) {
                retVal = new Model();
                retVal.setAbstract(m.isAbstract());
                retVal.setComment(m.getComment());
                retVal.setDataType(m.getDataType());
                retVal.setDescription(m.getDescription());
                retVal.setExternalDocLink(m.getExternalDocLink());
                retVal.setFieldList(list);
                retVal.setParent(m.getParent());
                retVal.setLifecycle(m.getLifecycle());
                // The subclass names are copied into the new model's own list, so later changes to
                // one list do not affect the other.
                retVal.getSubclass().addAll(m.getSubclass());
            }
        }

        return retVal;
    }

    /**
     * Returns a copy of the FieldList for the current model and all parents.
     * 
     * @param m  Model
     * @return  FieldList
     */
    private FieldList flatten(Model m) {
        // Example: C with parent B, and B with parent A, gives C's fields at rank 0, then B's at
        // rank 1, then A's at rank 2, in that order.
        FieldList retVal = new FieldList();
        Model parentModel;

        if (m != null) {
            int curLevel = 0;
            retVal.getField().addAll(getUiFieldList(m, curLevel++).getField());
            String parentClassName = m.getParent();
            // The walk stops at an empty parent name, at "java.lang.Object", or at a parent that
            // has no model in the index.
            while (!Utilities.isEmpty(parentClassName) && !parentClassName.equals("java.lang.Object")) {
                parentModel = getModel(parentClassName);

                if (parentModel != null) {
                    retVal.getField().addAll(getUiFieldList(parentModel, curLevel++).getField());
                    parentClassName = parentModel.getParent();
                } else {
                    logger.trace(new StringBuilder().append("Model with name ").append(parentClassName).append(" was not found by getModel().").toString());
                    parentClassName = null;  // Kill the loop
                }
            }
        }
        return retVal;
    }

    // ////////////////////////////////////
    //
    // PRIVATE METHODS - Properties
    //
    // ////////////////////////////////////

    private String getApplicationProp(String propName) {
        // The visible marker makes an absent key show up clearly in output. For example, a missing
        // name prints "## MISSING applicationName ##".
        return getApplicationProp(propName, new StringBuilder( "## MISSING " ).append(propName).append(" ##").toString());
    }
    
    private String getApplicationProp(String propName, String defaultValue) {
        // A failed properties load leaves applicationProps null, so every lookup returns its
        // default.
        return applicationProps != null ? applicationProps.getProperty(propName, defaultValue) : defaultValue;
    }
    
    /**
     * A load failure is logged and swallowed, so construction still succeeds with properties
     * undefined.
     */
    private void loadProperties() {
        try {
            applicationProps = Utilities.readPropertiesFile(DEFAULT_APPLICATION_PROPERTY_FILENAME);
        } catch (Exception e) {
            String errMsg = "An exception occurred while loading agility properties.  The database will continue to load but property values will be undefined.";
            logger.error(errMsg, e);
        }
    }
    
    // ////////////////////////////////////
    //
    // PRIVATE METHODS - Initialization
    //
    // ////////////////////////////////////

    private void configDb() {
        // Reads and unmarshals the documentation file, then fills the uid and datatype indexes
        // from it. Indexes are filled only after both checks pass.
        long startTime = Calendar.getInstance().getTimeInMillis();
        logger.info(new StringBuilder().append("The XML database will be initialized using file '").append(xmlFilename).append("'.").toString());
        logger.info(new StringBuilder().append("Database configuration started at ").append(Utilities.LONG_FORMAT_DATETIME.format(Calendar.getInstance().getTime())).toString());

        // An empty or missing read stops the load with IllegalStateException before unmarshalling
        // is tried.
        xmlString = Utilities.readSchema(xmlFilename);

        if (Utilities.isEmpty(xmlString)) {
            String errMsg = new StringBuilder().append("The contents of file '")
                    .append(xmlFilename)
                    .append("' are empty.  The database cannot be empty.").toString();

            logger.error(errMsg);
            logger.info(new StringBuilder().append("Database configuration failed at ").append(Utilities.LONG_FORMAT_DATETIME.format(Calendar.getInstance().getTime())).toString());
            throw new IllegalStateException(errMsg);
        }

        logger.debug(new StringBuilder().append("The XML content (").append(Utilities.getSizeString(xmlString.length())).append(") will now be converted to Java objects.").toString());
        // A null result from unmarshalling is treated as a failed load, just like empty content.
        documentation = (Documentation) unmarshal(xmlString, Documentation.class);

        if (documentation == null) {
            String errMsg = "The conversion from XML to Java failed.  The database was not properly initialized.";
            logger.error(errMsg);
            logger.info(new StringBuilder().append("Database configuration failed at ").append(Utilities.LONG_FORMAT_DATETIME.format(Calendar.getInstance().getTime())).toString());
            throw new IllegalStateException(errMsg);
        }

        logDocumentation();

        logger.info("Conversion from XML to Java was successful.  The database is now ready.");
        logger.info(new StringBuilder().append("Database configuration completed at ").append(Utilities.LONG_FORMAT_DATETIME.format(Calendar.getInstance().getTime())).toString());
        logger.info(new StringBuilder().append("Database configuration ran for ").append(Utilities.getDurationString(Calendar.getInstance().getTimeInMillis() - startTime)).toString());

        // Now walk the Resources and Models and add them to their respective indices
        if (documentation.getResourceList() != null) {
            for (Resource r : documentation.getResourceList().getResource()) {
                // Resources are keyed by uid, and each resource's actions are indexed in the same
                // pass.
                resourceIndex.put(r.getUid(), r);
                if (r.getActionList() != null) {
                    for (Action a : r.getActionList().getAction()) {
                        actionIndex.put(a.getUid(), a);
                    }
                }
            }
        }

        if (documentation.getModelList() != null) {
            for (Model m : documentation.getModelList().getModel()) {
                // Models are keyed by data type. flatten looks parents up by this key, so a parent
                // name must equal its model's dataType exactly.
                modelIndex.put(m.getDataType(), m);
            }
        }

        logger.debug(new StringBuilder().append("The Resource index has ").append(resourceIndex.size()).append(" entries.").toString());
        logger.debug(new StringBuilder().append("The Action index has ").append(actionIndex.size()).append(" entries.").toString());
        logger.debug(new StringBuilder().append("The Model index has ").append(modelIndex.size()).append(" entries.").toString());
    }

    // ////////////////////////////////////
    //
    // STATIC METHODS
    //
    // ////////////////////////////////////

    /**
     * Helper method that packs all reasonable search fields to a string for search evaluation.
     * 
     * @param r  Resource to pack
     * @return  Packed string for evaluation
     */

    private static String packResource(Resource r) {
        // Uid, version and lifecycle are not packed, so they cannot be found by search.
        StringBuilder sb = new StringBuilder();
        sb.append(!Utilities.isEmpty(r.getBasePath()) ? r.getBasePath() : "");
        sb.append(!Utilities.isEmpty(r.getComment()) ? r.getComment() : "");
        sb.append(!Utilities.isEmpty(r.getDescription()) ? r.getDescription() : "");
        sb.append(!Utilities.isEmpty(r.getDisplayName()) ? r.getDisplayName() : "");
        sb.append(!Utilities.isEmpty(r.getExternalDocLink()) ? r.getExternalDocLink() : "");

        return sb.toString();
    }

    /**
     * Helper method that packs all reasonable search fields to a string for search evaluation.
     * 
     * @param a  Action to pack
     * @return  Packed string for evaluation
     */

    private static String packAction(Action a) {
        // The action's own text fields are packed first, followed by each ACL and each parameter,
        // all in list order.
        StringBuilder sb = new StringBuilder();

        sb.append(!Utilities.isEmpty(a.getUri()) ? a.getUri() : "");
        sb.append(!Utilities.isEmpty(a.getComment()) ? a.getComment() : "");
        sb.append(!Utilities.isEmpty(a.getDescription()) ? a.getDescription() : "");
        sb.append(!Utilities.isEmpty(a.getDisplayName()) ? a.getDisplayName() : "");
        sb.append(!Utilities.isEmpty(a.getExternalDocLink()) ? a.getExternalDocLink() : "");

        if (a.getAclList() != null) {
            for (Acl acl : a.getAclList().getAcl()) {
                sb.append(packAcl(acl));
            }
        }

        if (a.getParamList() != null) {
            for (ParamField p : a.getParamList().getParam()) {
                sb.append(packParam(p));
            }
        }

        return sb.toString();
    }

    /**
     * Only the ACL name and description are searchable.
     */
    private static String packAcl(Acl acl) {
        StringBuilder sb = new StringBuilder();
        sb.append(!Utilities.isEmpty(acl.getName()) ? acl.getName() : "");
        sb.append(!Utilities.isEmpty(acl.getDescription()) ? acl.getDescription() : "");
        return sb.toString();
    }

    /**
     * Includes the parameter type's enum constant name, so searching for a type name matches.
     */
    private static String packParam(ParamField p) {
        StringBuilder sb = new StringBuilder();
        sb.append(!Utilities.isEmpty(p.getAllowableValues()) ? p.getAllowableValues() : "");
        sb.append(!Utilities.isEmpty(p.getDescription()) ? p.getDescription() : "");
        sb.append(!Utilities.isEmpty(p.getComment()) ? p.getComment() : "");
        sb.append(!Utilities.isEmpty(p.getDataType()) ? p.getDataType() : "");
        sb.append(!Utilities.isEmpty(p.getDefaultValue()) ? p.getDefaultValue() : "");
        sb.append(!Utilities.isEmpty(p.getInternalName()) ? p.getInternalName() : "");
        sb.append(!Utilities.isEmpty(p.getType().name()) ? p.getType().name() : "");

        return sb.toString();
    }

    /**
     * Field text packed for packModel, so searchModels can match on a field's name, type or
     * description.
     */
    private static String packField(ModelField f) {
        StringBuilder sb = new StringBuilder();
        sb.append(!Utilities.isEmpty(f.getAllowableValues()) ? f.getAllowableValues() : "");
        sb.append(!Utilities.isEmpty(f.getComment()) ? f.getComment() : "");
        sb.append(!Utilities.isEmpty(f.getDataType()) ? f.getDataType() : "");
        sb.append(!Utilities.isEmpty(f.getDefaultValue()) ? f.getDefaultValue() : "");
        sb.append(!Utilities.isEmpty(f.getDescription()) ? f.getDescription() : "");
        sb.append(!Utilities.isEmpty(f.getName()) ? f.getName() : "");

        return sb.toString();
    }

    /**
     * Packs the model's own text, its parent name, every field and every subclass name into one
     * string.
     */
    private static String packModel(Model m) {
        StringBuilder sb = new StringBuilder();
        sb.append(!Utilities.isEmpty(m.getComment()) ? m.getComment() : "");
        sb.append(!Utilities.isEmpty(m.getDataType()) ? m.getDataType() : "");
        sb.append(!Utilities.isEmpty(m.getDescription()) ? m.getDescription() : "");
        sb.append(!Utilities.isEmpty(m.getExternalDocLink()) ? m.getExternalDocLink() : "");

        sb.append(!Utilities.isEmpty(m.getParent()) ? m.getParent() : "");

        if (m.getFieldList() != null) {
            for (ModelField f : m.getFieldList().getField()) {
                sb.append(packField(f));
            }
        }

        if (m.getSubclass() != null) {
            for (String s : m.getSubclass()) {
                sb.append(s);
            }
        }

        return sb.toString();
    }

}
