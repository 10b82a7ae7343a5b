package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;extension base="Item">
 *       &lt;sequence>
 *         &lt;element name="storageRoot" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="visible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sublocations" type="Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="properties" type="Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="networks" type="Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hosts" type="Host" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {"storageRoot","visible","sublocations","properties","networks","hosts"})
@XmlRootElement(name = "Location")
public class Location
    extends Item
{

    // This class extends Item, so Item's and Asset's elements come first, followed by these in
    // propOrder.
    protected Boolean storageRoot;
    protected Boolean visible;
    protected List<Link> sublocations;
    protected List<Property> properties;
    protected List<Link> networks;
    // Hosts are embedded in full, unlike sublocations and networks, which are Links. Each one
    // carries its own Credential.
    protected List<Host> hosts;

    /**
     * Gets the value of the storageRoot property.
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean isStorageRoot() {
        return storageRoot;
    }

    /**
     * Sets the value of the storageRoot property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setStorageRoot(Boolean value) {
        this.storageRoot = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean isVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the sublocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sublocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSublocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     */
    public List<Link> getSublocations() {
        // Lazily created list of links to sublocations. Nothing here checks that a location does
        // not list itself.
        if (sublocations == null) {
            sublocations = new ArrayList<Link>();
        }
        return this.sublocations;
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
     */
    public List<Property> getProperties() {
        // Lazily created live list of properties.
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
     */
    public List<Link> getNetworks() {
        // Lazily created live list of network links.
        if (networks == null) {
            networks = new ArrayList<Link>();
        }
        return this.networks;
    }

    /**
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Host }
     */
    public List<Host> getHosts() {
        // Lazily created live list of embedded hosts.
        if (hosts == null) {
            hosts = new ArrayList<Host>();
        }
        return this.hosts;
    }

}
