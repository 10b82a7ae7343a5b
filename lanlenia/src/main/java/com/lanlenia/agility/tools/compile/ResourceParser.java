/*
 * Builds documentation objects for annotated resource classes by reflection: it reads class,
 * method and parameter annotations and copies their values into a ResourceList. parse logs the
 * input sizes and hands off to processResources, which, for each class, loads a dictionary,
 * settles the base path and protocol, and then calls buildActionList on that class's public
 * @ApiAction methods. Each action is filled in by the smaller builders for ACLs, parameters, the
 * request, responses, the HTTP method and the URI. Most text values pass through
 * Utilities.translate with the resource's dictionary, and many also through hideTag. Resource and
 * action uids come from two static counters that live for the whole JVM and are never reset.
 */
package com.lanlenia.agility.tools.compile;

import com.lanlenia.agility.tools.annotation.ApiAction;
import com.lanlenia.agility.tools.annotation.ApiDeprecated;
import com.lanlenia.agility.tools.annotation.ApiOtherParam;
import com.lanlenia.agility.tools.annotation.ApiParam;
import com.lanlenia.agility.tools.annotation.ApiRequest;
import com.lanlenia.agility.tools.annotation.ApiResource;
import com.lanlenia.agility.tools.annotation.ApiResponse;
import com.lanlenia.agility.tools.docs.Acl;
import com.lanlenia.agility.tools.docs.AclList;
import com.lanlenia.agility.tools.docs.Action;
import com.lanlenia.agility.tools.docs.ActionList;
import com.lanlenia.agility.tools.docs.HttpMethods;
import com.lanlenia.agility.tools.docs.LifeCycle;
import com.lanlenia.agility.tools.docs.ParamField;
import com.lanlenia.agility.tools.docs.ParamList;
import com.lanlenia.agility.tools.docs.ParamTypes;
import com.lanlenia.agility.tools.docs.Protocols;
import com.lanlenia.agility.tools.docs.RequestObject;
import com.lanlenia.agility.tools.docs.Resource;
import com.lanlenia.agility.tools.docs.ResourceList;
import com.lanlenia.agility.tools.docs.ResponseList;
import com.lanlenia.agility.tools.docs.ResponseObject;
import com.lanlenia.agility.tools.exception.AthenaResourceParseException;
import com.lanlenia.agility.tools.util.Dictionary;
import com.lanlenia.agility.tools.util.Utilities;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;

import javax.ws.rs.CookieParam;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.MatrixParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

import org.apache.log4j.Logger;

/**
 * Holds no instance state; every member is static. hideTag, isLeaf, loadDictionary,
 * extractAnnotation and isAnnotationPresent are called unqualified and come from the superclass
 * chain.
 */
public class ResourceParser extends ApiParser
{
    private final static long                   serialVersionUID = 20130807L;
    private static Logger                       logger           = Utilities.configureLogging(ResourceParser.class);
    private static final String                 UNDEFINED_PATH   = "path not set";
    private static final Protocols              DEFAULT_PROTOCOL = Protocols.HTTP;

    /**
     * Markers joined by buildOverrideString: required fields get "[+]", optional fields get "[-]",
     * and the separator goes between the two parts.
     */
    private static String                       PLUS_PREFIX              = "[+]";
    private static String                       MINUS_PREFIX             = "[-]";
    private static String                       OVERRIDE_SEPARATOR       = ";";

    /**
     * Both seeds are incremented before being returned, so the first resource uid is 10 and the
     * first action uid is 10000. Later calls to parse in the same JVM continue from where earlier
     * calls stopped.
     */
    private static long                         resourceUidSeed = 9L;
    private static long                         actionUidSeed   = 9999L;

    /**
     * The ResourceParser parses all resource classes.
     * 
     * 
     * @param resourceMap
     * @param globalDictionary
     * @return a populated ResourceList object
     */
    public static ResourceList parse(HashMap<String, Class<?>> resourceMap, Dictionary globalDictionary) {
        // Both arguments must be non-null here, because size() is called on each before any
        // processing begins.
        logger.info("Resource classes to process: " + resourceMap.size());
        logger.info("The global dictionary has " + globalDictionary.size() + " entries.");
        return processResources(resourceMap, globalDictionary);
    }

