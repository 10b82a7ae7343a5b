package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An access list enumerates the access information for a resource in an easy to read form. It contains elements for
 * principal type, invited groups array, and an array of protocols and ports. Access lists are intended for API to UI
 * communications.
 * 
 * <p>Java class for AccessList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}tags"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}uuid"/>
 *         &lt;element name="direction">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}id"/>
 *                   &lt;element ref="{}label"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="protocols" type="{}Protocol" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessList", propOrder = {
	"direction",
	"protocols"
})
@XmlRootElement(name = "AccessList")
public class AccessList
	extends Item
{

	// Unlike the list below, direction is an inline element type with its own id and label, not a
	// shared Link; it stays null when the element is absent from the XML.
	protected Direction direction;
	// Elements named protocols are unmarshalled into this list in document order; it may stay null
	// until getProtocols is first called.
	protected List<Protocol> protocols;

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link Direction }
	 */
	public Direction getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value allowed object is {@link Direction }
	 */
	public void setDirection(Direction value) {
		direction = value;
	}

	/**
	 * Gets the value of the protocols property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the protocols property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getProtocols().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Protocol }
	 */
	public List<Protocol> getProtocols() {
		// Created on first access so callers never get null; an empty list and an absent element
		// both marshal to no protocols elements.
		if (protocols == null) {
			protocols = new ArrayList<Protocol>();
		}
		return this.protocols;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}id"/>
	 *         &lt;element ref="{}label"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"id",
		"label"
	})
	public static class Direction {

		/**
		 * <p>
		 * This element is absent during import operations.<br/>
		 * The identifier of the object.<br/>
		 * If this element is not specified, either directly or indirectly via a Link instance, then this object is a
		 * Placeholder instance. During object export, if an object would have been inlined but was previously inlined
		 * higher in the document, then the object is exported as a Placeholder object rather than a duplicate inlined
		 * instance. During import, the Placeholder object maps each 'placeholder=true' instance with the corresponding
		 * instance exported for that id (if the id property is defined) or href, linkDisplayName, and id (if the id is
		 * not defined for the object.) During linking, each Link instance is linked to any corresponding Placeholder
		 * object exported in the envelope.<br/>
		 * 
		 */
		protected Integer id;
		/**
		 * <p>
		 * A label for the direction.<br/>
		 * <hr />
		 * 
		 */
		protected String label;

		/**
		 * Gets the value of the id property.
		 * 
		 * <p>
		 * This identifier is only present on exported instances.
		 * 
		 * @return possible object is {@link Integer }
		 */
		public Integer getId() {
			// Null means the element was absent; this nested type keeps its own id and does not
			// inherit one from Item.
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value allowed object is {@link Integer }
		 */
		public void setId(Integer value) {
			// Passing null removes the id element from marshalled output.
			id = value;
		}

		/**
		 * Gets the value of the label property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getLabel() {
			// Null when the label element was absent from the parsed document.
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

	}

}
