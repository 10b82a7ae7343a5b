package com.lanlenia.agility.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A generic asset object.
 * 
 * <p>Java class for Asset.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Asset">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}tags"/>
 *         &lt;element ref="{}description"/>
 *         &lt;element ref="{}uuid"/>
 *         &lt;element name="assetType" type="{}Link" minOccurs="0"/>
 *         &lt;element name="assetProperties" type="{}AssetProperty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="importMode" type="{}ImportMode" minOccurs="0"/>
 *         &lt;element name="importDirectives" type="{}ImportDirectives" minOccurs="0"/>
 *         &lt;element name="top" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="assets" type="{}Asset" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assetlists" type="{}Assetlist" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="assetPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usedByAssets" type="{}Link" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lifecycleState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lifecycleVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Asset", propOrder = {
	"id",
	"name",
	"tags",
	"description",
	"uuid",
	"assetType",
	"assetProperties",
	"importMode",
	"importDirectives",
	"top",
	"assets",
	"assetlists",
	"assetPath",
	"usedByAssets",
	"lifecycleState",
	"lifecycleVersion"
})
public class Asset {

	/**
	 * <p>
	 * This element is optional if any of the following hold:
	 * <ul>
	 * <li>A 'name' element is specified and the operation supports 'name' reference resolution. See the xref syntax
	 * section for more detail.</li>
	 * <li>A 'Link' instance is specified and the operation supports defaulting the 'id' from the Link instance (e.g.,
	 * for instances nested under another instance).</li>
	 * </ul>
	 * During object export, the id property is only present on instances that are inlined at least twice in a
	 * document.<br/>
	 * The identifier of the object.<br/>
	 * If this element is not specified, either directly or indirectly via a Link instance, then this object is a
	 * Placeholder instance. During object export, if an object would have been inlined but was previously inlined
	 * higher in the document, then the object is exported as a Placeholder object rather than a duplicate inlined
	 * instance. During import, the Placeholder object maps each 'placeholder=true' instance with the corresponding
	 * instance exported for that id (if the id property is defined) or href, linkDisplayName, and id (if the id is not
	 * defined for the object.) During linking, each Link instance is linked to any corresponding Placeholder object
	 * exported in the envelope.<br/>
	 * 
	 */
	protected Integer id;
	/**
	 * <p>
	 * This element is optional when all of the following are true:
	 * <ul>
	 * <li>It is NOT present in a Placeholder instance.</li>
	 * <li>The operation supports deriving a missing 'name' from the Name of a Link instance or Reference
	 * instance.</li>
	 * </ul>
	 * A name for the object.<br/>
	 * If this object is not a Placeholder instance and the name is not explicitly specified, then it may derived from a
	 * Link instance provided that the Link instance is exported with a name. Exports of the object may omit the name
	 * property provided that the name is exported for the corresponding Link instance.<br/>
	 * This is a tag name. Used to access the object in the system.<br/>
	 * 
	 */
	protected String name;
	/**
	 * Tags for the configuration. This is an unstructured property of searchable text. Typically, a set of identifiers
	 * for a user. The number and type of allowed tags is managed by the system administrator.
	 */
	protected String tags;
	/**
	 * A user-friendly description for an object. Rendered when specified in other contexts.
	 */
	protected String description;
	// Stored as a plain string; its format is not checked here.
	protected String uuid;
	// A Link reference to the asset's type, not an inline object.
	protected Link assetType;
	// Lazily created by its getter, so it may be null until first accessed.
	protected List<AssetProperty> assetProperties;
	// The schema default applies only at the XML level; the Java field stays null when the element
	// is absent, so callers must handle null rather than assume CreateOrUpdate.
	@XmlElement(defaultValue = "CreateOrUpdate")
	protected ImportMode importMode;
	protected ImportDirectives importDirectives;
	// A primitive, so an absent element reads as false; defaultValue only documents the schema
	// default.
	@XmlElement(defaultValue = "false")
	protected boolean top;
	// Children marshal as elements named Asset, capitalised; Asset nests recursively, so deep
	// trees produce deep XML.
	@XmlElement(name = "Asset")
	protected List<Asset> assets;
	// Marshalled under the element name Assetlist, capitalised.
	@XmlElement(name = "Assetlist")
	protected List<Assetlist> assetlists;
	protected String assetPath;
	// Inverse references are held only as Links, which keeps the XML from cycling back through
	// full assets.
	protected List<Link> usedByAssets;
	protected String lifecycleState;
	// Boxed, so null means absent and is distinct from 0.
	protected Integer lifecycleVersion;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This identifier is only present on exported instances.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getId() {
		// Null when absent; subclasses share this id.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setId(Integer value) {
		id = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		// Null when absent or left to be derived from a Link.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the value of the tags property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTags() {
		return tags;
	}

