package com.lanlenia.agility.tools.docs;

import com.lanlenia.agility.tools.annotation.ApiField;
import com.lanlenia.agility.tools.annotation.ApiModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This class represents a container for UI model fields.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uiFieldList", propOrder = {
    "field"
})
@XmlRootElement(name = "uiFieldList")
@ApiModel(externalDocLink = "{{wiki}}", comment = "This class represents a container for UI model fields.")
public class UiFieldList
    implements Serializable
{

    private final static long serialVersionUID = 20130823L;
    // Marked required in the schema, but the getter still returns an empty list when no field is
    // present.
    @XmlElement(required = true)
    @ApiField(comment = "Required.  A list of fields associated with a flattened model.")
    protected List<UiModelField> field;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UiModelField }
     * 
     * 
     */
    public List<UiModelField> getField() {
        // Lazily created on first access, so it is never null for callers.
        if (field == null) {
            field = new ArrayList<UiModelField>();
        }
        // Returns the live list; additions are included when the object is marshalled.
        return this.field;
    }

}