    /**
     * Build the ResourceList object and return it.
     * 
     * @param resourceMap
     * @param globalDictionary
     * @return a populated ResourceList object
     */
    private static ResourceList processResources(HashMap<String, Class<?>> resourceMap,
            Dictionary globalDictionary) {
        // Start time for the duration written to the trace log after the loop.
        long startTime = Calendar.getInstance().getTimeInMillis();
        ResourceList resources = new ResourceList();
        if (resourceMap != null) {
            // HashMap iteration order is unspecified, so the order of resources in the list and
            // the uids they receive follow hash order, not insertion order.
            Iterator<String> iter = resourceMap.keySet().iterator();
            while (iter != null && iter.hasNext()) {
                String className = iter.next();
                logger.trace("Processing resource: " + className);
                Class<?> clazz = resourceMap.get(className);
                Resource resource = new Resource();
                LifeCycle lifecycle = new LifeCycle();
                
                // Extract the @ApiResource annotation from the class. A resource
                // without this annotation is rejected.
                ApiResource apiResource = clazz.getAnnotation(ApiResource.class);
                if (apiResource != null) {
                    // Load the local dictionary for the resource.
                    Dictionary dictionary = loadDictionary(clazz, globalDictionary);
                    // The resource may have an @Path annotation. If the @Path annotation
                    // does not exist, the resource's base path will be UNDEFINED_PATH.
                    Path jerseyPath = clazz.getAnnotation(Path.class);
                    
                    // This may have a deprecated annotation. If this is null, then
                    // this is NOT deprecated.
                    ApiDeprecated deprecated = clazz.getAnnotation(ApiDeprecated.class);

                    // Null when the class has no @Path. The emptiness checks below treat null and
                    // empty alike.
                    String resourcePath = jerseyPath != null ? jerseyPath.value() : null;
                    // A non-empty protocol string on the annotation is converted with
                    // Protocols.fromValue; otherwise HTTP is used.
                    Protocols resProtocol = !Utilities.isEmpty(apiResource.protocol()) ? Protocols.fromValue(apiResource.protocol())
                            : DEFAULT_PROTOCOL;
                    // Adds a trailing slash so that action sub-paths join cleanly: "users" becomes
                    // "users/", and "users/" is left as is. A null or empty path is skipped here
                    // and replaced by UNDEFINED_PATH on the next statement.
                    if (!Utilities.isEmpty(resourcePath)) {
                        resourcePath = resourcePath.endsWith("/") ? resourcePath : resourcePath + "/";
                    }

                    resource.setBasePath((!Utilities.isEmpty(resourcePath)) ? resourcePath : UNDEFINED_PATH);
                    resource.setComment(hideTag(Utilities.translate(dictionary, apiResource.comment())));

                    resource.setDescription(hideTag(Utilities.translate(dictionary, apiResource.description())));
                    // The display name falls back to the final base path, which may be
                    // UNDEFINED_PATH.
                    resource.setDisplayName(!Utilities.isEmpty(apiResource.displayName()) ? apiResource.displayName()
                            : resource.getBasePath());
                    resource.setExternalDocLink(hideTag(Utilities.translate(dictionary, apiResource.externalDocLink())));
                    // The uid is drawn before the actions are built, because each action records
                    // its resource's uid.
                    resource.setUid(Long.toString(getNextResourceUid()));
                    resource.setVersion(hideTag(Utilities.translate(dictionary, apiResource.version())));
                    // Passes the normalized base path and the resource's introducedIn, so actions
                    // without their own value inherit it.
                    resource.setActionList(buildActionList(clazz, dictionary, resProtocol, resource.getBasePath(),
                            resource.getUid(), apiResource.introducedIn()));

                    // Deprecation fields are filled only when @ApiDeprecated is present.
                    // introducedIn is set in every case.
                    if (deprecated != null) {
                        lifecycle.setAlternative(deprecated.alternative());
                        lifecycle.setComment(deprecated.comment());
                        lifecycle.setDeprecatedAsOf(deprecated.asOfRelease());
                        lifecycle.setEolRelease(deprecated.eolRelease());
                    }
                    lifecycle.setIntroducedIn(apiResource.introducedIn());
                    resource.setLifecycle(lifecycle);
                    resources.getResource().add(resource);
                }
                else {
                    // The exception ends the whole run. Resources already built in this loop are
                    // lost along with the local list.
                    String errMsg = "The ApiResource annotation was not found for class " +
                        className + ".  This was unexpected.";
                    logger.error(errMsg);
                    throw new AthenaResourceParseException(errMsg);
                }
            }
        }
        // The count reported is the number of map entries, which equals the number of resources
        // added when no exception occurred.
        logger.trace(resourceMap.size() + " resources were processed in "
                + Utilities.getDurationString(Calendar.getInstance().getTimeInMillis() - startTime));
        return resources;
    }

