package com.lanlenia.agility.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container for custom assets.
 * 
 * <p>Java class for CustomContainer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomContainer")
@XmlRootElement(name = "CustomContainer")
public class CustomContainer
    extends Container
{


}
