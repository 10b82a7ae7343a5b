package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to onboard an instance.
 * 
 * <p>
 * Java class for OnboardRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnboardRequest", propOrder = { "targetLocation", "credential", "packages", "assetProperties",
        "operatingSystem", "variables", "cloud", "instances", "networkPolicies", "reboot" })
@XmlRootElement(name = "OnboardRequest")
public class OnboardRequest {

    // Marked required in the schema, but nothing here enforces it: the field stays null until set
    // or unmarshalled.
    @XmlElement(required = true)
    protected Link targetLocation;
    // Also schema-required only. A request built in code can still carry a null credential.
    @XmlElement(required = true)
    protected Credential credential;
    // No @XmlElement name, so each entry is written under the field name "packages", not a
    // singular element.
    protected List<Link> packages;
    protected List<AssetProperty> assetProperties;
    protected String operatingSystem;
    protected List<Variable> variables;
    protected Link cloud;
    // Each entry is written as a repeated "instance" element, not wrapped in an "instances"
    // element.
    @XmlElement(name = "instance")
    protected List<Link> instances;
    // Each entry is written as a repeated "networkPolicy" element.
    @XmlElement(name = "networkPolicy")
    protected List<Link> networkPolicies;
    // A boxed Boolean, so null means the reboot element was absent, which differs from an explicit
    // false.
    protected Boolean reboot;

    /**
     * Gets the value of the targetLocation property.
     * 
     * @return possible object is {@link Link }
     * 
     */
    public Link getTargetLocation() {
        return targetLocation;
    }

    /**
     * Sets the value of the targetLocation property.
     * 
     * @param value
     *            allowed object is {@link Link }
     * 
     */
    public void setTargetLocation(Link value) {
        this.targetLocation = value;
    }

    /**
     * Gets the value of the credential property.
     * 
     * @return possible object is {@link Credential }
     * 
     */
    public Credential getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *            allowed object is {@link Credential }
     * 
     */
    public void setCredential(Credential value) {
        this.credential = value;
    }

    /**
     * Gets the value of the packages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the packages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPackages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Link }
     * 
     * 
     */
    public List<Link> getPackages() {
        // The list is created lazily, so callers never get null. An absent element and an empty
        // list read the same after this call.
        if (packages == null) {
            packages = new ArrayList<Link>();
        }
        return this.packages;
    }

    /**
     * Gets the value of the assetProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the assetProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssetProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetProperty }
     * 
     * 
     */
    public List<AssetProperty> getAssetProperties() {
        if (assetProperties == null) {
            assetProperties = new ArrayList<AssetProperty>();
        }
        return this.assetProperties;
    }

    /**
     * Gets the value of the operatingSystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the variables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Variable }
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
     * Gets the value of the cloud property.
     * 
     * @return possible object is {@link Link }
     * 
     */
    public Link getCloud() {
        return cloud;
    }

    /**
     * Sets the value of the cloud property.
     * 
     * @param value
     *            allowed object is {@link Link }
     * 
     */
    public void setCloud(Link value) {
        this.cloud = value;
    }

    /**
     * Gets the value of the instances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the instances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Link }
     * 
     * 
     */
    public List<Link> getInstances() {
        // Lazy creation, so getInstances() never returns null. Once created, the empty list is
        // kept and shared by later calls.
        if (instances == null) {
            instances = new ArrayList<Link>();
        }
        return this.instances;
    }

    /**
     * Gets the value of the networkPolicies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the networkPolicies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNetworkPolicies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Link }
     * 
     * 
     */
    public List<Link> getNetworkPolicies() {
        // Same lazy pattern. Adding to the returned list is the only way to set this property.
        if (networkPolicies == null) {
            networkPolicies = new ArrayList<Link>();
        }
        return this.networkPolicies;
    }

    /**
     * Gets the value of the reboot property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isReboot() {
        // May return null when the flag was never set. Unboxing it straight to a primitive boolean
        // would throw.
        return reboot;
    }

    /**
     * Sets the value of the reboot property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReboot(Boolean value) {
        this.reboot = value;
    }

}
