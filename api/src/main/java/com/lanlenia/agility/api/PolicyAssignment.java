package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Policy assignment asset.
 * 
 * <p>
 * Java class for PolicyAssignment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAssignment", propOrder = { "applyToSelf", "applyChildrenDepth", "allowChildrenOverride",
        "policy", "itemClass", "itemId", "itemName", "filterMatch", "permissioned", "inherited" })
@XmlRootElement(name = "PolicyAssignment")
public class PolicyAssignment extends Asset {

    // defaultValue applies only to the schema and unmarshalling. A newly constructed object holds
    // Java's false until the setter is called.
    @XmlElement(defaultValue = "true")
    protected boolean applyToSelf;
    // A boxed Integer, so null means no depth was given, which differs from 0.
    protected Integer applyChildrenDepth;
    // Like applyToSelf, a new Java instance starts at false despite the "true" schema default.
    @XmlElement(defaultValue = "true")
    protected boolean allowChildrenOverride;
    protected Link policy;
    protected String itemClass;
    // Boxed, so it may be null when no item id is present.
    protected Integer itemId;
    protected String itemName;
    // filterMatch, permissioned and inherited are all boxed and may be null.
    protected Boolean filterMatch;
    protected Boolean permissioned;
    protected Boolean inherited;

    /**
     * Gets the value of the applyToSelf property.
     * 
     */
    public boolean isApplyToSelf() {
        return applyToSelf;
    }

    /**
     * Sets the value of the applyToSelf property.
     * 
     */
    public void setApplyToSelf(boolean value) {
        this.applyToSelf = value;
    }

    /**
     * Gets the value of the applyChildrenDepth property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getApplyChildrenDepth() {
        return applyChildrenDepth;
    }

    /**
     * Sets the value of the applyChildrenDepth property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setApplyChildrenDepth(Integer value) {
        this.applyChildrenDepth = value;
    }

    /**
     * Gets the value of the allowChildrenOverride property.
     * 
     */
    public boolean isAllowChildrenOverride() {
        return allowChildrenOverride;
    }

    /**
     * Sets the value of the allowChildrenOverride property.
     * 
     */
    public void setAllowChildrenOverride(boolean value) {
        this.allowChildrenOverride = value;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return possible object is {@link Link }
     * 
     */
    public Link getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *            allowed object is {@link Link }
     * 
     */
    public void setPolicy(Link value) {
        this.policy = value;
    }

    /**
     * Gets the value of the itemClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemClass() {
        return itemClass;
    }

    /**
     * Sets the value of the itemClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemClass(String value) {
        this.itemClass = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setItemId(Integer value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the filterMatch property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFilterMatch() {
        return filterMatch;
    }

    /**
     * Sets the value of the filterMatch property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFilterMatch(Boolean value) {
        this.filterMatch = value;
    }

    /**
     * Gets the value of the permissioned property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPermissioned() {
        return permissioned;
    }

    /**
     * Sets the value of the permissioned property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPermissioned(Boolean value) {
        this.permissioned = value;
    }

    /**
     * Gets the value of the inherited property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setInherited(Boolean value) {
        this.inherited = value;
    }

}
