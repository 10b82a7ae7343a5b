package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Instance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Instance">
 *   &lt;complexContent>
 *     &lt;extension base="Asset">
 *       &lt;sequence>
 *         &lt;element name="cloud" type="Link" minOccurs="0"/>
 *         &lt;element name="stack" type="Link" minOccurs="0"/>
 *         &lt;element name="template" type="Link" minOccurs="0"/>
 *         &lt;element name="state" type="State" minOccurs="0"/>
 *         &lt;element name="instanceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publicAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privateAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="credential" type="Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="canonicalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storage" type="Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="environment" type="Link" minOccurs="0"/>
 *         &lt;element name="properties" type="Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resources" type="Resource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addresses" type="Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="snapshots" type="Snapshot" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scriptstatus" type="ScriptStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="onboarded" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instance", propOrder = {"cloud","stack","template","state","instanceId","publicAddress","privateAddress","credentials","hostname","canonicalName","storages","environment","properties","resources","addresses","snapshots","scriptstatuses","onboarded"})
@XmlRootElement(name = "Instance")
public class Instance
    extends Asset
{

    protected Link cloud;
    protected Link stack;
    protected Link template;
    // An optional State value. Null means the state is absent, not a default state.
    protected State state;
    protected String instanceId;
    protected String publicAddress;
    protected String privateAddress;
    // The XML element is the singular "credential", repeated once per link, while the Java
    // property is credentials. The propOrder uses the Java name.
    @XmlElement(name = "credential")
    protected List<Link> credentials;
    protected String hostname;
    protected String canonicalName;
    // The same singular-to-plural mapping: each "storage" element fills one entry of storages.
    @XmlElement(name = "storage")
    protected List<Link> storages;
    protected Link environment;
    protected List<Property> properties;
    protected List<Resource> resources;
    protected List<Address> addresses;
    protected List<Snapshot> snapshots;
    // Each "scriptstatus" element maps to one entry of scriptstatuses. Renaming the field without
    // changing propOrder breaks the JAXB context.
    @XmlElement(name = "scriptstatus")
    protected List<ScriptStatus> scriptstatuses;
    // A Boolean wrapper, so isOnboarded can return null. Unboxing it straight into a boolean
    // throws NullPointerException.
    protected Boolean onboarded;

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
     * Gets the value of the stack property.
     * 
     * @return
     *     possible object is {@link Link }
     */
    public Link getStack() {
        return stack;
    }

    /**
     * Sets the value of the stack property.
     * 
     * @param value
     *     allowed object is {@link Link }
     */
    public void setStack(Link value) {
        this.stack = value;
    }

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is {@link Link }
     */
    public Link getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is {@link Link }
     */
    public void setTemplate(Link value) {
        this.template = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is {@link State }
     */
    public State getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is {@link State }
     */
    public void setState(State value) {
        this.state = value;
    }

    /**
     * Gets the value of the instanceId property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Gets the value of the publicAddress property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getPublicAddress() {
        return publicAddress;
    }

    /**
     * Sets the value of the publicAddress property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPublicAddress(String value) {
        this.publicAddress = value;
    }

    /**
     * Gets the value of the privateAddress property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getPrivateAddress() {
        return privateAddress;
    }

    /**
     * Sets the value of the privateAddress property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPrivateAddress(String value) {
        this.privateAddress = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credentials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredentials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     */
    public List<Link> getCredentials() {
        // Lazily created, so the getter never returns null. It returns the live list, and changes
        // to it are serialized.
        if (credentials == null) {
            credentials = new ArrayList<Link>();
        }
        return this.credentials;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the canonicalName property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getCanonicalName() {
        return canonicalName;
    }

    /**
     * Sets the value of the canonicalName property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setCanonicalName(String value) {
        this.canonicalName = value;
    }

    /**
     * Gets the value of the storages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     */
    public List<Link> getStorages() {
        // Same lazy creation as credentials. An empty list writes no storage elements.
        if (storages == null) {
            storages = new ArrayList<Link>();
        }
        return this.storages;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is {@link Link }
     */
    public Link getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is {@link Link }
     */
    public void setEnvironment(Link value) {
        this.environment = value;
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
        // Lazily created list of properties. Every collection getter on this class follows the
        // same null-to-empty rule.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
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
     */
    public List<Resource> getResources() {
        // Lazily created. Calling the getter attaches an empty list, but that does not change the
        // XML output.
        if (resources == null) {
            resources = new ArrayList<Resource>();
        }
        return this.resources;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     */
    public List<Address> getAddresses() {
        // Lazily created live list of addresses. There is no setter, so it can only be changed
        // through this reference.
        if (addresses == null) {
            addresses = new ArrayList<Address>();
        }
        return this.addresses;
    }

    /**
     * Gets the value of the snapshots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Snapshot }
     */
    public List<Snapshot> getSnapshots() {
        // Lazily created live list of snapshots.
        if (snapshots == null) {
            snapshots = new ArrayList<Snapshot>();
        }
        return this.snapshots;
    }

    /**
     * Gets the value of the scriptstatuses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptstatuses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptstatuses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptStatus }
     */
    public List<ScriptStatus> getScriptstatuses() {
        // Lazily created. The list holds the entries unmarshalled from the "scriptstatus"
        // elements.
        if (scriptstatuses == null) {
            scriptstatuses = new ArrayList<ScriptStatus>();
        }
        return this.scriptstatuses;
    }

    /**
     * Gets the value of the onboarded property.
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean isOnboarded() {
        return onboarded;
    }

    /**
     * Sets the value of the onboarded property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setOnboarded(Boolean value) {
        this.onboarded = value;
    }

}
