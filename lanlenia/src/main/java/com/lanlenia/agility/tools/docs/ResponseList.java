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
 * <p>This class represents a container for response objects.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseList", propOrder = {
    "response"
})
@XmlRootElement(name = "responseList")
@ApiModel(externalDocLink = "{{wiki}}", comment = "This class represents a container for response objects.")
public class ResponseList
    implements Serializable
{

    // Same serialization id as the rest of the package.
    private final static long serialVersionUID = 20130823L;
    @ApiField(comment = "Optional.  A list of response objects associated with an action.")
    protected List<ResponseObject> response;

    /**
     * Gets the value of the response property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseObject }
     * 
     * 
     */
    public List<ResponseObject> getResponse() {
        // Lazily created, so a document with no response elements gives an empty list.
        if (response == null) {
            response = new ArrayList<ResponseObject>();
        }
        // Returns the live list, not a copy; there is no setter.
        return this.response;
    }

}
