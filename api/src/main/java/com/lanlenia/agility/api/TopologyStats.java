package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The TopologyStats represents a container element for showing statistics from a topology.
 * 
 * <p>Java class for TopologyStats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TopologyStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topologyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="numUnknown" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="numStarting" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="numRunning" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="numPaused" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="numStopping" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="numStopped" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="numDestroyed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="numFailed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="numDegraded" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="numInstances" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="numTemplates" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="minCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *         &lt;element name="maxCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified" default="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologyStats", propOrder = {
    "topologyId",
    "numUnknown",
    "numStarting",
    "numRunning",
    "numPaused",
    "numStopping",
    "numStopped",
    "numDestroyed",
    "numFailed",
    "numDegraded",
    "numInstances",
    "numTemplates",
    "minCount",
    "maxCount"
})
@XmlRootElement(name = "TopologyStats")
public class TopologyStats {

    // Every field in this class is a primitive int initialised to 0 and always written on marshal.
    // An absent element reads as 0, so a missing count and a real zero look the same. A topologyId
    // of 0 is therefore also what an absent id yields.
    @XmlElement(defaultValue = "0")
    protected int topologyId;
    @XmlElement(defaultValue = "0")
    protected int numUnknown;
    @XmlElement(defaultValue = "0")
    protected int numStarting;
    @XmlElement(defaultValue = "0")
    protected int numRunning;
    @XmlElement(defaultValue = "0")
    protected int numPaused;
    @XmlElement(defaultValue = "0")
    protected int numStopping;
    @XmlElement(defaultValue = "0")
    protected int numStopped;
    @XmlElement(defaultValue = "0")
    protected int numDestroyed;
    @XmlElement(defaultValue = "0")
    protected int numFailed;
    @XmlElement(defaultValue = "0")
    protected int numDegraded;
    // Set separately from the per-state counts. Nothing here keeps numInstances equal to their
    // sum.
    @XmlElement(defaultValue = "0")
    protected int numInstances;
    @XmlElement(defaultValue = "0")
    protected int numTemplates;
    // Setters do no validation. Negative counts, or a minCount above maxCount, are stored and
    // marshalled as given.
    @XmlElement(defaultValue = "0")
    protected int minCount;
    @XmlElement(defaultValue = "0")
    protected int maxCount;

    /**
     * Gets the value of the topologyId property.
     * 
     */
    public int getTopologyId() {
        return topologyId;
    }

    /**
     * Sets the value of the topologyId property.
     * 
     */
    public void setTopologyId(int value) {
        // Accepts any int. The stats object holds only the id, not a reference to the topology
        // itself.
        this.topologyId = value;
    }

    /**
     * Gets the value of the numUnknown property.
     * 
     */
    public int getNumUnknown() {
        return numUnknown;
    }

    /**
     * Sets the value of the numUnknown property.
     * 
     */
    public void setNumUnknown(int value) {
        this.numUnknown = value;
    }

    /**
     * Gets the value of the numStarting property.
     * 
     */
    public int getNumStarting() {
        return numStarting;
    }

    /**
     * Sets the value of the numStarting property.
     * 
     */
    public void setNumStarting(int value) {
        this.numStarting = value;
    }

    /**
     * Gets the value of the numRunning property.
     * 
     */
    public int getNumRunning() {
        return numRunning;
    }

    /**
     * Sets the value of the numRunning property.
     * 
     */
    public void setNumRunning(int value) {
        this.numRunning = value;
    }

    /**
     * Gets the value of the numPaused property.
     * 
     */
    public int getNumPaused() {
        return numPaused;
    }

    /**
     * Sets the value of the numPaused property.
     * 
     */
    public void setNumPaused(int value) {
        this.numPaused = value;
    }

    /**
     * Gets the value of the numStopping property.
     * 
     */
    public int getNumStopping() {
        return numStopping;
    }

    /**
     * Sets the value of the numStopping property.
     * 
     */
    public void setNumStopping(int value) {
        this.numStopping = value;
    }

    /**
     * Gets the value of the numStopped property.
     * 
     */
    public int getNumStopped() {
        return numStopped;
    }

    /**
     * Sets the value of the numStopped property.
     * 
     */
    public void setNumStopped(int value) {
        this.numStopped = value;
    }

    /**
     * Gets the value of the numDestroyed property.
     * 
     */
    public int getNumDestroyed() {
        return numDestroyed;
    }

    /**
     * Sets the value of the numDestroyed property.
     * 
     */
    public void setNumDestroyed(int value) {
        this.numDestroyed = value;
    }

    /**
     * Gets the value of the numFailed property.
     * 
     */
    public int getNumFailed() {
        return numFailed;
    }

    /**
     * Sets the value of the numFailed property.
     * 
     */
    public void setNumFailed(int value) {
        // Plain assignment. Any running totals across several TopologyStats objects must be
        // computed by the caller.
        this.numFailed = value;
    }

    /**
     * Gets the value of the numDegraded property.
     * 
     */
    public int getNumDegraded() {
        return numDegraded;
    }

    /**
     * Sets the value of the numDegraded property.
     * 
     */
    public void setNumDegraded(int value) {
        this.numDegraded = value;
    }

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
     * Gets the value of the numTemplates property.
     * 
     */
    public int getNumTemplates() {
        return numTemplates;
    }

    /**
     * Sets the value of the numTemplates property.
     * 
     */
    public void setNumTemplates(int value) {
        this.numTemplates = value;
    }

    /**
     * Gets the value of the minCount property.
     * 
     */
    public int getMinCount() {
        return minCount;
    }

    /**
     * Sets the value of the minCount property.
     * 
     */
    public void setMinCount(int value) {
        this.minCount = value;
    }

    /**
     * Gets the value of the maxCount property.
     * 
     */
    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     */
    public void setMaxCount(int value) {
        this.maxCount = value;
    }

}
