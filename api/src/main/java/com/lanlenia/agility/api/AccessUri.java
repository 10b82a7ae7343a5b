package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A URI for access to a virtual machine by type. The URI contains all of the information to launch the requested
 * access type.
 * 
 * <p>Java class for AccessUri.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessUri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accessUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accessUriExpanded" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessUri", propOrder = {
	"type",
	"label",
	"accessUri",
	"accessUriExpanded"
})
@XmlRootElement(name = "AccessUri")
public class AccessUri
	extends Item
{

	// Boxed so an absent type element gives null instead of 0; callers must check before unboxing.
	protected Integer type;
	protected String label;
	// The raw and expanded forms are held separately and nothing here keeps them consistent.
	protected String accessUri;
	protected String accessUriExpanded;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getType() {
		// May be null; compare with equals or check for null rather than unboxing.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setType(Integer value) {
		type = value;
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLabel(String value) {
		label = value;
	}

	/**
	 * Gets the value of the accessUri property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAccessUri() {
		// Null when the element was absent.
		return accessUri;
	}

	/**
	 * Sets the value of the accessUri property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAccessUri(String value) {
		accessUri = value;
	}

	/**
	 * Gets the value of the accessUriExpanded property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAccessUriExpanded() {
		// Not derived from accessUri in this class; it is set independently.
		return accessUriExpanded;
	}

	/**
	 * Sets the value of the accessUriExpanded property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAccessUriExpanded(String value) {
		accessUriExpanded = value;
	}

}
