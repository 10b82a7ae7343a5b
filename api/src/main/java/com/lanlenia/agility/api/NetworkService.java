package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so the XML element names are the field names.
 * propOrder fixes the order of the elements on output. Renaming or adding a field means updating
 * propOrder too, since every listed name must match a field.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkService", propOrder = {
        "cloud",
        "hostname",
        "credentials",
        "properties",
        "networks",
        "type"
})
@XmlRootElement(name = "NetworkService")
public class NetworkService
    extends Item
{

    // Elements inherited from Item are written before these, and these follow the propOrder
    // sequence.
    protected Link cloud;
    protected String hostname;
    protected Credential credentials;
    protected List<Property> properties;
    protected List<Link> networks;
    // There is no setter for either list. Callers change their contents only through the live
    // getters.
    protected NetworkServiceType type;

    /**
     * Gets the value of the cloud property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getCloud() {
        return cloud;
    }

    /**
     * Sets the value of the cloud property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setCloud(Link value) {
        this.cloud = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link Credential }
     *     
     */
    public Credential getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credential }
     *     
     */
    public void setCredentials(Credential value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Property }
     * 
     * 
     */
    public List<Property> getProperties() {
        // The list is created on first access, so callers can add to it without a null check. An
        // untouched list stays null, and a null list and an empty list both produce no elements on
        // output.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the networks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetworks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getNetworks() {
        // Same lazy creation as properties. The returned list is the stored one, so clearing it
        // here clears it on the object.
        if (networks == null) {
            networks = new ArrayList<Link>();
        }
        return this.networks;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkServiceType }
     *     
     */
    public NetworkServiceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkServiceType }
     *     
     */
    public void setType(NetworkServiceType value) {
        this.type = value;
    }

}
