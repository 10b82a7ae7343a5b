package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Platform service.
 * 
 * <p>
 * Java class for PlatformService complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlatformService", propOrder = { "type", "properties", "topology", "login" })
@XmlRootElement(name = "PlatformService")
public class PlatformService extends Item {

    // Refers to the service type by link, unlike PlatformServiceType, which holds type as a plain
    // string.
    protected Link type;
    protected List<Property> properties;
    protected Link topology;
    // The login credential is held and serialized with the rest of the service.
    protected Credential login;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link Link }
     * 
     */
    public Link getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link Link }
     * 
     */
    public void setType(Link value) {
        this.type = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Property }
     * 
     * 
     */
    public List<Property> getProperties() {
        // Lazy creation, so getProperties() never returns null. Edits to the returned list show up
        // in the marshalled output.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the topology property.
     * 
     * @return possible object is {@link Link }
     * 
     */
    public Link getTopology() {
        return topology;
    }

    /**
     * Sets the value of the topology property.
     * 
     * @param value
     *            allowed object is {@link Link }
     * 
     */
    public void setTopology(Link value) {
        this.topology = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link Credential }
     * 
     */
    public Credential getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *            allowed object is {@link Credential }
     * 
     */
    public void setLogin(Credential value) {
        this.login = value;
    }

}
