package com.lanlenia.agility.tools.docs;

import com.lanlenia.agility.tools.annotation.ApiField;
import com.lanlenia.agility.tools.annotation.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This concrete class identifies additional information
 * required to describe a model field.
 * <br><br>
 * Java class for modelField complex type.
 * 
 * <pre>
 * &lt;complexType name="modelField">
 *   &lt;complexContent>
 *     &lt;extension base="{}linkableField">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="allowableValues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemGenerated" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="lifecycle" type="{}lifeCycle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see <a href="{{wiki}}#modelField">{{wiki}}#modelField</a>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelField", propOrder = {
    "name",
    "required",
    "allowableValues",
    "defaultValue",
    "systemGenerated",
    "lifecycle"
})
@XmlSeeAlso({
    // UiModelField is registered here so that JAXB can bind it as a subtype of modelField.
    UiModelField.class
})
@XmlRootElement(name = "modelField")
@ApiModel(externalDocLink="{{wiki}}",
	description="This concrete class identifies additional information "
			+ "required to describe a model field.",
	comment="This class is an extension the linkable field and adds properties "
			+ "required for describing a model.")
public class ModelField extends LinkableField
	implements Serializable {

	// This must stay equal to the value used in the other classes of this package unless the
	// serialized form changes.
	private static final long serialVersionUID = 20130823L;
		
    // This is the name of the field as it appears in the class. The schema requires it, but a null
    // value is simply not written.
    @XmlElement(required = true)
    @ApiField(comment="Required.  Name of the field as found in the class.")
    protected String name;
    // The schema default is false, and that matches the Java default, so a new object agrees with
    // the schema.
    @XmlElement(defaultValue = "false")
    @ApiField(comment="True if the field requires a value.  Default is false.")
    protected boolean required;
    // This has the same meaning as in Field. ModelField extends LinkableField rather than Field,
    // so it declares these properties itself.
    @ApiField(comment="Optional.  Description of data the field can support.")
    protected String allowableValues;
    // This is stored as a plain string, which may be a keyword such as ${name}. It is not applied
    // anywhere here.
    @ApiField(comment="Optional.  Identifies the value to use if no value is provided.")
    protected String defaultValue;
    // When true, users cannot set this field's value. The flag only describes the field and
    // enforces nothing.
    @XmlElement(defaultValue = "false")
    @ApiField(comment="True if the value for the field is automatically generated "
    		+ "by the system, i.e. the user has no contol of setting this field.  The "
    		+ "default is false.")
    protected boolean systemGenerated;
    // This is optional. A null value omits the lifecycle element.
    @ApiField(comment="Lifecycle status of the field.")
    protected LifeCycle lifecycle;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the allowableValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAllowableValues() {
        return allowableValues;
    }

    /**
     * Sets the value of the allowableValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAllowableValues(String value) {
        this.allowableValues = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the systemGenerated property.
     * 
     */
    public boolean isSystemGenerated() {
        return systemGenerated;
    }

    /**
     * Sets the value of the systemGenerated property.
     * 
     */
    public void setSystemGenerated(boolean value) {
        this.systemGenerated = value;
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
