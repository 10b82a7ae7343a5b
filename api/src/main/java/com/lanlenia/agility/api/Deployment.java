package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Deployment represents the deployment of a Runtime to a
 *             particular environment.
 * 
 * <p>Java class for Deployment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deployment", propOrder = {"state", "sourceDeployment", "readyForPromotion", "environment", "deploymentBindings", "configuration", "variables", "submitter", "submitComment", "releaseId", "releaseLabel"})
public class Deployment
    extends Item
{

    // This class has no root-element annotation, so it cannot be marshalled on its own as a
    // document root; it appears only nested inside another element. Its eleven elements are
    // written in propOrder sequence, after those of Item.
    protected DeploymentState state;
    protected Link sourceDeployment;
    // A wrapper type, so null means not stated, as opposed to false.
    protected Boolean readyForPromotion;
    protected Link environment;
    // There is no setter for this list or for variables. Both are filled through their getters,
    // which return the live list.
    protected List<DeploymentBinding> deploymentBindings;
    // Written as a nested element holding only an int id, which is 0 when never set.
    protected DeploymentConfiguration configuration;
    protected List<Variable> variables;
    protected Link submitter;
    protected String submitComment;
    protected String releaseId;
    // releaseId and releaseLabel are free-form strings with no link between them enforced here.
    protected String releaseLabel;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentState }
     *     
     */
    public DeploymentState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeploymentState }
     *     
     */
    public void setState(DeploymentState value) {
        this.state = value;
    }

    /**
     * Gets the value of the sourceDeployment property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getSourceDeployment() {
        return sourceDeployment;
    }

    /**
     * Sets the value of the sourceDeployment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setSourceDeployment(Link value) {
        this.sourceDeployment = value;
    }

    /**
     * Gets the value of the readyForPromotion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadyForPromotion() {
        // May return null. A direct condition such as if (d.isReadyForPromotion()) throws
        // NullPointerException when the element was absent.
        return readyForPromotion;
    }

    /**
     * Sets the value of the readyForPromotion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadyForPromotion(Boolean value) {
        this.readyForPromotion = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setEnvironment(Link value) {
        this.environment = value;
    }

    /**
     * Gets the value of the deploymentBindings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deploymentBindings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeploymentBindings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeploymentBinding }
     * 
     * 
     */
    public List<DeploymentBinding> getDeploymentBindings() {
        // Created on first read so callers can add bindings without a null check. Each binding is
        // written as a repeated deploymentBindings element.
        if (deploymentBindings == null) {
            deploymentBindings = new ArrayList<DeploymentBinding>();
        }
        return this.deploymentBindings;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link DeploymentConfiguration }
     *     
     */
    public DeploymentConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeploymentConfiguration }
     *     
     */
    public void setConfiguration(DeploymentConfiguration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the variables property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variables property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Variable }
     * 
     * 
     */
    public List<Variable> getVariables() {
        // Lazily created like deploymentBindings. Order of insertion is kept in the marshalled
        // output.
        if (variables == null) {
            variables = new ArrayList<Variable>();
        }
        return this.variables;
    }

    /**
     * Gets the value of the submitter property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getSubmitter() {
        return submitter;
    }

    /**
     * Sets the value of the submitter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setSubmitter(Link value) {
        this.submitter = value;
    }

    /**
     * Gets the value of the submitComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmitComment() {
        return submitComment;
    }

    /**
     * Sets the value of the submitComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmitComment(String value) {
        this.submitComment = value;
    }

    /**
     * Gets the value of the releaseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseId() {
        return releaseId;
    }

    /**
     * Sets the value of the releaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseId(String value) {
        this.releaseId = value;
    }

    /**
     * Gets the value of the releaseLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseLabel() {
        return releaseLabel;
    }

    /**
     * Sets the value of the releaseLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseLabel(String value) {
        this.releaseLabel = value;
    }

}
