package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LifecyclePolicyMeta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LifecyclePolicyMeta">
 *   &lt;complexContent>
 *     &lt;extension base="PolicyMeta">
 *       &lt;sequence>
 *         &lt;element name="supportedAssetType" type="AssetTypeMeta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecyclePolicyMeta", propOrder = {"supportedAssetTypes"})
@XmlRootElement(name = "LifecyclePolicyMeta")
public class LifecyclePolicyMeta
    extends PolicyMeta
{

    // Each "supportedAssetType" element maps to one entry of supportedAssetTypes.
    @XmlElement(name = "supportedAssetType")
    protected List<AssetTypeMeta> supportedAssetTypes;

    /**
     * Gets the value of the supportedAssetTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedAssetTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedAssetTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssetTypeMeta }
     */
    public List<AssetTypeMeta> getSupportedAssetTypes() {
        // Lazily created live list. Empty means no asset types are listed.
        if (supportedAssetTypes == null) {
            supportedAssetTypes = new ArrayList<AssetTypeMeta>();
        }
        return this.supportedAssetTypes;
    }

}
