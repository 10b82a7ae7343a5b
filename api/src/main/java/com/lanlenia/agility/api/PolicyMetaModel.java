package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The meta model for policies.
 * 
 * <p>
 * Java class for PolicyMetaModel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyMetaModel", propOrder = { "policyMetas" })
@XmlRootElement(name = "PolicyMetaModel")
public class PolicyMetaModel {

    // Each entry is written as a repeated "policyMeta" element.
    @XmlElement(name = "policyMeta")
    protected List<PolicyMeta> policyMetas;

    /**
     * Gets the value of the policyMetas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the policyMetas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPolicyMetas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyMeta }
     * 
     * 
     */
    public List<PolicyMeta> getPolicyMetas() {
        // Lazy creation, so getPolicyMetas() never returns null.
        if (policyMetas == null) {
            policyMetas = new ArrayList<PolicyMeta>();
        }
        return this.policyMetas;
    }

}
