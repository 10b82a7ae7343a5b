package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Topology complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Topology">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lanlenia.com/agility/api}Container">
 *       &lt;sequence>
 *         &lt;element name="fixedOrder" type="{http://lanlenia.com/agility/api}Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="anyOrder" type="{http://lanlenia.com/agility/api}Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="manualStartup" type="{http://lanlenia.com/agility/api}Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="variables" type="{http://lanlenia.com/agility/api}Variable" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="aliases" type="{http://lanlenia.com/agility/api}Alias" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accessUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accessUriExpanded" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="launcherAccessUri" type="{http://lanlenia.com/agility/api}AccessUri" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deployer" type="{http://lanlenia.com/agility/api}Link" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Topology", propOrder = {
    "fixedOrders",
    "anyOrders",
    "manualStartups",
    "variables",
    "aliases",
    "accessUri",
    "accessUriExpanded",
    "launcherAccessUris",
    "deployers"
})
public class Topology
    extends Container
{

    // Topology has no @XmlRootElement, so it cannot be marshalled as a document root without a
    // JAXBElement wrapper. Properties from Container come first. Here the element is the singular
    // fixedOrder while propOrder uses the field name fixedOrders.
    @XmlElement(name = "fixedOrder")
    protected List<Link> fixedOrders;
    @XmlElement(name = "anyOrder")
    protected List<Link> anyOrders;
    @XmlElement(name = "manualStartup")
    protected List<Link> manualStartups;
    // Variables and aliases are embedded in full rather than linked.
    protected List<Variable> variables;
    protected List<Alias> aliases;
    // accessUri and accessUriExpanded are separate strings. Setting one never updates the other.
    protected String accessUri;
    protected String accessUriExpanded;
    // Mapped to the singular launcherAccessUri element. Each AccessUri object is embedded, not
    // linked.
    @XmlElement(name = "launcherAccessUri")
    protected List<AccessUri> launcherAccessUris;
    @XmlElement(name = "deployer")
    protected List<Link> deployers;

    /**
     * Gets the value of the fixedOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getFixedOrders() {
        // Lazily created, so this never returns null. Marshalling writes the fixedOrder elements
        // in list order, and unmarshalling rebuilds the list in document order, so the position of
        // each Link is kept.
        if (fixedOrders == null) {
            fixedOrders = new ArrayList<Link>();
        }
        return this.fixedOrders;
    }

    /**
     * Gets the value of the anyOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getAnyOrders() {
        // Same binding as fixedOrders. Adding to this list does not remove the Link from
        // fixedOrders or manualStartups.
        if (anyOrders == null) {
            anyOrders = new ArrayList<Link>();
        }
        return this.anyOrders;
    }

    /**
     * Gets the value of the manualStartups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manualStartups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManualStartups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getManualStartups() {
        // Lazy and unsynchronized like the other list getters. Populate the list before sharing
        // the object across threads.
        if (manualStartups == null) {
            manualStartups = new ArrayList<Link>();
        }
        return this.manualStartups;
    }

    /**
     * Gets the value of the variables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Variable }
     * 
     * 
     */
    public List<Variable> getVariables() {
        if (variables == null) {
            variables = new ArrayList<Variable>();
        }
        return this.variables;
    }

    /**
     * Gets the value of the aliases property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aliases property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAliases().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Alias }
     * 
     * 
     */
    public List<Alias> getAliases() {
        if (aliases == null) {
            aliases = new ArrayList<Alias>();
        }
        return this.aliases;
    }

    /**
     * Gets the value of the accessUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessUri() {
        return accessUri;
    }

    /**
     * Sets the value of the accessUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessUri(String value) {
        this.accessUri = value;
    }

    /**
     * Gets the value of the accessUriExpanded property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessUriExpanded() {
        return accessUriExpanded;
    }

    /**
     * Sets the value of the accessUriExpanded property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessUriExpanded(String value) {
        this.accessUriExpanded = value;
    }

    /**
     * Gets the value of the launcherAccessUris property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the launcherAccessUris property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLauncherAccessUris().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessUri }
     * 
     * 
     */
    public List<AccessUri> getLauncherAccessUris() {
        // The returned list is live, so additions become launcherAccessUri elements on the next
        // marshal.
        if (launcherAccessUris == null) {
            launcherAccessUris = new ArrayList<AccessUri>();
        }
        return this.launcherAccessUris;
    }

    /**
     * Gets the value of the deployers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deployers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeployers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getDeployers() {
        // An empty list produces no deployer elements, the same output as a null field.
        if (deployers == null) {
            deployers = new ArrayList<Link>();
        }
        return this.deployers;
    }

}
