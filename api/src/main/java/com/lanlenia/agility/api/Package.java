package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Package store item.
 * 
 * <p>
 * Java class for Package complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Package", propOrder = { "operatingSystems", "installs", "startups", "operationals", "shutdowns",
        "variables", "dependencies" })
@XmlRootElement(name = "Package")
public class Package extends StoreItem {

    // Each string is written as a repeated "operatingSystem" element.
    @XmlElement(name = "operatingSystem")
    protected List<String> operatingSystems;
    // The install, startup, operational and shutdown lists each map to their own repeated singular
    // element. Their order here matches propOrder.
    @XmlElement(name = "install")
    protected List<Link> installs;
    @XmlElement(name = "startup")
    protected List<Link> startups;
    @XmlElement(name = "operational")
    protected List<Link> operationals;
    @XmlElement(name = "shutdown")
    protected List<Link> shutdowns;
    // No element name override, so entries are written under "variables".
    protected List<Variable> variables;
    // Each link is written as a repeated "dependency" element.
    @XmlElement(name = "dependency")
    protected List<Link> dependencies;

    /**
     * Gets the value of the operatingSystems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the operatingSystems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOperatingSystems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getOperatingSystems() {
        // Lazy creation: the getter never returns null, and the list it returns is the one that is
        // marshalled.
        if (operatingSystems == null) {
            operatingSystems = new ArrayList<String>();
        }
        return this.operatingSystems;
    }

    /**
     * Gets the value of the installs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the installs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInstalls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Link }
     * 
     * 
     */
    public List<Link> getInstalls() {
        // Same lazy pattern. Callers add to the returned list, since there is no setter.
        if (installs == null) {
            installs = new ArrayList<Link>();
        }
        return this.installs;
    }

    /**
     * Gets the value of the startups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the startups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStartups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Link }
     * 
     * 
     */
    public List<Link> getStartups() {
        if (startups == null) {
            startups = new ArrayList<Link>();
        }
        return this.startups;
    }

    /**
     * Gets the value of the operationals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the operationals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOperationals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Link }
     * 
     * 
     */
    public List<Link> getOperationals() {
        if (operationals == null) {
            operationals = new ArrayList<Link>();
        }
        return this.operationals;
    }

    /**
     * Gets the value of the shutdowns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the shutdowns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShutdowns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Link }
     * 
     * 
     */
    public List<Link> getShutdowns() {
        if (shutdowns == null) {
            shutdowns = new ArrayList<Link>();
        }
        return this.shutdowns;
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
     * Gets the value of the dependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Link }
     * 
     * 
     */
    public List<Link> getDependencies() {
        // Lazy creation. An empty list and an absent element are indistinguishable here.
        if (dependencies == null) {
            dependencies = new ArrayList<Link>();
        }
        return this.dependencies;
    }

}
