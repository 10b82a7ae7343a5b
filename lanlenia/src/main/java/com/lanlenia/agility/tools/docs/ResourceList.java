package com.lanlenia.agility.tools.docs;

import com.lanlenia.agility.tools.annotation.ApiField;
import com.lanlenia.agility.tools.annotation.ApiModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This class represents a container for resources.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceList", propOrder = {
    "resource"
})
@XmlRootElement(name = "resourceList")
@ApiModel(externalDocLink = "{{wiki}}", comment = "This class represents a container for resources.")
public class ResourceList
    implements Serializable
{

    // Same serialization id as every other class in the package.
    private final static long serialVersionUID = 20130823L;
    @ApiField(comment = "Optional.  A list of resources defined in the API documentation system.")
    protected List<Resource> resource;

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     * 
     * 
     */
    public List<Resource> getResource() {
        // Creates the list on first read, so an empty resource list never comes back as null.
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        // Returns the live list; changes go straight into the marshalled output.
        return this.resource;
    }

}
