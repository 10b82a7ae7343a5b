package com.example.petstore;

import com.lanlenia.agility.tools.annotation.ApiModel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/** Sample API for the tests and the README: an enumerated model. */
@XmlType(name = "kind")
@XmlEnum
@ApiModel(comment = "Kinds of pets.")
public enum Kind {
    /**
     * These constant names, in this order, become the allowable values "[DOG,CAT]" of Pet.kind and
     * the description of the Kind model.
     */
    DOG, CAT
}
