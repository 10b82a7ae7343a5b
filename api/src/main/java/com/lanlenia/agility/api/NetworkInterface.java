package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkInterface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkInterface">
 *   &lt;complexContent>
 *     &lt;extension base="Resource">
 *       &lt;sequence>
 *         &lt;element name="physicalAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="Address" minOccurs="0"/>
 *         &lt;element name="network" type="Link" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterface", propOrder = {"physicalAddress","address","network"})
@XmlRootElement(name = "NetworkInterface")
public class NetworkInterface
    extends Resource
{

    // Stored as a free-form string with no format check.
    protected String physicalAddress;
    // An embedded Address object, not a link to one.
    protected Address address;
    // A link back to the network. It is not checked against the Network that holds this interface.
    protected Link network;

    /**
     * Gets the value of the physicalAddress property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getPhysicalAddress() {
        return physicalAddress;
    }

    /**
     * Sets the value of the physicalAddress property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPhysicalAddress(String value) {
        this.physicalAddress = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is {@link Address }
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is {@link Address }
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is {@link Link }
     */
    public Link getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is {@link Link }
     */
    public void setNetwork(Link value) {
        this.network = value;
    }

}
