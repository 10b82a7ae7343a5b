/*
 * Sample model that extends Animal and covers the field shapes the parsers and Mock must handle: a
 * primitive, an enum, a list, an array, a self reference and a deprecated field. Its dictionary
 * entry expands {{store}} in the model comment to "pet store".
 */
package com.example.petstore;

import com.lanlenia.agility.tools.annotation.ApiDeprecated;
import com.lanlenia.agility.tools.annotation.ApiDictionary;
import com.lanlenia.agility.tools.annotation.ApiDictionaryEntry;
import com.lanlenia.agility.tools.annotation.ApiField;
import com.lanlenia.agility.tools.annotation.ApiModel;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** Sample API for the tests and the README: the request and response model of PetResource. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pet")
@XmlRootElement   // the default name: "pet"
@ApiDictionary(entries = {@ApiDictionaryEntry(token = "store", definition = "pet store")})
@ApiModel(comment = "A pet of the {{store}}.", externalDocLink = "{{wiki}}")
public class Pet extends Animal {

    // These six declared fields are the count ParserTest expects for Pet; the inherited name and
    // born are not counted, so adding or removing a field here changes that assertion.
    @XmlElement(required = true)
    @ApiField(comment = "Identifier of the pet.", systemGenerated = true)
    protected long id;

    @ApiField(comment = "Kind of pet.")
    protected Kind kind;

    @ApiField(comment = "Tags of the pet.")
    protected List<String> tags;

    @ApiField(comment = "Other names.")
    protected String[] nicknames;

    // Refers to Pet itself: Mock skips a type it is already building, so a mocked Pet leaves this
    // null instead of recursing.
    @ApiField(comment = "Mother of the pet.")
    protected Pet mother;

    @ApiDeprecated(alternative = "tags", asOfRelease = "1.1")
    @ApiField(comment = "Colour of the coat.")
    protected String color;

    public Pet getMother() {
        return mother;
    }
}
