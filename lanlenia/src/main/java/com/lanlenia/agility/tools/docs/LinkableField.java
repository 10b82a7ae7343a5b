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
 * This abstract class identifies information required
 * to describe a field that also may need to enable a
 * hyperlink.  The leaf property identifies the field
 * as the end of a link chain.
 * <br><br>
 * Java class for linkableField complex type.
 * 
 * <pre>
 * &lt;complexType name="linkableField">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseField">
 *       &lt;sequence>
 *         &lt;element name="leaf" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="containerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see <a href="{{wiki}}#linkableField">{{wiki}}#linkableField</a>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkableField", propOrder = {
    "leaf",
    "containerType"
})
@XmlSeeAlso({
    // These subclasses are registered so that JAXB can bind them as linkableField subtypes. New
    // subclasses of this type need to be listed here.
    RequestObject.class,
    ResponseObject.class,
    ModelField.class
})
@XmlRootElement(name="linkableField")
@ApiModel(externalDocLink="{{wiki}}",
	description="This abstract class identifies information required "
			+ "to describe a field that also may need to enable a "
			+ "hyperlink.  The leaf property identifies the field "
			+ "as the end of a link chain.",
	comment="This class is an extension to a base field that provides "
			+ "a link if the field is not a leaf type.")
public abstract class LinkableField extends BaseField
	implements Serializable {

	// This must stay equal to the value used in the other classes of this package unless the
	// serialized form changes.
	private static final long serialVersionUID = 20130823L;
		
    // The schema default is true, but a newly constructed field has leaf set to false. Code that
    // builds fields by hand must set it explicitly.
    @XmlElement(defaultValue = "true")
    @ApiField(comment="True if the field represents a primitive type "
    		+ "that cannot be expanded or drilled into else false.  "
    		+ "The default is true.")
    protected boolean leaf;
    // The {{ctComment}} token is left as is here and is expected to be substituted later.
    @ApiField(comment="Optional.  {{ctComment}}")
    protected String containerType;

    /**
     * Gets the value of the leaf property.
     * 
     */
    public boolean isLeaf() {
        // This returns false on a new object, whatever the schema default says.
        return leaf;
    }

    /**
     * Sets the value of the leaf property.
     * 
     */
    public void setLeaf(boolean value) {
        this.leaf = value;
    }

    /**
     * Gets the value of the containerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

}
