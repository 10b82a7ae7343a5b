package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolutionDeployment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SolutionDeployment", propOrder = {
    "solution",
    "artifacts",
    "artifactVersions"
})
@XmlRootElement(name = "SolutionDeployment")
public class SolutionDeployment
    extends Deployment
{

    // solution is a single Link and is null when absent.
    protected Link solution;
    protected List<Link> artifacts;
    // artifactVersions holds full Artifact objects, while artifacts holds Links. The class
    // enforces no pairing between the two lists, so their sizes and order can differ. Both are
    // written as repeated elements named after their fields.
    protected List<Artifact> artifactVersions;

    /**
     * Gets the value of the solution property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getSolution() {
        return solution;
    }

    /**
     * Sets the value of the solution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setSolution(Link value) {
        this.solution = value;
    }

    /**
     * Gets the value of the artifacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtifacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     * @return
     *     The value of the artifacts property.
     */
    public List<Link> getArtifacts() {
        // Never returns null. Edits to the returned list change the marshalled deployment.
        if (artifacts == null) {
            artifacts = new ArrayList<Link>();
        }
        return this.artifacts;
    }

    /**
     * Gets the value of the artifactVersions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifactVersions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtifactVersions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Artifact }
     * 
     * 
     * @return
     *     The value of the artifactVersions property.
     */
    public List<Artifact> getArtifactVersions() {
        // Same lazy creation as getArtifacts. An empty list writes no artifactVersions elements.
        if (artifactVersions == null) {
            artifactVersions = new ArrayList<Artifact>();
        }
        return this.artifactVersions;
    }

}
