package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A domain is a collection of users and roles.
 * 
 * <p>Java class for Domain complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domain", propOrder = {"users", "roles"})
@XmlRootElement(name = "Domain")
public class Domain
    extends Asset
{

    // users and roles are written as repeated elements with no wrapper. Neither has a setter, so
    // both are changed through their getters.
    protected List<Link> users;
    protected List<Link> roles;

    /**
     * The users in this domain.
     * 
     * Gets the value of the users property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getUsers() {
        // Created on first read. Adding the same entry twice is not prevented, and it is then
        // written twice.
        if (users == null) {
            users = new ArrayList<Link>();
        }
        return this.users;
    }

    /**
     * Roles associated with users in this domain.
     * 
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     * 
     * 
     */
    public List<Link> getRoles() {
        // Lazily created like users. An empty list and an untouched one both produce no roles
        // elements.
        if (roles == null) {
            roles = new ArrayList<Link>();
        }
        return this.roles;
    }

}
