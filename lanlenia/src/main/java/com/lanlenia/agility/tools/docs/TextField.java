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
 * This abstract class identifies a basic or minimum information required to describe an entity.
 * 
 * <p>This class is a root class that provides basic properties to a text field.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "textField", propOrder = {
    "comment",
    "description"
})
@XmlSeeAlso({
    // Listing these subclasses makes JAXB bind them whenever this abstract base is bound; a new
    // subclass must be added here to be known.
    Action.class,
    Resource.class,
    BaseField.class
})
@XmlRootElement(name = "textField")
@ApiModel(externalDocLink = "{{wiki}}", description = "This abstract class identifies a basic or minimum information required to describe an entity.", comment = "This class is a root class that provides basic properties to a text field.")
public abstract class TextField implements Serializable
{

    // Shared serialization id; subclasses rely on a compatible layout for this base.
    private final static long serialVersionUID = 20130823L;
    // The comment element is written before the description element, as the property order above
    // requires.
    @ApiField(comment = "Optional.  Description or comment to help explain the purpose or usage of the field")
    protected String comment;
    @ApiField(comment = "Optional.  Detailed description of the field")
    protected String description;

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
