package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends Asset, so Asset's elements are written first, followed by fieldName and
 * fieldAssetTypeName in propOrder sequence.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReference", propOrder = {
        "fieldName",
        "fieldAssetTypeName"
})
@XmlRootElement(name = "ObjectReference")
public class ObjectReference
    extends Asset
{

    // Both values are free text. Nothing here checks that the named field or asset type exists,
    // and either is null when its element is absent.
    protected String fieldName;
    protected String fieldAssetTypeName;

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the fieldAssetTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldAssetTypeName() {
        return fieldAssetTypeName;
    }

    /**
     * Sets the value of the fieldAssetTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldAssetTypeName(String value) {
        this.fieldAssetTypeName = value;
    }

}
