package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Range available cidr properties.
 * 
 * <p>Java class for AddressRange.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}tags"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}uuid"/>
 *         &lt;element name="network" type="{}Link" minOccurs="0"/>
 *         &lt;element name="rangeMin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rangeMax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="availableAddresses" type="{}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rangeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inetMin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inetMax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressRange", propOrder = {
	"network",
	"rangeMin",
	"rangeMax",
	"availableAddresses",
	"rangeType",
	"inetMin",
	"inetMax"
})
@XmlRootElement(name = "AddressRange")
public class AddressRange
	extends Item
{

	// The network is referenced through a Link, not inlined.
	protected Link network;
	// Range bounds are plain strings; nothing here checks that min is at most max or that they
	// parse as addresses.
	protected String rangeMin;
	protected String rangeMax;
	// Filled from the availableAddresses elements in document order; duplicates are kept as given.
	protected List<Address> availableAddresses;
	// Free-form string; no allowed values are enforced in this class.
	protected String rangeType;
	// Stored apart from rangeMin and rangeMax with no consistency check between them.
	protected String inetMin;
	protected String inetMax;

	/**
	 * Gets the value of the network property.
	 * 
	 * @return possible object is {@link Link }
	 */
	public Link getNetwork() {
		return network;
	}

	/**
	 * Sets the value of the network property.
	 * 
	 * @param value allowed object is {@link Link }
	 */
	public void setNetwork(Link value) {
		network = value;
	}

	/**
	 * Gets the value of the rangeMin property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRangeMin() {
		// Null when absent; returned unparsed.
		return rangeMin;
	}

	/**
	 * Sets the value of the rangeMin property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setRangeMin(String value) {
		rangeMin = value;
	}

	/**
	 * Gets the value of the rangeMax property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRangeMax() {
		// Null when absent; returned unparsed.
		return rangeMax;
	}

	/**
	 * Sets the value of the rangeMax property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setRangeMax(String value) {
		rangeMax = value;
	}

	/**
	 * Gets the value of the availableAddresses property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the availableAddresses property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAvailableAddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Address }
	 */
	public List<Address> getAvailableAddresses() {
		// Lazily created so callers can add without a null check; an empty list is not serialised
		// as elements.
		if (availableAddresses == null) {
			availableAddresses = new ArrayList<Address>();
		}
		// Live list: edits made by callers are marshalled with this object.
		return this.availableAddresses;
	}

	/**
	 * Gets the value of the rangeType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRangeType() {
		// Null when absent.
		return rangeType;
	}

	/**
	 * Sets the value of the rangeType property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setRangeType(String value) {
		rangeType = value;
	}

	/**
	 * Gets the value of the inetMin property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInetMin() {
		// Null when absent; not derived from rangeMin.
		return inetMin;
	}

	/**
	 * Sets the value of the inetMin property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setInetMin(String value) {
		inetMin = value;
	}

	/**
	 * Gets the value of the inetMax property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInetMax() {
		// Null when absent; not derived from rangeMax.
		return inetMax;
	}

	/**
	 * Sets the value of the inetMax property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setInetMax(String value) {
		inetMax = value;
	}

}
