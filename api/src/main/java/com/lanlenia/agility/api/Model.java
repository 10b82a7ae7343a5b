package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Model complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Model">
 *   &lt;complexContent>
 *     &lt;extension base="Asset">
 *       &lt;sequence>
 *         &lt;element name="architecture" type="Architecture" minOccurs="0"/>
 *         &lt;element name="resources" type="Resource" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="buildModel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {"architecture","resources","price","buildModel"})
@XmlRootElement(name = "Model")
public class Model
    extends Asset
{

    protected Architecture architecture;
    protected List<Resource> resources;
    // A Double wrapper, so null means no price. No currency or unit is defined here.
    protected Double price;
    // Nullable Boolean. Check isBuildModel for null before unboxing.
    protected Boolean buildModel;

    /**
     * Gets the value of the architecture property.
     * 
     * @return
     *     possible object is {@link Architecture }
     */
    public Architecture getArchitecture() {
        return architecture;
    }

    /**
     * Sets the value of the architecture property.
     * 
     * @param value
     *     allowed object is {@link Architecture }
     */
    public void setArchitecture(Architecture value) {
        this.architecture = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Resource }
     */
    public List<Resource> getResources() {
        // Lazily created live list of resources.
        if (resources == null) {
            resources = new ArrayList<Resource>();
        }
        return this.resources;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is {@link Double }
     */
    public Double getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is {@link Double }
     */
    public void setPrice(Double value) {
        this.price = value;
    }

    /**
     * Gets the value of the buildModel property.
     * 
     * @return
     *     possible object is {@link Boolean }
     */
    public Boolean isBuildModel() {
        return buildModel;
    }

    /**
     * Sets the value of the buildModel property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setBuildModel(Boolean value) {
        this.buildModel = value;
    }

}
