package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Network complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Network">
 *   &lt;complexContent>
 *     &lt;extension base="Item">
 *       &lt;sequence>
 *         &lt;element name="networkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkMask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkGateway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dnsDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dnsServers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dsnSearch" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cloud" type="Link" minOccurs="0"/>
 *         &lt;element name="locations" type="Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="properties" type="Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="interfaces" type="NetworkInterface" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addressRanges" type="AddressRange" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Network", propOrder = {"networkId","networkAddress","networkMask","networkGateway","dnsDomain","dnsServers","dsnSearches","cloud","locations","properties","interfaces","addressRanges"})
@XmlRootElement(name = "Network")
public class Network
    extends Item
{

    protected String networkId;
    protected String networkAddress;
    protected String networkMask;
    protected String networkGateway;
    protected String dnsDomain;
    // A single string, not a list, unlike dsnSearches. How it is split, if at all, is not set
    // here.
    protected String dnsServers;
    // The element name is "dsnSearch", spelled that way in the schema. Changing it breaks the XML
    // round trip.
    @XmlElement(name = "dsnSearch")
    protected List<String> dsnSearches;
    protected Link cloud;
    protected List<Link> locations;
    protected List<Property> properties;
    protected List<NetworkInterface> interfaces;
    protected List<AddressRange> addressRanges;

    /**
     * Gets the value of the networkId property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNetworkId(String value) {
        this.networkId = value;
    }

    /**
     * Gets the value of the networkAddress property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getNetworkAddress() {
        return networkAddress;
    }

    /**
     * Sets the value of the networkAddress property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNetworkAddress(String value) {
        this.networkAddress = value;
    }

    /**
     * Gets the value of the networkMask property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getNetworkMask() {
        return networkMask;
    }

    /**
     * Sets the value of the networkMask property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNetworkMask(String value) {
        this.networkMask = value;
    }

    /**
     * Gets the value of the networkGateway property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getNetworkGateway() {
        return networkGateway;
    }

    /**
     * Sets the value of the networkGateway property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setNetworkGateway(String value) {
        this.networkGateway = value;
    }

    /**
     * Gets the value of the dnsDomain property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getDnsDomain() {
        return dnsDomain;
    }

    /**
     * Sets the value of the dnsDomain property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDnsDomain(String value) {
        this.dnsDomain = value;
    }

    /**
     * Gets the value of the dnsServers property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getDnsServers() {
        return dnsServers;
    }

    /**
     * Sets the value of the dnsServers property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDnsServers(String value) {
        this.dnsServers = value;
    }

    /**
     * Gets the value of the dsnSearches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dsnSearches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDsnSearches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDsnSearches() {
        // Lazily created. Each entry is written as one dsnSearch element.
        if (dsnSearches == null) {
            dsnSearches = new ArrayList<String>();
        }
        return this.dsnSearches;
    }

    /**
     * Gets the value of the cloud property.
     * 
     * @return
     *     possible object is {@link Link }
     */
    public Link getCloud() {
        return cloud;
    }

    /**
     * Sets the value of the cloud property.
     * 
     * @param value
     *     allowed object is {@link Link }
     */
    public void setCloud(Link value) {
        this.cloud = value;
    }

    /**
     * Gets the value of the locations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     */
    public List<Link> getLocations() {
        // Lazily created live list of location links.
        if (locations == null) {
            locations = new ArrayList<Link>();
        }
        return this.locations;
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
     * Gets the value of the interfaces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterfaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetworkInterface }
     */
    public List<NetworkInterface> getInterfaces() {
        // Network interfaces are embedded in full, each one a Resource subtype.
        if (interfaces == null) {
            interfaces = new ArrayList<NetworkInterface>();
        }
        return this.interfaces;
    }

    /**
     * Gets the value of the addressRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressRange }
     */
    public List<AddressRange> getAddressRanges() {
        // Lazily created live list of address ranges. Overlaps are not checked here.
        if (addressRanges == null) {
            addressRanges = new ArrayList<AddressRange>();
        }
        return this.addressRanges;
    }

}
