package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a deployment mechanism that can deploy other
 *             assets to a platform service.
 * 
 * <p>Java class for Deployer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deployer", propOrder = {"artifactType", "deployScript", "undeployScript", "startScript", "stopScript", "templates", "urlPrefix"})
@XmlRootElement(name = "Deployer")
public class Deployer
    extends Item
{

    // No field here is marked required. Any reference left null is simply omitted when marshalled,
    // and the XML order follows the class's propOrder list.
    protected Link artifactType;
    protected Link deployScript;
    protected Link undeployScript;
    protected Link startScript;
    protected Link stopScript;
    // There is no setter. The contents are changed only through getTemplates, which returns the
    // live list.
    protected List<Link> templates;
    // Stored exactly as given. No URL format is checked here.
    protected String urlPrefix;

    /**
     * Gets the value of the artifactType property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getArtifactType() {
        return artifactType;
    }

    /**
     * Sets the value of the artifactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setArtifactType(Link value) {
        this.artifactType = value;
    }

    /**
     * Gets the value of the deployScript property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getDeployScript() {
        return deployScript;
    }

    /**
     * Sets the value of the deployScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setDeployScript(Link value) {
        this.deployScript = value;
    }

    /**
     * Gets the value of the undeployScript property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getUndeployScript() {
        return undeployScript;
    }

    /**
     * Sets the value of the undeployScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setUndeployScript(Link value) {
        this.undeployScript = value;
    }

    /**
     * Gets the value of the startScript property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getStartScript() {
        return startScript;
    }

    /**
     * Sets the value of the startScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setStartScript(Link value) {
        this.startScript = value;
    }

    /**
     * Gets the value of the stopScript property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getStopScript() {
        return stopScript;
    }

    /**
     * Sets the value of the stopScript property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setStopScript(Link value) {
        this.stopScript = value;
    }

    /**
     * Gets the value of the templates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getTemplates() {
        // Created on first read, so an unset list and an empty one both marshal to no templates
        // elements.
        if (templates == null) {
            templates = new ArrayList<Link>();
        }
        return this.templates;
    }

    /**
     * Gets the value of the urlPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlPrefix() {
        return urlPrefix;
    }

    /**
     * Sets the value of the urlPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlPrefix(String value) {
        this.urlPrefix = value;
    }

}
