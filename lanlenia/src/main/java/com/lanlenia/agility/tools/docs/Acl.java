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
 * This class represents an access control list object required by an action.
 * <br><br>
 * Java class for acl complex type.
 * 
 * <pre>
 * &lt;complexType name="acl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see <a href="{{wiki}}#acl">{{wiki}}#acl</a>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acl", propOrder = {
    "name",
    "description"
})
@XmlRootElement(name = "acl")
@ApiModel(externalDocLink="{{wiki}}",comment="This class represents an access control list object required by an action.")
public class Acl implements Serializable {

	// This must stay equal to the value used in the other classes of this package unless the
	// serialized form changes.
	private static final long serialVersionUID = 20130823L;

    // The field names must match the propOrder entries in @XmlType, and renaming one without the
    // other makes JAXBContext creation fail. required = true only marks the element as mandatory
    // in a generated schema. Unmarshalling does not reject XML that lacks it unless schema
    // validation is enabled.
    @XmlElement(required = true)
    @ApiField(comment="Required.  Name of the access control list.")
    protected String name;
    // With field access, this field is still mapped as the element "description" without
    // @XmlElement, and it is optional.
    @ApiField(comment="Optional.  Description of the access control list.")
    protected String description;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // This is null when the element was missing from unmarshalled XML or was never set.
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
