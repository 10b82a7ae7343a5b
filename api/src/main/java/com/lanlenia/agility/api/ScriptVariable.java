package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScriptVariable complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptVariable", propOrder = {
    "packages",
    "scripts",
    "variableSource",
    "providerValue",
    "providerSource",
    "providerImagePath",
    "projectValue",
    "projectSource",
    "environmentValue",
    "environmentSource",
    "topologyValue",
    "topologySource",
    "overrideValue"
})
@XmlRootElement(name = "ScriptVariable")
public class ScriptVariable
    extends Variable
{

    // With FIELD access JAXB reads and writes these fields directly and never calls the setters,
    // so logic added to a setter will not run on unmarshal. Every field name must stay listed in
    // propOrder, or creating the JAXB context fails; propOrder also fixes the marshalled element
    // order. Each package link is written as its own repeated package element with no wrapping
    // element.
    @XmlElement(name = "package")
    protected List<Link> packages;
    // Like packages, each script link is its own repeated script element. An empty list writes
    // nothing.
    @XmlElement(name = "script")
    protected List<Link> scripts;
    // variableSource is a plain string stored as given. No value is checked against it.
    protected String variableSource;
    // Provider, project, environment and topology each pair a Variable with a source string. This
    // class keeps every pair independent and never picks or merges a winning value.
    protected Variable providerValue;
    protected String providerSource;
    // providerImagePath is stored as given. It is not tied to providerValue or providerSource.
    protected String providerImagePath;
    protected Variable projectValue;
    protected String projectSource;
    protected Variable environmentValue;
    protected String environmentSource;
    protected Variable topologyValue;
    protected String topologySource;
    // overrideValue is stored like the other levels. Nothing here gives it precedence.
    protected Variable overrideValue;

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
     * @return
     *     The value of the packages property.
     */
    public List<Link> getPackages() {
        // The list is created on first call, so this getter never returns null, but the field can
        // be. Read it through the getter even inside this class or a subclass.
        if (packages == null) {
            packages = new ArrayList<Link>();
        }
        return this.packages;
    }

    /**
     * Gets the value of the scripts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scripts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScripts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     * @return
     *     The value of the scripts property.
     */
    public List<Link> getScripts() {
        // Same lazy creation as getPackages. The live list is returned, so edits change what gets
        // marshalled.
        if (scripts == null) {
            scripts = new ArrayList<Link>();
        }
        return this.scripts;
    }

    /**
     * Gets the value of the variableSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableSource() {
        return variableSource;
    }

    /**
     * Sets the value of the variableSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableSource(String value) {
        this.variableSource = value;
    }

    /**
     * Gets the value of the providerValue property.
     * 
     * @return
     *     possible object is
     *     {@link Variable }
     *     
     */
    public Variable getProviderValue() {
        // Returns null when the providerValue element was absent.
        return providerValue;
    }

    /**
     * Sets the value of the providerValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable }
     *     
     */
    public void setProviderValue(Variable value) {
        this.providerValue = value;
    }

    /**
     * Gets the value of the providerSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderSource() {
        return providerSource;
    }

    /**
     * Sets the value of the providerSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderSource(String value) {
        this.providerSource = value;
    }

    /**
     * Gets the value of the providerImagePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderImagePath() {
        return providerImagePath;
    }

    /**
     * Sets the value of the providerImagePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderImagePath(String value) {
        this.providerImagePath = value;
    }

    /**
     * Gets the value of the projectValue property.
     * 
     * @return
     *     possible object is
     *     {@link Variable }
     *     
     */
    public Variable getProjectValue() {
        return projectValue;
    }

    /**
     * Sets the value of the projectValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable }
     *     
     */
    public void setProjectValue(Variable value) {
        this.projectValue = value;
    }

    /**
     * Gets the value of the projectSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectSource() {
        return projectSource;
    }

    /**
     * Sets the value of the projectSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectSource(String value) {
        this.projectSource = value;
    }

    /**
     * Gets the value of the environmentValue property.
     * 
     * @return
     *     possible object is
     *     {@link Variable }
     *     
     */
    public Variable getEnvironmentValue() {
        return environmentValue;
    }

    /**
     * Sets the value of the environmentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable }
     *     
     */
    public void setEnvironmentValue(Variable value) {
        this.environmentValue = value;
    }

    /**
     * Gets the value of the environmentSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvironmentSource() {
        return environmentSource;
    }

    /**
     * Sets the value of the environmentSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvironmentSource(String value) {
        this.environmentSource = value;
    }

    /**
     * Gets the value of the topologyValue property.
     * 
     * @return
     *     possible object is
     *     {@link Variable }
     *     
     */
    public Variable getTopologyValue() {
        return topologyValue;
    }

    /**
     * Sets the value of the topologyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable }
     *     
     */
    public void setTopologyValue(Variable value) {
        this.topologyValue = value;
    }

    /**
     * Gets the value of the topologySource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopologySource() {
        return topologySource;
    }

    /**
     * Sets the value of the topologySource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopologySource(String value) {
        this.topologySource = value;
    }

    /**
     * Gets the value of the overrideValue property.
     * 
     * @return
     *     possible object is
     *     {@link Variable }
     *     
     */
    public Variable getOverrideValue() {
        // Returns null when no override was set or unmarshalled.
        return overrideValue;
    }

    /**
     * Sets the value of the overrideValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variable }
     *     
     */
    public void setOverrideValue(Variable value) {
        this.overrideValue = value;
    }

}
