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
 * This abstract class represents the most basic of all fields.  It is a
 * root text field that provides the concept of a data type for the field.
 *
 * <br><br>
 * Java class for baseField complex type.
 * 
 * <pre>
 * &lt;complexType name="baseField">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseText">
 *       &lt;sequence>
 *         &lt;element name="dataType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see <a href="{{wiki}}#baseField">{{wiki}}#baseField</a>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseField", propOrder = {
    "dataType"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers these subclasses with the JAXB context so that they can be bound as
    // baseField subtypes. A new subclass of this type should be added to this list.
    Model.class,
    Field.class,
    LinkableField.class
})
@XmlRootElement(name = "baseField")
@ApiModel(externalDocLink="{{wiki}}",
	description="This abstract class extends a root class and adds a data type property.",
	comment="This class is an extension to the basic text field and adds "
			+ "the concept of a data type.")
public abstract class BaseField extends TextField 
	implements Serializable {

	// This must stay equal to the value used in the other classes of this package unless the
	// serialized form changes.
	private static final long serialVersionUID = 20130823L;
		
    // For a Model this value is the model's name. Other fields use that same string as their
    // dataType to refer to the model.
    @XmlElement(required = true)
    @ApiField(comment="Required.  {{dtComment}}")
    protected String dataType;

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

}
