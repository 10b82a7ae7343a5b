package com.lanlenia.agility.tools.docs;

import com.lanlenia.agility.tools.annotation.ApiField;
import com.lanlenia.agility.tools.annotation.ApiModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This field is use to allow a flattened model structure.  Inherited fields are 
 * collapsed into a single list.
 * 
 * <p>This class is an extension the model field with additional properties 
 * required for display in UI.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uiModelField", propOrder = {
    "originatingClass",
    "rank"
})
@XmlRootElement(name = "uiModelField")
@ApiModel(externalDocLink = "{{wiki}}", description = "This field is use to allow a flattened model structure.  Inherited fields are collapsed into a single list.", comment = "This class is an extension the model field with additional properties required for display in UI.")
public class UiModelField
    extends ModelField
    implements Serializable
{

    // Same serialization id as the other classes in this package.
    private final static long serialVersionUID = 20130823L;
    // Required with an empty-string default, yet the Java field itself starts as null until set.
    @XmlElement(required = true, defaultValue = "")
    @ApiField(comment = "Fully qualified name of the class to which this field belongs.")
    protected String originatingClass;
    // Rank 0 means the local class and each step up the parent chain adds one, e.g. a grandparent
    // field has rank 2; an unset rank reads as 0, the same as a local field.
    @XmlElement(defaultValue = "0")
    @ApiField(comment = "Ranking value given for ordering purpose.  Local class would be 0, parent 1, grandparent 2, etc.")
    protected int rank;

    /**
     * Gets the value of the originatingClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginatingClass() {
        return originatingClass;
    }

    /**
     * Sets the value of the originatingClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginatingClass(String value) {
        this.originatingClass = value;
    }

    /**
     * Gets the value of the rank property.
     * 
     */
    public int getRank() {
        return rank;
    }

    /**
     * Sets the value of the rank property.
     * 
     */
    public void setRank(int value) {
        this.rank = value;
    }

}
