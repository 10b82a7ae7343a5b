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
 * This class represents a container for model fields.
 * <br><br>
 * Java class for fieldList complex type.
 * 
 * <pre>
 * &lt;complexType name="fieldList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="field" type="{}modelField" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see <a href="{{wiki}}#fieldList">{{wiki}}#fieldList</a>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldList", propOrder = {
    "field"
})
@XmlRootElement(name = "fieldList")
@ApiModel(externalDocLink="{{wiki}}",comment="This class represents a container for model fields.")
public class FieldList implements Serializable {

	// This must stay equal to the value used in the other classes of this package unless the
	// serialized form changes.
	private static final long serialVersionUID = 20130823L;
		
    // The schema requires at least one field element. An empty or null list therefore produces a
    // document that fails validation, even though it still marshals.
    @XmlElement(required = true)
    @ApiField(comment="Required.  A list of fields associated with a model.")
    protected List<ModelField> field;

    /**
     * Gets the value of the field property.
     * 
     * <br><br>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     * 
     * <br><br>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <br><br>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelField }
     * 
     * 
     */
    public List<ModelField> getField() {
        // The list is created lazily on the first read so that callers can add to it directly.
        if (field == null) {
            field = new ArrayList<ModelField>();
        }
        // This returns the live list, and changes made by the caller are kept.
        return this.field;
    }

}
