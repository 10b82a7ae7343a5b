package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Template complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Template">
 *   &lt;complexContent>
 *     &lt;extension base="{http://lanlenia.com/agility/api}Item">
 *       &lt;sequence>
 *         &lt;element name="numInstances" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="topology" type="{http://lanlenia.com/agility/api}Link" minOccurs="0"/>
 *         &lt;element name="cloud" type="{http://lanlenia.com/agility/api}Link" minOccurs="0"/>
 *         &lt;element name="factory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stack" type="{http://lanlenia.com/agility/api}Link" minOccurs="0"/>
 *         &lt;element name="image" type="{http://lanlenia.com/agility/api}Link" minOccurs="0"/>
 *         &lt;element name="model" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packages" type="{http://lanlenia.com/agility/api}Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accessLists" type="{http://lanlenia.com/agility/api}Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="volumes" type="{http://lanlenia.com/agility/api}Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instances" type="{http://lanlenia.com/agility/api}Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="credential" type="{http://lanlenia.com/agility/api}Credential" minOccurs="0"/>
 *         &lt;element name="variables" type="{http://lanlenia.com/agility/api}Variable" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resources" type="{http://lanlenia.com/agility/api}Resource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hostnamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accessUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="onboarded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Template", propOrder = {
    "numInstances",
    "topology",
    "cloud",
    "factory",
    "stack",
    "image",
    "model",
    "location",
    "packages",
    "accessLists",
    "volumes",
    "instances",
    "credential",
    "variables",
    "resources",
    "hostnamePrefix",
    "accessUri",
    "onboarded"
})
@XmlRootElement(name = "Template")
public class Template
    extends Item
{

    // Superclass properties from Item are marshalled before these fields. This one is a primitive
    // int, so it is always written and an absent element reads as 0. An explicit 0 and a missing
    // element cannot be told apart.
    @XmlElement(defaultValue = "0")
    protected int numInstances;
    protected Link topology;
    protected Link cloud;
    // Boxed, unlike numInstances, so null marks factory as absent and it is omitted on output.
    protected Boolean factory;
    protected Link stack;
    protected Link image;
    protected String model;
    protected String location;
    // Every List field starts null and has no setter. Absent repeated elements leave the field
    // null until its getter creates an empty list. To replace the contents, clear the returned
    // list and add to it.
    protected List<Link> packages;
    protected List<Link> accessLists;
    protected List<Link> volumes;
    protected List<Link> instances;
    // Embedded as a full Credential rather than a Link, so it is marshalled with the template
    // whenever it is non-null.
    protected Credential credential;
    // Variables and resources are embedded objects, while packages, accessLists, volumes and
    // instances hold only Links.
    protected List<Variable> variables;
    protected List<Resource> resources;
    protected String hostnamePrefix;
    protected String accessUri;
    protected Boolean onboarded;

    /**
     * Gets the value of the numInstances property.
     * 
     */
    public int getNumInstances() {
        return numInstances;
    }

    /**
     * Sets the value of the numInstances property.
     * 
     */
    public void setNumInstances(int value) {
        this.numInstances = value;
    }

    /**
     * Gets the value of the topology property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getTopology() {
        return topology;
    }

    /**
     * Sets the value of the topology property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setTopology(Link value) {
        this.topology = value;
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

    /**
     * Gets the value of the factory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFactory() {
        return factory;
    }

    /**
     * Sets the value of the factory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFactory(Boolean value) {
        this.factory = value;
    }

    /**
     * Gets the value of the stack property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getStack() {
        return stack;
    }

    /**
     * Sets the value of the stack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setStack(Link value) {
        this.stack = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setImage(Link value) {
        this.image = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the packages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getPackages() {
        // The null check and assignment are not synchronized, so first calls from two threads may
        // each create a separate list and lose one thread's additions. Populate the list before
        // sharing the object.
        if (packages == null) {
            packages = new ArrayList<Link>();
        }
        return this.packages;
    }

    /**
     * Gets the value of the accessLists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessLists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessLists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getAccessLists() {
        // Same lazy creation as getPackages. The returned list is the field itself, so changes to
        // it are marshalled.
        if (accessLists == null) {
            accessLists = new ArrayList<Link>();
        }
        return this.accessLists;
    }

    /**
     * Gets the value of the volumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volumes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getVolumes() {
        // ArrayList keeps insertion order, and marshalling writes one volumes element per entry in
        // that order.
        if (volumes == null) {
            volumes = new ArrayList<Link>();
        }
        return this.volumes;
    }

    /**
     * Gets the value of the instances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getInstances() {
        // Lazily created like the other lists. Calling this getter alone adds no instances
        // elements to the output.
        if (instances == null) {
            instances = new ArrayList<Link>();
        }
        return this.instances;
    }

    /**
     * Gets the value of the credential property.
     * 
     * @return
     *     possible object is
     *     {@link Credential }
     *     
     */
    public Credential getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *     allowed object is
     *     {@link Credential }
     *     
     */
    public void setCredential(Credential value) {
        this.credential = value;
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
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getResources() {
        if (resources == null) {
            resources = new ArrayList<Resource>();
        }
        return this.resources;
    }

    /**
     * Gets the value of the hostnamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostnamePrefix() {
        return hostnamePrefix;
    }

    /**
     * Sets the value of the hostnamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostnamePrefix(String value) {
        this.hostnamePrefix = value;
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
     * Gets the value of the onboarded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnboarded() {
        // Boxed, so this returns null when the onboarded element was absent.
        return onboarded;
    }

    /**
     * Sets the value of the onboarded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnboarded(Boolean value) {
        this.onboarded = value;
    }

}
