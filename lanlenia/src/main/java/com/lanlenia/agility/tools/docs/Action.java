package com.lanlenia.agility.tools.docs;

import com.lanlenia.agility.tools.annotation.ApiField;
import com.lanlenia.agility.tools.annotation.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents a general action defined by the API.
 * An action is an operation on a resource.  THe action includes a URI
 * to identify the resource as well as the HTTP method to determine the
 * operation to perform on the resource, such as, DELETE and PUT.  The
 * action also needs a list of input data (request) and a list of output
 * data.  As well, there may also be parameters associated with an action
 * that will come in the form of actual parameters such as the ID for the
 * resource, and query parameters such as options to include data in the
 * output.  Lastly, there is associated metadata that categorizes the action
 * such as the protocol to use to access the action and authentication
 * requirements.
 * <br><br>
 * Java class for action complex type.
 * 
 * <pre>
 * &lt;complexType name="action">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseText">
 *       &lt;sequence>
 *         &lt;element name="httpMethod" type="{}httpMethods"/>
 *         &lt;element name="protocol" type="{}protocols" default="http"/>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="internalUse" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="resourceUid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="request" type="{}requestObject" minOccurs="0"/>
 *         &lt;element name="responseList" type="{}responseList"/>
 *         &lt;element name="paramList" type="{}paramList" minOccurs="0"/>
 *         &lt;element name="authRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="aclList" type="{}aclList" minOccurs="0"/>
 *         &lt;element name="externalDocLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lifecycle" type="{}lifeCycle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see <a href="{{wiki}}#action">{{wiki}}#action</a>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "action", propOrder = {
    "httpMethod",
    "protocol",
    "uri",
    "uid",
    "internalUse",
    "resourceUid",
    "displayName",
    "request",
    "responseList",
    "paramList",
    "authRequired",
    "aclList",
    "externalDocLink",
    "lifecycle"
})
@XmlRootElement(name = "action")
@ApiModel(externalDocLink="{{wiki}}",
	description="This class represents a general action defined by the API.  "
			+ "All requirements for documentation will be described by this class, including, "
			+ "URI, request, responses, parameters, and more.  Specializations of this class "
			+ "will be created to document each HTTP method type such as GET, POST, PUT, and "
			+ "DELETE.",
	comment="An event associated with a resource.  This event is identified by a URI and HTTP method.")
public class Action extends TextField implements Serializable {

	// This must stay equal to the value used in the other classes of this package unless the
	// serialized form changes.
	private static final long serialVersionUID = 20130823L;
		
    // The required flag only affects schema generation and validation. A null httpMethod is still
    // simply omitted when marshalling.
    @XmlElement(required = true)
    @ApiField(systemGenerated=true,comment="Required.  HTTP method associated with the action.  This is determined by the parser.")
    protected HttpMethods httpMethod;
    // The defaultValue applies only when an empty protocol element is unmarshalled. A freshly
    // constructed Action still has a null protocol.
    @XmlElement(required = true, defaultValue = "http")
    @ApiField(comment="Network protocol used by the action.  The resource will provide a default and it may be overriden by the action.  The default is 'http'.")
    protected Protocols protocol;
    // The parser fills this in. Setting it by hand may break the pairing between the uri and the
    // uid.
    @XmlElement(required = true)
    @ApiField(systemGenerated=true,comment="Required.  URI required to execute the action.  This is determined by the parser.")
    protected String uri;
    // The uid is computed by the parser and should stay unique among actions.
    @XmlElement(required = true)
    @ApiField(systemGenerated=true,comment="Required.  Unique identifer associated with the action.  It is computed by the parser.")
    protected String uid;
    // The schema default is false, and that matches the Java default for a boolean field, so a new
    // object is consistent with the schema.
    @XmlElement(defaultValue = "false")
    @ApiField(comment="Required.  True if the action documentation should not be exposed to non-lanlenia users.  Defaults to false.")
    protected boolean internalUse;
    // This must match the uid of the resource that owns this action, which ties the action to its
    // parent.
    @XmlElement(required = true)
    @ApiField(systemGenerated=true,comment="Required.  This is the unique identifer of the parent resource to this action.  It is computed by the parser.")
    protected String resourceUid;
    // When this is null the presentation layer is expected to fall back to the uri.
    @ApiField(comment="Optional.  A name that may be used for display purposes by the presentation layer.  The default value is the URI.")
    protected String displayName;
    @ApiField(comment="Optional.  Request object or input data to the action.")
    protected RequestObject request;
    // The schema marks this as required, yet nothing here creates it. Callers must set it before
    // marshalling if the output is to be valid.
    @XmlElement(required = true)
    @ApiField(comment="Required.  Series of response objects for the action.")
    protected ResponseList responseList;
    // Only parameters with one of the supported parameter annotations end up in this list.
    @ApiField(comment="Optional.  List of parameters associated with the actions.  In order to be added to this list, "
    		+ "the action parameter must be annotated with one of the three supported parameter "
    		+ "annotations.")
    protected ParamList paramList;
    // The schema default is true, but a new Action starts with false because Java booleans default
    // to false. Callers that rely on the default must call setAuthRequired(true) themselves.
    @XmlElement(defaultValue = "true")
    @ApiField(comment="True if this action requires authentication.  Defaults to true.")
    protected boolean authRequired;
    // When this is null the element is omitted, which the schema allows because it is optional.
    @ApiField(comment="Optional.  List of access control objects required by this action.")
    protected AclList aclList;
    // The {{doclinkComment}} token is left as is here and is expected to be substituted later.
    @ApiField(comment="Optional.  {{doclinkComment}}")
    protected String externalDocLink;
    // This is optional. A null value omits the lifecycle element.
    @ApiField(comment="Lifecycle status of the action")
    protected LifeCycle lifecycle;