	/**
	 * Sets the value of the tags property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setTags(String value) {
		tags = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(String value) {
		description = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setUuid(String value) {
		uuid = value;
	}

	/**
	 * Gets the value of the assetType property.
	 * 
	 * @return possible object is {@link Link }
	 */
	public Link getAssetType() {
		// Null when absent.
		return assetType;
	}

	/**
	 * Sets the value of the assetType property.
	 * 
	 * @param value allowed object is {@link Link }
	 */
	public void setAssetType(Link value) {
		assetType = value;
	}

	/**
	 * Gets the value of the assetProperties property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the assetProperties property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAssetProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link AssetProperty }
	 */
	public List<AssetProperty> getAssetProperties() {
		// Lazily created; never returns null.
		if (assetProperties == null) {
			assetProperties = new ArrayList<AssetProperty>();
		}
		// Live list; changes marshal with the asset.
		return this.assetProperties;
	}

	/**
	 * Gets the value of the importMode property.
	 * 
	 * @return possible object is {@link ImportMode }
	 */
	public ImportMode getImportMode() {
		// May be null even though the schema default is CreateOrUpdate.
		return importMode;
	}

	/**
	 * Sets the value of the importMode property.
	 * 
	 * @param value allowed object is {@link ImportMode }
	 */
	public void setImportMode(ImportMode value) {
		importMode = value;
	}

	/**
	 * Gets the value of the importDirectives property.
	 * 
	 * @return possible object is {@link ImportDirectives }
	 */
	public ImportDirectives getImportDirectives() {
		// Null when absent.
		return importDirectives;
	}

	/**
	 * Sets the value of the importDirectives property.
	 * 
	 * @param value allowed object is {@link ImportDirectives }
	 */
	public void setImportDirectives(ImportDirectives value) {
		importDirectives = value;
	}

	/**
	 * Gets the value of the top property.
	 * 
	 */
	public boolean isTop() {
		// Returns false both when the element was absent and when it was explicitly false.
		return top;
	}

	/**
	 * Sets the value of the top property.
	 * 
	 */
	public void setTop(boolean value) {
		// Always marshalled, since a primitive cannot be omitted.
		top = value;
	}

	/**
	 * A list of assets and their associated child assets depending on the hierarchy.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the assets property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAssets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Asset }
	 */
	public List<Asset> getAssets() {
		// Lazily created; an asset may hold itself or an ancestor, and nothing here prevents such
		// cycles.
		if (assets == null) {
			assets = new ArrayList<Asset>();
		}
		// Live list of nested assets.
		return this.assets;
	}

	/**
	 * A set of assets which may be assigned (i.e. synchronized) to a universe which allows members.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the assetlists property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAssetlists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Assetlist }
	 */
	public List<Assetlist> getAssetlists() {
		// Lazily created; never returns null.
		if (assetlists == null) {
			assetlists = new ArrayList<Assetlist>();
		}
		return this.assetlists;
	}

	/**
	 * Gets the value of the assetPath property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAssetPath() {
		// Stored unparsed; null when absent.
		return assetPath;
	}

	/**
	 * Sets the value of the assetPath property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAssetPath(String value) {
		assetPath = value;
	}

	/**
	 * Gets the value of the usedByAssets property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the usedByAssets property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getUsedByAssets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Link }
	 */
	public List<Link> getUsedByAssets() {
		// Lazily created; never returns null.
		if (usedByAssets == null) {
			usedByAssets = new ArrayList<Link>();
		}
		return this.usedByAssets;
	}

	/**
	 * Gets the value of the lifecycleState property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLifecycleState() {
		// Free-form string; no allowed states are enforced here.
		return lifecycleState;
	}

	/**
	 * Sets the value of the lifecycleState property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setLifecycleState(String value) {
		lifecycleState = value;
	}

	/**
	 * Gets the value of the lifecycleVersion property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getLifecycleVersion() {
		// May be null; callers must check before unboxing.
		return lifecycleVersion;
	}

	/**
	 * Sets the value of the lifecycleVersion property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setLifecycleVersion(Integer value) {
		lifecycleVersion = value;
	}

}
