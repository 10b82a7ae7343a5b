package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeploymentBinding complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentBinding", propOrder = {"id", "deploymentId", "platformService", "deployer", "artifact", "artifactUrl"})
@XmlRootElement(name = "DeploymentBinding")
public class DeploymentBinding {

    // A primitive, so it is 0 until set and is always written. An unset id is therefore
    // indistinguishable from an id of 0.
    protected int id;
    // Declared required in the schema mapping. The setter itself accepts null and performs no
    // check.
    @XmlElement(required = true)
    protected String deploymentId;
    protected Link platformService;
    protected Link deployer;
    protected Link artifact;
    // Stored as given. Nothing here ties it to the artifact reference above.
    protected String artifactUrl;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // Returns 0 when never set or when absent from the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the deploymentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeploymentId() {
        return deploymentId;
    }

    /**
     * Sets the value of the deploymentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeploymentId(String value) {
        this.deploymentId = value;
    }

    /**
     * Gets the value of the platformService property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getPlatformService() {
        return platformService;
    }

    /**
     * Sets the value of the platformService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setPlatformService(Link value) {
        this.platformService = value;
    }

    /**
     * Gets the value of the deployer property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getDeployer() {
        return deployer;
    }

    /**
     * Sets the value of the deployer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setDeployer(Link value) {
        this.deployer = value;
    }

    /**
     * Gets the value of the artifact property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getArtifact() {
        return artifact;
    }

    /**
     * Sets the value of the artifact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setArtifact(Link value) {
        this.artifact = value;
    }

    /**
     * Gets the value of the artifactUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtifactUrl() {
        return artifactUrl;
    }

    /**
     * Sets the value of the artifactUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtifactUrl(String value) {
        this.artifactUrl = value;
    }

}