    /**
     * Build the requestObject for the action.
     * 
     * @param apiAction
     * @param dictionary
     * @return the RequestObject, or null if the action has no requests.
     */
    private static RequestObject buildRequestObject(ApiAction apiAction, Dictionary dictionary) {
        // Only the first ApiRequest is used and any further entries are ignored. The result stays
        // null when the action declares no requests.
        RequestObject requestObject = null;
        if (apiAction.requests() != null && apiAction.requests().length > 0) {
            ApiRequest request = apiAction.requests()[0];
            requestObject = new RequestObject();
            requestObject.setComment(hideTag(Utilities.translate(dictionary, request.comment())));
            requestObject.setContainerType(Utilities.translate(dictionary,request.containerType()));
            requestObject.setDataType(Utilities.translate(dictionary, request.dataType()));
            requestObject.setDescription(null);
            // The leaf flag is derived from the data type after translation, so it must be set
            // after setDataType.
            requestObject.setLeaf(isLeaf(requestObject.getDataType()));
            // The override string comes from the same first request. It is empty when neither
            // requiredFields nor optionalFields translate to a non-empty value.
            requestObject.setRequestPropOverride(hideTag(buildOverrideString(dictionary, request)));
        }
        return requestObject;
    }

    /**
     * Build the AclList object and returns it.
     * 
     * @param apiAction
     * @param dictionary
     * @return the AclList object.
     */
    private static AclList buildAclList(ApiAction apiAction, Dictionary dictionary) {
        // Returns null rather than an empty list when there are no ACLs, so an Action's ACL list
        // may be null.
        AclList aclList = null;
        if (apiAction.acls() != null && apiAction.acls().length > 0) {
            aclList = new AclList();
            for (int i=0; i < apiAction.acls().length; i++) {
                Acl acl = new Acl();
                // Descriptions go through both translate and hideTag. Names are only translated.
                acl.setDescription(hideTag(Utilities.translate(dictionary,apiAction.acls()[i].description())));
                acl.setName(Utilities.translate(dictionary, apiAction.acls()[i].name()));
                aclList.getAcl().add(acl);
            }
        }
        return aclList;
    }

