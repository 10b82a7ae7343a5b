package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a DHCP Options Set
 * 
 * <p>Java class for DhcpOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DhcpOptions", propOrder = {"optionsId", "properties", "domainName", "dsnServers", "ntpServers", "netbiosServers", "nodeType", "cloud"})
@XmlRootElement(name = "DhcpOptions")
public class DhcpOptions
    extends Asset
{

    // Plain string with no format check. A null value omits the element.
    protected String optionsId;
    // Filled only through getProperties, since there is no setter. Entries are written as repeated
    // properties elements.
    protected List<Property> properties;
    protected String domainName;
    // The XML element name is taken from this field name, so renaming the field changes the
    // element name. Documents using dsnServers would then no longer map.
    protected List<String> dsnServers;
    protected List<String> ntpServers;
    protected List<String> netbiosServers;
    // A wrapper type, so null means the element is absent. No range is checked here.
    protected Integer nodeType;
    protected Link cloud;

    /**
     * Gets the value of the optionsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionsId() {
        return optionsId;
    }

    /**
     * Sets the value of the optionsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionsId(String value) {
        this.optionsId = value;
    }

    /**
     * Configuration Options for DhcpOptions
     * 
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
        // Created on first read so the getter never returns null. Insertion order is kept on
        // output.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the dsnServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dsnServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDsnServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDsnServers() {
        // Each string becomes its own dsnServers element. Two servers produce two dsnServers
        // elements, with no wrapper element.
        if (dsnServers == null) {
            dsnServers = new ArrayList<String>();
        }
        return this.dsnServers;
    }

    /**
     * Gets the value of the ntpServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ntpServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNtpServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNtpServers() {
        // Repeated ntpServers elements, one per entry. An empty list writes none.
        if (ntpServers == null) {
            ntpServers = new ArrayList<String>();
        }
        return this.ntpServers;
    }

    /**
     * Gets the value of the netbiosServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the netbiosServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetbiosServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNetbiosServers() {
        // Created on first access. Duplicate strings are kept and written twice.
        if (netbiosServers == null) {
            netbiosServers = new ArrayList<String>();
        }
        return this.netbiosServers;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNodeType() {
        // Returns null when unset. Unboxing the result to int throws NullPointerException in that
        // case.
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNodeType(Integer value) {
        this.nodeType = value;
    }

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

}
