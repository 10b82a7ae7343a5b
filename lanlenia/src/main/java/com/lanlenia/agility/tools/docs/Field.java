package com.lanlenia.agility.tools.docs;

import com.lanlenia.agility.tools.annotation.ApiField;
import com.lanlenia.agility.tools.annotation.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This abstract class represents a field.  Extensions will be provided
 * to support resouces and models.  The alllowableValues should provide
 * any aditional information about the values supported by a field, such 
 * as maximum size as well as an actual enumerated list.  The defaultValue
 * should provide information about any value used by the service when no
 * value is provided for a field.  The defualt can be specifed as an
 * actual value and/or a keyword. An example of a keyword value is ${name}.
 * <br><br>
 * Java class for field complex type.
 * 
 * <pre>
 * &lt;complexType name="field">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseField">
 *       &lt;sequence>
 *         &lt;element name="allowableValues" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see <a href="{{wiki}}#field">{{wiki}}#field</a>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field", propOrder = {
    "allowableValues",
    "defaultValue"
})
@XmlSeeAlso({
    // ParamField is registered here so that JAXB can bind it as a subtype of field.
    ParamField.class
})
@XmlRootElement(name="field")
@ApiModel(externalDocLink="{{wiki}}",
	description="This abstract class identifies additional information "
			+ "required to describe a field or property that also need to "
			+ "define allowable and default values.",
	comment="This class is an extension to a field that allows a default value "
			+ "to be defined as well as allowable values")
public abstract class Field extends BaseField 
	implements Serializable {

	// This must stay equal to the value used in the other classes of this package unless the
	// serialized form changes.
	private static final long serialVersionUID = 20130823L;
		
    // This is free text such as a size limit or an enumerated list. Nothing here parses or
    // enforces it.
    @ApiField(comment="Optional.  A description of values supported by the field")
    protected String allowableValues;
    // The value may be a literal or a keyword such as ${name}. It is stored exactly as given.
    @ApiField(comment="Optional.  A value assigned to the field if no value is provided")
    protected String defaultValue;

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

}