    /**
     * Build an ActionList object and return it. The Actions will be extracted
     * from the @ApiAction annotated methods.
     * 
     * @param clazz
     * @param dictionary
     * @param resourceProtocol
     * @param basePath
     * @param resourceUid
     * @param resourceIntroducedIn
     * @return the ActionList.
     */
    private static ActionList buildActionList(Class<?> clazz, Dictionary dictionary, Protocols resourceProtocol,
            String basePath, String resourceUid, String resourceIntroducedIn) {

        // Class.getMethods returns public methods, including inherited ones, in no particular
        // order. Action order and action uids follow that order.
        ActionList actions = new ActionList();
        for (Method m : clazz.getMethods()) {
            // We only care about methods that are annotated with @ApiAction.
            // All other annotated (or non-annotated) methods will be ignored.
            if (isAnnotationPresent(m.getAnnotations(), ApiAction.class)) {
                Action action = new Action();
                LifeCycle lifecycle = new LifeCycle();
                ApiAction apiAction = m.getAnnotation(ApiAction.class);
                Path actionPath = m.getAnnotation(Path.class);
                ApiDeprecated deprecated = m.getAnnotation(ApiDeprecated.class);
                // Without an @Path, buildActionUri receives null and the URI is just the resource
                // base path.
                if (actionPath == null) {
                    logger.info("There is no @Path declaration for this action.  Using the resource path.");
                }
                action.setAclList(buildAclList(apiAction, dictionary));
                // Boolean.parseBoolean returns true only for "true" in any letter case. Any other
                // text, including an empty string, gives false.
                action.setAuthRequired(Boolean.parseBoolean(apiAction.authRequired()));
                action.setInternalUse(Boolean.parseBoolean(apiAction.internalUse()));
                action.setComment(hideTag(Utilities.translate(dictionary, apiAction.comment())));
                action.setDescription(hideTag(Utilities.translate(dictionary, apiAction.description())));
                action.setExternalDocLink(hideTag(Utilities.translate(dictionary, apiAction.externalDocLink())));
                // Null when the method has none of GET, POST, PUT or DELETE.
                action.setHttpMethod(getHttpMethod(m.getAnnotations()));
                action.setParamList(buildParamList(dictionary, m));
                // A non-empty protocol on the action overrides the resource protocol passed in.
                action.setProtocol((!Utilities.isEmpty(apiAction.protocol())) ? Protocols.fromValue(apiAction
                        .protocol()) : resourceProtocol);
                action.setRequest(buildRequestObject(apiAction, dictionary));
                action.setResponseList(buildResponseList(dictionary, apiAction));
                // Action uids come from one global counter, so they are unique across all
                // resources rather than numbered per resource.
                action.setUid(Long.toString(getNextActionUid()));
                action.setResourceUid(resourceUid);
                action.setUri(buildActionUri(basePath, actionPath));
                // If the displayName is empty, set the value using the URI.
                action.setDisplayName(!Utilities.isEmpty(apiAction.displayName()) ? apiAction.displayName() : action
                        .getUri());

                if (deprecated != null) {
                    lifecycle.setAlternative(deprecated.alternative());
                    lifecycle.setComment(deprecated.comment());
                    lifecycle.setDeprecatedAsOf(deprecated.asOfRelease());
                    lifecycle.setEolRelease(deprecated.eolRelease());
                }
                // An empty introducedIn on the action inherits the resource's value. Annotation
                // members never return null, so equals is called on a real string.
                lifecycle.setIntroducedIn((!apiAction.introducedIn().equals("")) ? apiAction.introducedIn() : resourceIntroducedIn);
                action.setLifecycle(lifecycle);
                actions.getAction().add(action);
            }
        }
        return actions;
    }

    /**
     * Build the resource String by concatenating the base path and the sub-path.
     * 
     * @param resourceBasePath
     * @param path
     * @return a String containing the concatenation of basePath and the path
     *         (sub-path).
     */
    private static String buildActionUri(String resourceBasePath, Path path) {
        // Joins the two parts, then replaces each "//" with "/". For example, "users/" plus
        // "/{id}" gives "users//{id}", which becomes "users/{id}". The replacement is applied once
        // from left to right, so "///" becomes "//". A null base path or a null path counts as "".
        return (new StringBuilder()).append((resourceBasePath != null) ? resourceBasePath : "")
                .append((path != null) ? path.value() : "").toString().replaceAll("//", "/");
    }

    /**
     * Build any override information for request objects. This is the
     * overrideString, which can be ApiRequest.requiredFields() or
     * ApiRequest.optionalFields(). We will append the string with [+]
     * ApiRequest.requiredFields() or [-] ApiRequest.optionalFields(). These can
     * be combined into 1 string which requires a semi-colon separator.
     * 
     * @param dictionary
     * @param request
     * @return the override string (may be a zero-length string).
     */
    private static String buildOverrideString(Dictionary dictionary, ApiRequest request) {
        // Example: requiredFields "a,b" with optionalFields "c" gives "[+]a,b;[-]c". Only "c"
        // gives "[-]c". Neither field gives "". The separator is added only when a required part
        // is already present.
        StringBuilder retVal = new StringBuilder();
        if (request != null) {
            String plus = Utilities.translate(dictionary, request.requiredFields());
            String minus = Utilities.translate(dictionary, request.optionalFields());
            if (!Utilities.isEmpty(plus)) {
                retVal.append(PLUS_PREFIX + plus);
            }
            if (!Utilities.isEmpty(minus)) {
                if (!Utilities.isEmpty(retVal.toString())) {
                    retVal.append(OVERRIDE_SEPARATOR);
                }
                retVal.append(MINUS_PREFIX + minus);
            }
        }
        return retVal.toString();
    }

