/*
 * JAXB-bound data holder for a department: field access means the fields, not the getters and
 * setters, are read and written during binding, and propOrder fixes the element order as name,
 * managerName, id, link, active. It is also Java-serializable.
 */
package com.lanlenia.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "department", propOrder = {
    "name",
    "managerName",
    "id",
    "link",
    "active"
})
@XmlRootElement(name = "department")
public class Department implements Serializable {
    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 20130724L;

    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String managerName;
    @XmlElement(required = true)
    protected String id;
    // Primitives, so a department read from XML lacking these elements keeps 0 and false.
    protected int link;
    protected boolean active;

    public String getName() {
        return name;
    }
    public void setName(String value) {
        name = value;
    }

    public String getManagerName() {
        return managerName;
    }
    public void setManagerName(String value) {
        managerName = value;
    }

    public String getId() {
        return id;
    }
    public void setId(String value) {
        id = value;
    }

    public int getLink() {
        return link;
    }
    public void setLink(int value) {
        link = value;
    }

    public boolean isActive() {
        return active;
    }
    public void setActive(boolean value) {
        active = value;
    }
}
