package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Role for projects.
 * 
 * <p>
 * Java class for ProjectRole complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectRole", propOrder = { "domain" })
@XmlRootElement(name = "ProjectRole")
public class ProjectRole extends Asset {

    // Held as a link, not an embedded domain object.
    protected Link domain;

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link Link }
     * 
     */
    public Link getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link Link }
     * 
     */
    public void setDomain(Link value) {
        this.domain = value;
    }

}