    /**
     * Build a ResponseList object and return it.
     * 
     * @param dictionary
     * @param action
     * @return a ResponseList object
     */
    private static ResponseList buildResponseList(Dictionary dictionary, ApiAction action) {
        // Always returns a list. It is empty when the dictionary or the action is null, or when no
        // responses are declared.
        ResponseList retVal = new ResponseList();
        if (dictionary != null && action != null) {
            ApiResponse[] responses = action.responses();
            if (responses != null) {
                // One ResponseObject per ApiResponse, kept in declaration order. The description
                // is always null, and the leaf flag is derived from the translated data type.
                for (ApiResponse apiResponse : responses) {
                    ResponseObject resp = new ResponseObject();
                    resp.setComment(hideTag(Utilities.translate(dictionary, apiResponse.comment())));
                    resp.setContainerType(Utilities.translate(dictionary, apiResponse.containerType()));
                    resp.setDataType(Utilities.translate(dictionary, apiResponse.dataType()));
                    resp.setDescription(null);
                    resp.setLeaf(isLeaf(resp.getDataType()));
                    resp.setMessage(hideTag(Utilities.translate(dictionary, apiResponse.message())));
                    resp.setResponseCode(hideTag(Utilities.translate(dictionary, apiResponse.responseCode())));
                    retVal.getResponse().add(resp);
                }
            }
        }
        return retVal;
    }

    /**
     * Build a ParamList object of annotated parameters and return it.
     * 
     * @param dictionary
     * @param m
     * @return a ParamList object
     */
    private static ParamList buildParamList(Dictionary dictionary, Method m) {
        // Always returns a list, which is empty for a null dictionary or method, for a method
        // without parameters, or when no parameter qualifies.
        ParamList retVal = new ParamList();
        if (dictionary != null && m != null) {
            // Row i holds the annotations of parameter i, and paramTypes[i] below is that
            // parameter's class. The two arrays are read by the same index.
            Annotation[][] annMatrix = m.getParameterAnnotations();
            if (annMatrix.length > 0) {
                Class<?>[] paramTypes = m.getParameterTypes();
                for (int i = 0; i < annMatrix.length; i++) {
                    // Parameters with no annotations are skipped.
                    if (annMatrix[i].length > 0) {
                        ParamField param = null;
                        ApiOtherParam apiOtherParam = (ApiOtherParam) extractAnnotation(annMatrix[i],
                                ApiOtherParam.class);
                        LifeCycle lifecycle = new LifeCycle();
                        // @ApiOtherParam takes precedence: when it is present, the JAX-RS
                        // annotations on the same parameter are ignored and the else branch builds
                        // an INTERNAL param.
                        if (apiOtherParam == null) {
                            ApiParam apiParam = (ApiParam) extractAnnotation(annMatrix[i], ApiParam.class);
                            PathParam pathParam = (PathParam) extractAnnotation(annMatrix[i], PathParam.class);
                            QueryParam queryParam = (QueryParam) extractAnnotation(annMatrix[i], QueryParam.class);
                            FormParam formParam = (FormParam) extractAnnotation(annMatrix[i], FormParam.class);
                            CookieParam cookieParam = (CookieParam) extractAnnotation(annMatrix[i], CookieParam.class);
                            HeaderParam headerParam = (HeaderParam) extractAnnotation(annMatrix[i], HeaderParam.class);
                            MatrixParam matrixParam = (MatrixParam) extractAnnotation(annMatrix[i], MatrixParam.class);
                            ApiDeprecated deprecated = (ApiDeprecated) extractAnnotation(annMatrix[i],
                                    ApiDeprecated.class);

                            // The param can have @ApiParam without having @PathParam,
                            // @QueryParam, etc. Only create a param object if there is
                            // pathParam, queryParam, etc.
                            if (pathParam != null || queryParam != null || formParam != null || cookieParam != null
                                    || headerParam != null || matrixParam != null) {
                                param = new ParamField();
                                // Both the name and the type use the order path, query, form,
                                // cookie, header, matrix. If a parameter carries two of these, the
                                // first in that order wins.
                                param.setInternalName((pathParam != null) ? pathParam.value()
                                        : (queryParam != null) ? queryParam.value()
                                                : (formParam != null) ? formParam.value()
                                                        : (cookieParam != null) ? cookieParam.value()
                                                                : (headerParam != null) ? headerParam.value()
                                                                        : (matrixParam != null) ? matrixParam.value()
                                                                                : null);
                                DefaultValue def = (DefaultValue) extractAnnotation(annMatrix[i], DefaultValue.class);
                                // A @DefaultValue marks the parameter as optional and records its
                                // value. Without one, the parameter is required with a null
                                // default.
                                if (def != null) {
                                    param.setRequired(false);
                                    param.setDefaultValue(def.value());
                                }
                                else {
                                    param.setRequired(true);
                                    param.setDefaultValue(null);
                                }
                                param.setType((pathParam != null) ? ParamTypes.PATH
                                        : (queryParam != null) ? ParamTypes.QUERY
                                                : (formParam != null) ? ParamTypes.FORM
                                                        : (cookieParam != null) ? ParamTypes.COOKIE
                                                                : (headerParam != null) ? ParamTypes.HEADER
                                                                        : (matrixParam != null) ? ParamTypes.MATRIX
                                                                                : null);
                                // The data type is the reflected Java class name, for example
                                // "java.lang.String" or "int", and is not translated.
                                param.setDataType(paramTypes[i].getName());
                                param.setDescription(null);

                                // The comment comes only from @ApiParam. Without it, the comment
                                // is left unset.
                                if (apiParam != null) {
                                    param.setComment(hideTag(Utilities.translate(dictionary, apiParam.comment())));
                                }
                                if (deprecated != null) {
                                    lifecycle.setAlternative(deprecated.alternative());
                                    lifecycle.setComment(deprecated.comment());
                                    lifecycle.setDeprecatedAsOf(deprecated.asOfRelease());
                                    lifecycle.setEolRelease(deprecated.eolRelease());
                                }
                                // Parameters never record an introducedIn value.
                                lifecycle.setIntroducedIn(null);
                                param.setLifecycle(lifecycle);
                                retVal.getParam().add(param);
                            }
                        }
                        else {
                            // The INTERNAL param is always required and has no default. Its
                            // lifecycle is left unset, unlike JAX-RS params.
                            param = new ParamField();
                            param.setComment(hideTag(Utilities.translate(dictionary, apiOtherParam.comment())));
                            param.setDataType(hideTag(Utilities.translate(dictionary, apiOtherParam.dataType())));
                            param.setDefaultValue(null);
                            param.setDescription(null);
                            param.setInternalName(apiOtherParam.name());
                            param.setRequired(true);
                            param.setType(ParamTypes.INTERNAL);
                            retVal.getParam().add(param);
                        }
                    }
                }
            }
        }
        return retVal;
    }

