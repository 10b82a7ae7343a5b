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
 * This concrete class identifies information required to describe a service parameter.  The parameter
 * may be a query, path, or form param.
 * 
 * <p>This class is an extension the base field and adds information 
 * needed to describe a parameter.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramField", propOrder = {
    "internalName",
    "required",
    "type",
    "lifecycle"
})
@XmlRootElement(name = "paramField")
@ApiModel(externalDocLink = "{{wiki}}", description = "This concrete class identifies information required to describe a service parameter.  The parameter may be a query, path, or form param.", comment = "This class is an extension the base field and adds information needed to describe a parameter.")
public class ParamField
    extends Field
    implements Serializable
{

    // Shares the package-wide serialization id; changing fields without changing it breaks reading
    // older serialized objects.
    private final static long serialVersionUID = 20130823L;
    @ApiField(systemGenerated = true, comment = "Optional.  Name used by the formal parameter declaration, i.e. the name provided by Java.  This is determined by the parser.")
    protected String internalName;
    // The primitive defaults to false when the element is missing, so absence and an explicit
    // false cannot be told apart.
    @XmlElement(defaultValue = "false")
    @ApiField(systemGenerated = true, comment = "True if the parameter value is required.  This is determined by the parser.  Default is false.")
    protected boolean required;
    // Marked required in the schema, yet the field itself may still be null until set; marshalling
    // then leaves out a required element.
    @XmlElement(required = true)
    @ApiField(systemGenerated = true, comment = "Required.  Identifies the data type of the parameter.  This is determined by the parser.")
    protected ParamTypes type;
    // Optional; a null lifecycle leaves the element out of the output.
    @ApiField(comment = "Lifecycle status of the field. Used for ApiDeprecated annotation of the parameter.")
    protected LifeCycle lifecycle;

    /**
     * Gets the value of the internalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalName() {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public boolean isRequired() {
        // Returns false for a parameter whose required flag was never set.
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ParamTypes }
     *     
     */
    public ParamTypes getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParamTypes }
     *     
     */
    public void setType(ParamTypes value) {
        // Takes any ParamTypes constant, or null; no check is made here.
        this.type = value;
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
