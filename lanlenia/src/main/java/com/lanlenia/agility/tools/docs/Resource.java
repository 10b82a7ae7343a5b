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
 * This class represents a resource or API definition.  It 
 * will include items such as base path, version, list of get 
 * operations, list of post operatios, list of put operations, list of delete operations, and more.
 * 
 * <p>A series of REST actions organized in a common Java file.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", propOrder = {
    "basePath",
    "uid",
    "version",
    "displayName",
    "actionList",
    "externalDocLink",
    "lifecycle"
})
@XmlRootElement(name = "resource")
@ApiModel(externalDocLink = "{{wiki}}", description = "This class represents a resource or API definition.  It will include items such as base path, version, list of get operations, list of post operatios, list of put operations, list of delete operations, and more.", comment = "A series of REST actions organized in a common Java file.")
public class Resource
    extends TextField
    implements Serializable
{

    private final static long serialVersionUID = 20130823L;
    // Required in the schema but not enforced on the Java side; it stays null until set.
    @XmlElement(required = true)
    @ApiField(systemGenerated = true, comment = "Required.  Base URI for all actions in the resource.  This is determined by the parser.")
    protected String basePath;
    // Required in the schema and not enforced here; the value is expected to be set by whatever
    // builds the resource.
    @XmlElement(required = true)
    @ApiField(systemGenerated = true, comment = "Required.  Unique identifer computed by the parser.")
    protected String uid;
    @ApiField(comment = "Optional.  A version assigned directly to this resource.")
    protected String version;
    // May be null; the annotation says the display falls back to the base path, though this class
    // does not apply that default.
    @ApiField(comment = "Optional.  Value used by the presentation layer for display purposes.  Defaults to the base path.")
    protected String displayName;
    // Holds the action container; being required in the schema does not stop it from being null in
    // memory.
    @XmlElement(required = true)
    @ApiField(comment = "Required.  A list of actions associated with this resource.")
    protected ActionList actionList;
    // The text in braces is a placeholder left as given in the annotation.
    @ApiField(comment = "Optional.  {{doclinkComment}}")
    protected String externalDocLink;
    // Optional; null leaves the lifecycle element out of the output.
    @ApiField(comment = "Lifecycle status of the resource")
    protected LifeCycle lifecycle;

    /**
     * Gets the value of the basePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasePath() {
        return basePath;
    }

    /**
     * Sets the value of the basePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasePath(String value) {
        this.basePath = value;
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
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
     * Gets the value of the actionList property.
     * 
     * @return
     *     possible object is
     *     {@link ActionList }
     *     
     */
    public ActionList getActionList() {
        return actionList;
    }

    /**
     * Sets the value of the actionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionList }
     *     
     */
    public void setActionList(ActionList value) {
        // Replaces the whole action container; a caller that still holds the old ActionList no
        // longer changes this resource.
        this.actionList = value;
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
