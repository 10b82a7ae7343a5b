package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Environment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Environment", propOrder = {"type", "_private", "deployments", "runtimes"})
@XmlRootElement(name = "Environment")
public class Environment
    extends Topology
{

    // Written before private, deployments and runtimes, after the elements inherited from
    // Topology.
    protected Link type;
    // The field is named _private because private is a Java keyword. The XML element is still
    // "private", and propOrder must use the field spelling "_private". As a primitive it is false
    // until set and is always written.
    @XmlElement(name = "private", defaultValue = "false")
    protected boolean _private;
    protected List<Link> deployments;
    protected List<Link> runtimes;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setType(Link value) {
        this.type = value;
    }

    /**
     * Gets the value of the private property.
     * 
     */
    public boolean isPrivate() {
        // Returns false both when explicitly false and when never set.
        return _private;
    }

    /**
     * Sets the value of the private property.
     * 
     */
    public void setPrivate(boolean value) {
        this._private = value;
    }

    /**
     * Gets the value of the deployments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deployments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeployments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getDeployments() {
        // Created on first read. Entries are written as repeated deployments elements with no
        // wrapper.
        if (deployments == null) {
            deployments = new ArrayList<Link>();
        }
        return this.deployments;
    }

    /**
     * Gets the value of the runtimes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the runtimes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuntimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getRuntimes() {
        // Lazily created like deployments. There is no setter, so contents change only through
        // this list.
        if (runtimes == null) {
            runtimes = new ArrayList<Link>();
        }
        return this.runtimes;
    }

}
