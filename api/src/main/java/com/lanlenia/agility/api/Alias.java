package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An alias gives another name to a logical resource which is shared by all versions of that logical resource.
 * 
 * <p>Java class for Alias.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Alias">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}tags"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}uuid"/>
 *         &lt;element name="link" type="{}Link" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Alias", propOrder = {
	"link"
})
@XmlRootElement(name = "Alias")
public class Alias
	extends Item
{

	// The target logical resource is referenced through a Link; null when the element is absent.
	protected Link link;

	/**
	 * Gets the value of the link property.
	 * 
	 * @return possible object is {@link Link }
	 */
	public Link getLink() {
		// May be null for an alias with no target link.
		return link;
	}

	/**
	 * Sets the value of the link property.
	 * 
	 * @param value allowed object is {@link Link }
	 */
	public void setLink(Link value) {
		link = value;
	}

}
