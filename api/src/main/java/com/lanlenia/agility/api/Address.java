package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A network address assigned to an host.
 * 
 * <p>Java class for Address.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}tags"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}uuid"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inetAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instance" type="{}Link" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
	"address",
	"inetAddr",
	"instance"
})
@XmlRootElement(name = "Address")
public class Address
	extends Item
{

	// The address and inetAddr strings are stored independently; nothing here parses them or keeps
	// them in step.
	protected String address;
	protected String inetAddr;
	// A Link reference to the owning instance, not an inline copy of it.
	protected Link instance;

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAddress() {
		// Null when absent; no format is checked.
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAddress(String value) {
		address = value;
	}

	/**
	 * Gets the value of the inetAddr property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getInetAddr() {
		// Null when absent; no format is checked.
		return inetAddr;
	}

	/**
	 * Sets the value of the inetAddr property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setInetAddr(String value) {
		inetAddr = value;
	}

	/**
	 * Gets the value of the instance property.
	 * 
	 * @return possible object is {@link Link }
	 */
	public Link getInstance() {
		// Null when the address is not linked to an instance.
		return instance;
	}

	/**
	 * Sets the value of the instance property.
	 * 
	 * @param value allowed object is {@link Link }
	 */
	public void setInstance(Link value) {
		instance = value;
	}

}