    /**
     * Check the annotation array for a restful HTTP method (GET, POST, PUT or
     * DELETE) and return it or return null if none are found.
     * 
     * @param array
     * @return restful HTTP method or null is none exist.
     */
    private static HttpMethods getHttpMethod(Annotation[] array) {
        // Checks in the order GET, POST, PUT, DELETE and returns the first one found. A null
        // array, or any other HTTP annotation, yields null.
        HttpMethods retVal = null;
        if (array != null) {
            if (isAnnotationPresent(array, GET.class)) {
                retVal = HttpMethods.GET;
            }
            else if (isAnnotationPresent(array, POST.class)) {
                retVal = HttpMethods.POST;
            }
            else if (isAnnotationPresent(array, PUT.class)) {
                retVal = HttpMethods.PUT;
            }
            else if (isAnnotationPresent(array, DELETE.class)) {
                retVal = HttpMethods.DELETE;
            }
        }
        return retVal;
    }

    /**
     * Return the next resource uid for processing a resouce object.
     * 
     * @return resource uid
     */
    private static synchronized long getNextResourceUid() {
        // Synchronized on ResourceParser.class, the same lock used by getNextActionUid, so each
        // call returns a distinct, increasing value.
        ResourceParser.resourceUidSeed = ResourceParser.resourceUidSeed + 1;
        return ResourceParser.resourceUidSeed;
    }

    /**
     * Return the next action uid for processing an action object.
     * 
     * @return action uid
     */
    private static synchronized long getNextActionUid() {
        // The counter starts at 9999, so the first action uid returned is 10000.
        ResourceParser.actionUidSeed = ResourceParser.actionUidSeed + 1;
        return ResourceParser.actionUidSeed;
    }
}
