package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolutionDeploymentConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionDeploymentConfig", propOrder = {
    "artifactConfigurations"
})
@XmlRootElement(name = "SolutionDeploymentConfig")
public class SolutionDeploymentConfig
    extends DeploymentConfiguration
{

    // Each entry is written as a repeated artifactConfigurations element named after the field,
    // with no wrapper. An empty list writes nothing.
    protected List<DeploymentArtifactConfig> artifactConfigurations;

    /**
     * Gets the value of the artifactConfigurations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifactConfigurations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtifactConfigurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeploymentArtifactConfig }
     * 
     * 
     * @return
     *     The value of the artifactConfigurations property.
     */
    public List<DeploymentArtifactConfig> getArtifactConfigurations() {
        // Created on first call, so the getter never returns null. Edits to the returned list
        // change the marshalled config.
        if (artifactConfigurations == null) {
            artifactConfigurations = new ArrayList<DeploymentArtifactConfig>();
        }
        return this.artifactConfigurations;
    }

}
