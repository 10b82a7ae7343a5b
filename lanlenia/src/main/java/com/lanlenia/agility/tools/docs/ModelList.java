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
 * Model objects are outside the dependency of a resource or action,
 * i.e. they stand by themselves and are used by resources.
 *
 * <p>This class represents a container for models.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelList", propOrder = {
    "model"
})
@XmlRootElement(name = "modelList")
@ApiModel(externalDocLink = "{{wiki}}", description = "Model objects are outside the dependency of a resource or action, i.e. they stand by themselves and are used by resources.", comment = "This class represents a container for models.")
public class ModelList
    implements Serializable
{

    // Every class in this package uses the same serialization id, so serialized forms stay
    // compatible only while field layouts match.
    private final static long serialVersionUID = 20130823L;
    @ApiField(comment = "Optional.  A list of models for the API documentation system.")
    protected List<Model> model;

    /**
     * Gets the value of the model property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the model property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Model }
     * 
     * 
     */
    public List<Model> getModel() {
        // The list is created on first access, so callers never see null; an empty list and an
        // absent element look the same to callers.
        if (model == null) {
            model = new ArrayList<Model>();
        }
        // The live list is returned, not a copy; additions through it are marshalled with this
        // object.
        return this.model;
    }

}
