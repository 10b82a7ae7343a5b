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
 * <p>This class represents a container for parameters (path, query, or form).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramList", propOrder = {
    "param"
})
@XmlRootElement(name = "paramList")
@ApiModel(externalDocLink = "{{wiki}}", comment = "This class represents a container for parameters (path, query, or form).")
public class ParamList
    implements Serializable
{

    // Same serialization id as the other types in this package.
    private final static long serialVersionUID = 20130823L;
    @ApiField(comment = "Optional.  A list of parameter fields associated with an action.")
    protected List<ParamField> param;

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParamField }
     * 
     * 
     */
    public List<ParamField> getParam() {
        // Lazily created so callers never get null; an unmarshalled document with no param
        // elements yields an empty list.
        if (param == null) {
            param = new ArrayList<ParamField>();
        }
        // Callers edit this live list directly, which is why there is no setter.
        return this.param;
    }

}