    /**
     * Gets the value of the httpMethod property.
     * 
     * @return
     *     possible object is
     *     {@link HttpMethods }
     *     
     */
    public HttpMethods getHttpMethod() {
        // This may be null until the parser sets it.
        return httpMethod;
    }

    /**
     * Sets the value of the httpMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link HttpMethods }
     *     
     */
    public void setHttpMethod(HttpMethods value) {
        this.httpMethod = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link Protocols }
     *     
     */
    public Protocols getProtocol() {
        // This may return null on a new object, even though the schema declares a default of http.
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Protocols }
     *     
     */
    public void setProtocol(Protocols value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the internalUse property.
     * 
     */
    public boolean isInternalUse() {
        return internalUse;
    }

    /**
     * Sets the value of the internalUse property.
     * 
     */
    public void setInternalUse(boolean value) {
        this.internalUse = value;
    }

    /**
     * Gets the value of the resourceUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceUid() {
        return resourceUid;
    }

    /**
     * Sets the value of the resourceUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceUid(String value) {
        this.resourceUid = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestObject }
     *     
     */
    public RequestObject getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestObject }
     *     
     */
    public void setRequest(RequestObject value) {
        this.request = value;
    }

    /**
     * Gets the value of the responseList property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseList }
     *     
     */
    public ResponseList getResponseList() {
        return responseList;
    }

    /**
     * Sets the value of the responseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseList }
     *     
     */
    public void setResponseList(ResponseList value) {
        this.responseList = value;
    }

    /**
     * Gets the value of the paramList property.
     * 
     * @return
     *     possible object is
     *     {@link ParamList }
     *     
     */
    public ParamList getParamList() {
        return paramList;
    }

    /**
     * Sets the value of the paramList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamList }
     *     
     */
    public void setParamList(ParamList value) {
        this.paramList = value;
    }

    /**
     * Gets the value of the authRequired property.
     * 
     */
    public boolean isAuthRequired() {
        // This returns false on a new object until it is set explicitly, whatever the schema
        // default says.
        return authRequired;
    }

    /**
     * Sets the value of the authRequired property.
     * 
     */
    public void setAuthRequired(boolean value) {
        this.authRequired = value;
    }

    /**
     * Gets the value of the aclList property.
     * 
     * @return
     *     possible object is
     *     {@link AclList }
     *     
     */
    public AclList getAclList() {
        return aclList;
    }

    /**
     * Sets the value of the aclList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AclList }
     *     
     */
    public void setAclList(AclList value) {
        this.aclList = value;
    }

    /**
     * Gets the value of the externalDocLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalDocLink() {
        return externalDocLink;
    }

    /**
     * Sets the value of the externalDocLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalDocLink(String value) {
        this.externalDocLink = value;
    }

    /**
     * Gets the value of the lifecycle property.
     * 
     * @return
     *     possible object is
     *     {@link LifeCycle }
     *     
     */
    public LifeCycle getLifecycle() {
        return lifecycle;
    }

    /**
     * Sets the value of the lifecycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link LifeCycle }
     *     
     */
    public void setLifecycle(LifeCycle value) {
        this.lifecycle = value;
    }

}
