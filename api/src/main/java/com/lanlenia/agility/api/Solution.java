package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Solution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Solution", propOrder = {
    "artifacts",
    "fixedOrders",
    "anyOrders",
    "deployments",
    "variables",
    "environments"
})
@XmlRootElement(name = "Solution")
public class Solution
    extends Item
{

    // artifacts, deployments, variables and environments have no XmlElement name, so each is
    // written as repeated elements named after the field itself. Renaming a field changes the XML,
    // and propOrder must follow.
    protected List<Link> artifacts;
    // fixedOrder and anyOrder are the element names for each string entry. List order is kept on
    // marshal and unmarshal, and duplicates are kept too.
    @XmlElement(name = "fixedOrder")
    protected List<String> fixedOrders;
    @XmlElement(name = "anyOrder")
    protected List<String> anyOrders;
    protected List<Link> deployments;
    // variables holds full Variable objects, while the other lists hold only Link references.
    protected List<Variable> variables;
    protected List<Link> environments;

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
        // Every list getter here creates its list on first call and never returns null. The fields
        // themselves can be null, so read them through the getters.
        if (artifacts == null) {
            artifacts = new ArrayList<Link>();
        }
        return this.artifacts;
    }

    /**
     * Gets the value of the fixedOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the fixedOrders property.
     */
    public List<String> getFixedOrders() {
        // Returns the live list. Adding or removing strings changes what is marshalled for this
        // solution.
        if (fixedOrders == null) {
            fixedOrders = new ArrayList<String>();
        }
        return this.fixedOrders;
    }

    /**
     * Gets the value of the anyOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anyOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the anyOrders property.
     */
    public List<String> getAnyOrders() {
        // Same lazy creation and live-list rule as getFixedOrders.
        if (anyOrders == null) {
            anyOrders = new ArrayList<String>();
        }
        return this.anyOrders;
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
     * @return
     *     The value of the deployments property.
     */
    public List<Link> getDeployments() {
        if (deployments == null) {
            deployments = new ArrayList<Link>();
        }
        return this.deployments;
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
     * @return
     *     The value of the variables property.
     */
    public List<Variable> getVariables() {
        // Returns the live list of Variable objects, created empty on first call.
        if (variables == null) {
            variables = new ArrayList<Variable>();
        }
        return this.variables;
    }

    /**
     * Gets the value of the environments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the environments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     * @return
     *     The value of the environments property.
     */
    public List<Link> getEnvironments() {
        if (environments == null) {
            environments = new ArrayList<Link>();
        }
        return this.environments;
    }

}
