package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The runtime binding on a specific type
 * 
 * <p>Java class for ArtifactRuntimeBinding.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArtifactRuntimeBinding">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="runtime" type="{}Link" minOccurs="0"/>
 *         &lt;element name="type" type="{}Link" minOccurs="0"/>
 *         &lt;element name="properties" type="{}Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="services" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactRuntimeBinding", propOrder = {
	"id",
	"runtime",
	"type",
	"properties",
	"services"
})
@XmlRootElement(name = "ArtifactRuntimeBinding")
public class ArtifactRuntimeBinding {

	/**
	 * <p>
	 * The identifier of the object.<br/>
	 * If this element is not specified, either directly or indirectly via a Link instance, then this object is a
	 * Placeholder instance. During object export, if an object would have been inlined but was previously inlined
	 * higher in the document, then the object is exported as a Placeholder object rather than a duplicate inlined
	 * instance. During import, the Placeholder object maps each 'placeholder=true' instance with the corresponding
	 * instance exported for that id (if the id property is defined) or href, linkDisplayName, and id (if the id is not
	 * defined for the object.) During linking, each Link instance is linked to any corresponding Placeholder object
	 * exported in the envelope.<br/>
	 * 
	 */
	protected int id;
	// Both runtime and type are Link references, not inline objects.
	protected Link runtime;
	protected Link type;
	protected List<Property> properties;
	// Each string is written as its own services element, in list order.
	protected List<String> services;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		// A primitive int, so an absent id reads as 0.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(int value) {
		// Cannot be cleared; 0 stands for no id.
		id = value;
	}

	/**
	 * Gets the value of the runtime property.
	 * 
	 * @return possible object is {@link Link }
	 */
	public Link getRuntime() {
		// Null when absent.
		return runtime;
	}

	/**
	 * Sets the value of the runtime property.
	 * 
	 * @param value allowed object is {@link Link }
	 */
	public void setRuntime(Link value) {
		runtime = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link Link }
	 */
	public Link getType() {
		// Null when absent.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link Link }
	 */
	public void setType(Link value) {
		type = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the properties property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Property }
	 */
	public List<Property> getProperties() {
		// Lazily created; never returns null.
		if (properties == null) {
			properties = new ArrayList<Property>();
		}
		return this.properties;
	}

	/**
	 * Gets the value of the services property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the services property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getServices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getServices() {
		// Lazily created; an empty list writes no services elements.
		if (services == null) {
			services = new ArrayList<String>();
		}
		// Live list; duplicate and null strings are not filtered.
		return this.services;
	}

}
